package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class ItemSbjMenuBinding extends ViewDataBinding {
  @NonNull
  public final com.allen.library.shape.ShapeFrameLayout flIndex;

  @NonNull
  public final com.allen.library.shape.ShapeTextView tvNumber;

  @NonNull
  public final android.widget.TextView tvXingui;

  protected ItemSbjMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.allen.library.shape.ShapeFrameLayout flIndex,
      com.allen.library.shape.ShapeTextView tvNumber,
      android.widget.TextView tvXingui) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flIndex = flIndex;
    this.tvNumber = tvNumber;
    this.tvXingui = tvXingui;
  }

  @NonNull
  public static ItemSbjMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSbjMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ItemSbjMenuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_sbj_menu, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
