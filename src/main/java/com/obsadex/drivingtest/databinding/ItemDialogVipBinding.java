package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class ItemDialogVipBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivItemVipSelected;

  @NonNull
  public final com.allen.library.shape.ShapeLinearLayout layoutItemVip;

  @NonNull
  public final android.widget.TextView tvItemVipTitle;

  protected ItemDialogVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivItemVipSelected,
      com.allen.library.shape.ShapeLinearLayout layoutItemVip,
      android.widget.TextView tvItemVipTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemVipSelected = ivItemVipSelected;
    this.layoutItemVip = layoutItemVip;
    this.tvItemVipTitle = tvItemVipTitle;
  }

  @NonNull
  public static ItemDialogVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ItemDialogVipBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_dialog_vip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
