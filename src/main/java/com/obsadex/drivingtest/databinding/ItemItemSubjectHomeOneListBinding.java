package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class ItemItemSubjectHomeOneListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageView;

  protected ItemItemSubjectHomeOneListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  @NonNull
  public static ItemItemSubjectHomeOneListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemItemSubjectHomeOneListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ItemItemSubjectHomeOneListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_item_subject_home_one_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
