/*
 * Declares the twelve final view fields of the dialog_san_li_exam_submit layout, with static
 * inflate methods that return a binding for it. Subclasses locate the views and pass them through
 * the protected constructor, which assigns each field once so the references never change
 * afterwards.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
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

public abstract class DialogSanLiExamSubmitBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btCancel;

  @NonNull
  public final ShapeButton btCommit;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final ImageView ivPass;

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
  public final AppCompatTextView tvTitle;

  /**
   * Arguments come in alphabetical field order, from btCancel to tvTitle. The two ShapeButtons,
   * three ShapeLinearLayouts and four TextViews each share a type, so a misplaced argument
   * compiles but binds the wrong view, as with btCancel and btCommit swapped.
   */
  protected DialogSanLiExamSubmitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btCancel, ShapeButton btCommit, FrameLayout flAd, ImageView ivPass,
      ShapeLinearLayout ll1, ShapeLinearLayout ll2, ShapeLinearLayout ll3, TextView tv1,
      TextView tv2, TextView tv3, TextView tvTime, AppCompatTextView tvTitle) {
    // _localFieldCount tells the parent how many observable fields it may track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btCommit = btCommit;
    this.flAd = flAd;
    this.ivPass = ivPass;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogSanLiExamSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component set on DataBindingUtil, or null when none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSanLiExamSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the root itself,
    // for example as a dialog's content view.
    return ViewDataBinding.<DialogSanLiExamSubmitBinding>inflateInternal(inflater, R.layout.dialog_san_li_exam_submit, null, false, component);
  }
}
