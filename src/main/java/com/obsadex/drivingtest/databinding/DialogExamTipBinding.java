/*
 * Exposes six views of the dialog_exam_tip layout as public final fields: two buttons, a frame,
 * two text views and a title. The subclass constructor fills them, and the static inflate methods
 * have the data binding runtime build the layout and return it cast to this type.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeButton;
import com.hndrivingfy.speed.R;

public abstract class DialogExamTipBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton cancelButton;

  @NonNull
  public final ShapeButton commitButton;

  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * The parameter order is the contract that subclasses follow when they pass mapped views in.
   */
  protected DialogExamTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton cancelButton, ShapeButton commitButton, FrameLayout adFrame,
      TextView progressText, TextView timeText, AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.commitButton = commitButton;
    this.adFrame = adFrame;
    this.progressText = progressText;
    this.timeText = timeText;
    this.titleText = titleText;
  }

  @NonNull
  public static DialogExamTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogExamTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is not attached, so the caller must add the root
    // to a window or container.
    return (DialogExamTipBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_exam_tip, null, false, component);
  }
}
