package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class ItemStudyCarStageBinding extends ViewDataBinding {
  @NonNull
  public final com.allen.library.shape.ShapeLinearLayout rootLayout;

  @NonNull
  public final android.widget.TextView tvTitle;

  protected ItemStudyCarStageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.allen.library.shape.ShapeLinearLayout rootLayout,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemStudyCarStageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudyCarStageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ItemStudyCarStageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_study_car_stage, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
