package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class ItemTrafficSignBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  @NonNull
  public final android.widget.TextView tvCount;

  @NonNull
  public final android.widget.TextView tvName;

  protected ItemTrafficSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvList,
      android.widget.TextView tvCount,
      android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tvCount = tvCount;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemTrafficSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrafficSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ItemTrafficSignBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_traffic_sign, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
