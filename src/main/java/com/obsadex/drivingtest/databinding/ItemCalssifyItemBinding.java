package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class ItemCalssifyItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivItemClassifyItem;

  @NonNull
  public final android.widget.TextView tvItemClassifyItemNum;

  @NonNull
  public final android.widget.TextView tvItemClassifyItemTitle;

  protected ItemCalssifyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivItemClassifyItem,
      android.widget.TextView tvItemClassifyItemNum,
      android.widget.TextView tvItemClassifyItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemClassifyItem = ivItemClassifyItem;
    this.tvItemClassifyItemNum = tvItemClassifyItemNum;
    this.tvItemClassifyItemTitle = tvItemClassifyItemTitle;
  }

  @NonNull
  public static ItemCalssifyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCalssifyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ItemCalssifyItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_calssify_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
