package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class ItemTrafficSignListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBanner;

  @NonNull
  public final android.widget.TextView tvTitle;

  protected ItemTrafficSignListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBanner,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemTrafficSignListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrafficSignListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ItemTrafficSignListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_traffic_sign_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
