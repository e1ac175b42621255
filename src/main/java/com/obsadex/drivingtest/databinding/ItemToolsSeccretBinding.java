package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class ItemToolsSeccretBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flTool;

  @NonNull
  public final android.widget.LinearLayout llTab1;

  @NonNull
  public final android.widget.LinearLayout llTab2;

  protected ItemToolsSeccretBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flTool,
      android.widget.LinearLayout llTab1,
      android.widget.LinearLayout llTab2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTool = flTool;
    this.llTab1 = llTab1;
    this.llTab2 = llTab2;
  }

  @NonNull
  public static ItemToolsSeccretBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemToolsSeccretBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ItemToolsSeccretBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_tools_seccret, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
