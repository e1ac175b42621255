package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class ItemVipVideoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView logo;

  protected ItemVipVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView logo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
  }

  @NonNull
  public static ItemVipVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ItemVipVideoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_vip_video, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
