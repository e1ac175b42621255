package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class ItemTrafficSignSimpleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivItem;

  protected ItemTrafficSignSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItem = ivItem;
  }

  @NonNull
  public static ItemTrafficSignSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrafficSignSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ItemTrafficSignSimpleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_traffic_sign_simple, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
