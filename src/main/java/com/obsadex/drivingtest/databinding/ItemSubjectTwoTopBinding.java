package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class ItemSubjectTwoTopBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

  @NonNull
  public final android.widget.FrameLayout flAd;

  @NonNull
  public final android.widget.FrameLayout flTool;

  @NonNull
  public final android.widget.ImageView ivAd;

  @NonNull
  public final android.widget.LinearLayout linearLayout;

  @NonNull
  public final com.allen.library.shape.ShapeLinearLayout shapeLinearLayout;

  @NonNull
  public final com.allen.library.shape.ShapeTextView shapeTextView1;

  @NonNull
  public final com.allen.library.shape.ShapeTextView shapeTextView2;

  @NonNull
  public final com.allen.library.shape.ShapeTextView shapeTextView3;

  @NonNull
  public final com.allen.library.shape.ShapeTextView shapeTextView4;

  @NonNull
  public final android.widget.TextView textView2;

  @NonNull
  public final android.widget.TextView textView4;

  protected ItemSubjectTwoTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
      android.widget.FrameLayout flAd,
      android.widget.FrameLayout flTool,
      android.widget.ImageView ivAd,
      android.widget.LinearLayout linearLayout,
      com.allen.library.shape.ShapeLinearLayout shapeLinearLayout,
      com.allen.library.shape.ShapeTextView shapeTextView1,
      com.allen.library.shape.ShapeTextView shapeTextView2,
      com.allen.library.shape.ShapeTextView shapeTextView3,
      com.allen.library.shape.ShapeTextView shapeTextView4,
      android.widget.TextView textView2,
      android.widget.TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.flAd = flAd;
    this.flTool = flTool;
    this.ivAd = ivAd;
    this.linearLayout = linearLayout;
    this.shapeLinearLayout = shapeLinearLayout;
    this.shapeTextView1 = shapeTextView1;
    this.shapeTextView2 = shapeTextView2;
    this.shapeTextView3 = shapeTextView3;
    this.shapeTextView4 = shapeTextView4;
    this.textView2 = textView2;
    this.textView4 = textView4;
  }

  @NonNull
  public static ItemSubjectTwoTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubjectTwoTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ItemSubjectTwoTopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_subject_two_top, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
