package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class ItemSubjectHomeTopBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flAd;

  @NonNull
  public final android.widget.ImageView imageView;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvTitle;

  protected ItemSubjectHomeTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flAd,
      android.widget.ImageView imageView,
      android.widget.TextView tvContent,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAd = flAd;
    this.imageView = imageView;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemSubjectHomeTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubjectHomeTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ItemSubjectHomeTopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_subject_home_top, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
