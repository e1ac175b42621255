package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class FragmentTrafficDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView tivBanner;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvTitle;

  protected FragmentTrafficDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView tivBanner,
      android.widget.TextView tvContent,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tivBanner = tivBanner;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentTrafficDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrafficDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (FragmentTrafficDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_traffic_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
