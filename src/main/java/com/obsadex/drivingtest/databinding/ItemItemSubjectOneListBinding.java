package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class ItemItemSubjectOneListBinding extends ViewDataBinding {
  @NonNull
  public final com.allen.library.shape.ShapeLinearLayout bgLayout;

  @NonNull
  public final android.widget.ImageView ivCover;

  @NonNull
  public final android.widget.TextView tvIntro;

  @NonNull
  public final android.widget.TextView tvPlayCount;

  @NonNull
  public final com.allen.library.shape.ShapeTextView tvStage;

  protected ItemItemSubjectOneListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.allen.library.shape.ShapeLinearLayout bgLayout,
      android.widget.ImageView ivCover,
      android.widget.TextView tvIntro,
      android.widget.TextView tvPlayCount,
      com.allen.library.shape.ShapeTextView tvStage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgLayout = bgLayout;
    this.ivCover = ivCover;
    this.tvIntro = tvIntro;
    this.tvPlayCount = tvPlayCount;
    this.tvStage = tvStage;
  }

  @NonNull
  public static ItemItemSubjectOneListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemItemSubjectOneListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ItemItemSubjectOneListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_item_subject_one_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
