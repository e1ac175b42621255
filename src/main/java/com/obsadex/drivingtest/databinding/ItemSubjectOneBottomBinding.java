package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class ItemSubjectOneBottomBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout firstLayout;

  @NonNull
  public final android.widget.LinearLayout secondLayout;

  @NonNull
  public final android.widget.LinearLayout thirdLayout;

  protected ItemSubjectOneBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout firstLayout,
      android.widget.LinearLayout secondLayout,
      android.widget.LinearLayout thirdLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
  }

  @NonNull
  public static ItemSubjectOneBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubjectOneBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ItemSubjectOneBottomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_subject_one_bottom, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
