package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class ItemClassifyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flItemClassify;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvItemClassify;

  @NonNull
  public final android.widget.TextView tvItemClassifyTitle;

  protected ItemClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flItemClassify,
      androidx.recyclerview.widget.RecyclerView rvItemClassify,
      android.widget.TextView tvItemClassifyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flItemClassify = flItemClassify;
    this.rvItemClassify = rvItemClassify;
    this.tvItemClassifyTitle = tvItemClassifyTitle;
  }

  @NonNull
  public static ItemClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ItemClassifyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_classify, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
