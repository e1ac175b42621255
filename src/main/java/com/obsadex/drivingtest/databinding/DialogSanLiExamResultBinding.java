/*
 * Holds final references to the views of the dialog_san_li_exam_result layout and offers static
 * inflate methods that return a binding for that layout. A subclass finds the views in the
 * inflated tree and passes them to the protected constructor, which assigns each field once.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeButton;
import com.allen.library.shape.ShapeLinearLayout;
import com.hndrivingfy.speed.R;

public abstract class DialogSanLiExamResultBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btSure;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ShapeLinearLayout ll1;

  @NonNull
  public final ShapeLinearLayout ll2;

  @NonNull
  public final ShapeLinearLayout ll3;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final AppCompatTextView tvTips;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Parameters follow the field names in alphabetical order. The ShapeLinearLayout and TextView
   * arguments share types, so passing two of them in each other's positions compiles but quietly
   * swaps the fields.
   */
  protected DialogSanLiExamResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btSure, ImageView iv, ShapeLinearLayout ll1, ShapeLinearLayout ll2,
      ShapeLinearLayout ll3, TextView tv1, TextView tv2, TextView tv3, TextView tvTime,
      AppCompatTextView tvTips, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSure = btSure;
    this.iv = iv;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvTime = tvTime;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogSanLiExamResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component held by DataBindingUtil, which is null unless one was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSanLiExamResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToParent false, so the root comes back unattached and the
    // caller must add it to a dialog or window.
    return ViewDataBinding.<DialogSanLiExamResultBinding>inflateInternal(inflater, R.layout.dialog_san_li_exam_result, null, false, component);
  }
}
