package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class FragmentWrongAndCollectBinding extends ViewDataBinding {
  @NonNull
  public final com.allen.library.shape.ShapeLinearLayout cardAll;

  @NonNull
  public final com.allen.library.shape.ShapeLinearLayout cardToday;

  @NonNull
  public final android.widget.LinearLayout layoutCollectEmpty;

  @NonNull
  public final android.widget.LinearLayout layoutWrongEmpty;

  @NonNull
  public final android.widget.TextView tvAllCount;

  @NonNull
  public final android.widget.TextView tvAllTitle;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvTodayCount;

  @NonNull
  public final android.widget.TextView tvTodayTitle;

  protected FragmentWrongAndCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.allen.library.shape.ShapeLinearLayout cardAll,
      com.allen.library.shape.ShapeLinearLayout cardToday,
      android.widget.LinearLayout layoutCollectEmpty,
      android.widget.LinearLayout layoutWrongEmpty,
      android.widget.TextView tvAllCount,
      android.widget.TextView tvAllTitle,
      android.widget.TextView tvTitle,
      android.widget.TextView tvTodayCount,
      android.widget.TextView tvTodayTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardAll = cardAll;
    this.cardToday = cardToday;
    this.layoutCollectEmpty = layoutCollectEmpty;
    this.layoutWrongEmpty = layoutWrongEmpty;
    this.tvAllCount = tvAllCount;
    this.tvAllTitle = tvAllTitle;
    this.tvTitle = tvTitle;
    this.tvTodayCount = tvTodayCount;
    this.tvTodayTitle = tvTodayTitle;
  }

  @NonNull
  public static FragmentWrongAndCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWrongAndCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (FragmentWrongAndCollectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wrong_and_collect, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
