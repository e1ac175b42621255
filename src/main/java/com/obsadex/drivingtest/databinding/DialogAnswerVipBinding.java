/*
 * Holds the message text and the open button of dialog_answer_vip, and inflates that layout
 * through the data binding library with the default component, casting the result to this type.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class DialogAnswerVipBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvMessage;

  @NonNull
  public final com.allen.library.shape.ShapeTextView tvOpenVip;

  /**
   * Stores the two views exactly as passed, so a subclass must supply them in this order.
   */
  protected DialogAnswerVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvMessage,
      com.allen.library.shape.ShapeTextView tvOpenVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessage = tvMessage;
    this.tvOpenVip = tvOpenVip;
  }

  @NonNull
  public static DialogAnswerVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false leaves the inflated root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAnswerVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (DialogAnswerVipBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_answer_vip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
