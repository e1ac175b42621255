package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class ItemItemSubjectTwoListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgIv;

  @NonNull
  public final android.widget.TextView tvTitle;

  protected ItemItemSubjectTwoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imgIv,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIv = imgIv;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemItemSubjectTwoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemItemSubjectTwoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ItemItemSubjectTwoListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_item_subject_two_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
