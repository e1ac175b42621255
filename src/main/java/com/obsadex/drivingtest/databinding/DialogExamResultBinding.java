/*
 * Exposes twelve views of the dialog_exam_result layout as public final fields and offers static
 * inflate entry points. A concrete subclass supplies every view through the protected constructor.
 * inflate asks the data binding runtime to build the layout and returns the result cast to this
 * type.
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

public abstract class DialogExamResultBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton cancelButton;

  @NonNull
  public final ShapeButton btCommit;

  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final ImageView passImage;

  @NonNull
  public final ShapeLinearLayout item1Layout;

  @NonNull
  public final ShapeLinearLayout item2Layout;

  @NonNull
  public final ShapeLinearLayout item3Layout;

  @NonNull
  public final TextView item1Text;

  @NonNull
  public final TextView item2Text;

  @NonNull
  public final TextView item3Text;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Each field is set once from the matching argument. A subclass must pass views in exactly this
   * parameter order, because nothing here checks which view lands in which field.
   */
  protected DialogExamResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton cancelButton, ShapeButton btCommit, FrameLayout adFrame, ImageView passImage,
      ShapeLinearLayout item1Layout, ShapeLinearLayout item2Layout,
      ShapeLinearLayout item3Layout, TextView item1Text, TextView item2Text, TextView item3Text,
      TextView timeText, AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.btCommit = btCommit;
    this.adFrame = adFrame;
    this.passImage = passImage;
    this.item1Layout = item1Layout;
    this.item2Layout = item2Layout;
    this.item3Layout = item3Layout;
    this.item1Text = item1Text;
    this.item2Text = item2Text;
    this.item3Text = item3Text;
    this.timeText = timeText;
    this.titleText = titleText;
  }

  @NonNull
  public static DialogExamResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form with DataBindingUtil's current default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogExamResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attach set to false mean the new root is not added to any view group here;
    // the caller must place it.
    return (DialogExamResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_exam_result, null, false, component);
  }
}
