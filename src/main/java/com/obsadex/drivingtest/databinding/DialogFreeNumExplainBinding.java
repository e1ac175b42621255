/*
 * Exposes five views of the dialog_free_num_explain layout as public final fields: two images, a
 * ShapeLinearLayout, a text view and a ShapeTextView. A subclass constructor supplies them, and
 * the static inflate methods have the data binding runtime build the layout and return it cast to
 * this type.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;
import com.hndrivingfy.speed.R;

public abstract class DialogFreeNumExplainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdVideo;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ShapeLinearLayout contentLayout;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final ShapeTextView actionText;

  /**
   * Subclasses must pass views in this parameter order; the two ImageView parameters can be
   * swapped with no compile error.
   */
  protected DialogFreeNumExplainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdVideo, ImageView secondImage, ShapeLinearLayout contentLayout,
      TextView contentText, ShapeTextView actionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdVideo = ivAdVideo;
    this.secondImage = secondImage;
    this.contentLayout = contentLayout;
    this.contentText = contentText;
    this.actionText = actionText;
  }

  @NonNull
  public static DialogFreeNumExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFreeNumExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated without a parent or attachment, so the caller owns placing the root
    // view.
    return (DialogFreeNumExplainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_free_num_explain, null, false, component);
  }
}
