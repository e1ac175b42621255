package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class ItemItemSubjectTwoCenterListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView bgIv;

  @NonNull
  public final android.widget.TextView titleTv;

  protected ItemItemSubjectTwoCenterListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView bgIv,
      android.widget.TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgIv = bgIv;
    this.titleTv = titleTv;
  }

  @NonNull
  public static ItemItemSubjectTwoCenterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemItemSubjectTwoCenterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ItemItemSubjectTwoCenterListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_item_subject_two_center_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
