/*
 * Exposes eight views of the dialog_explain layout as public final fields, including images,
 * several linear layouts, a text view and a ShapeTextView. The subclass constructor sets them from
 * mapped views, and the static inflate methods have the data binding runtime build the layout and
 * cast it to this type.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;
import com.hndrivingfy.speed.R;

public abstract class DialogExplainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final ImageView explainGifImage;

  @NonNull
  public final ShapeLinearLayout centerLayout;

  @NonNull
  public final LinearLayout countLayout;

  @NonNull
  public final ShapeLinearLayout relisenterLayout;

  @NonNull
  public final ShapeLinearLayout llTime;

  @NonNull
  public final TextView freeNumText;

  @NonNull
  public final ShapeTextView nextText;

  /**
   * Fields are assigned in parameter order, and subclasses must pass views in this same order; two
   * ImageView and three ShapeLinearLayout parameters could be swapped without any compile error.
   */
  protected DialogExplainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeImage, ImageView explainGifImage, ShapeLinearLayout centerLayout,
      LinearLayout countLayout, ShapeLinearLayout relisenterLayout,
      ShapeLinearLayout llTime, TextView freeNumText, ShapeTextView nextText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImage = closeImage;
    this.explainGifImage = explainGifImage;
    this.centerLayout = centerLayout;
    this.countLayout = countLayout;
    this.relisenterLayout = relisenterLayout;
    this.llTime = llTime;
    this.freeNumText = freeNumText;
    this.nextText = nextText;
  }

  @NonNull
  public static DialogExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflation uses no parent and no attachment, so the returned root stands alone until the
    // caller adds it somewhere.
    return (DialogExplainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_explain, null, false, component);
  }
}
