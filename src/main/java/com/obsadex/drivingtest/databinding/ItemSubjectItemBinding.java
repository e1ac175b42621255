package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class ItemSubjectItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout clItemBg;

  @NonNull
  public final android.widget.ImageView ivAnswer;

  @NonNull
  public final android.widget.LinearLayout layoutAnswer;

  @NonNull
  public final android.widget.TextView tvAnswer;

  @NonNull
  public final android.widget.TextView tvText;

  protected ItemSubjectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout clItemBg,
      android.widget.ImageView ivAnswer,
      android.widget.LinearLayout layoutAnswer,
      android.widget.TextView tvAnswer,
      android.widget.TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItemBg = clItemBg;
    this.ivAnswer = ivAnswer;
    this.layoutAnswer = layoutAnswer;
    this.tvAnswer = tvAnswer;
    this.tvText = tvText;
  }

  @NonNull
  public static ItemSubjectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubjectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ItemSubjectItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_subject_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
