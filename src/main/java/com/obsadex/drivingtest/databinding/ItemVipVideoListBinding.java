package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class ItemVipVideoListBinding extends ViewDataBinding {
  @NonNull
  public final com.allen.library.shape.ShapeTextView tvTitle;

  protected ItemVipVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.allen.library.shape.ShapeTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemVipVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ItemVipVideoListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_vip_video_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
