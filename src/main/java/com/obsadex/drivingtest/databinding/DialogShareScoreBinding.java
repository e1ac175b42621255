/*
 * Declares the eight final view fields of the dialog_share_score layout and static inflate methods
 * returning a binding for it. A subclass supplies the views it found in the inflated tree through
 * the protected constructor, which sets each field exactly once.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;
import com.hndrivingfy.speed.R;

public abstract class DialogShareScoreBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView flShareView;

  @NonNull
  public final ShapeLinearLayout llShareBtm;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvShareTitle;

  @NonNull
  public final ShapeTextView tvShareWx;

  @NonNull
  public final ShapeTextView tvShareWxFriend;

  @NonNull
  public final TextView tvTime;

  /**
   * Parameters are in alphabetical field order. Five TextViews and two ShapeTextViews share types,
   * so swapping tvShareWx and tvShareWxFriend, for example, would compile but exchange the two
   * views.
   */
  protected DialogShareScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView flShareView, ShapeLinearLayout llShareBtm, TextView tvClose,
      TextView tvPoint, TextView tvShareTitle, ShapeTextView tvShareWx,
      ShapeTextView tvShareWxFriend, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flShareView = flShareView;
    this.llShareBtm = llShareBtm;
    this.tvClose = tvClose;
    this.tvPoint = tvPoint;
    this.tvShareTitle = tvShareTitle;
    this.tvShareWx = tvShareWx;
    this.tvShareWxFriend = tvShareWxFriend;
    this.tvTime = tvTime;
  }

  @NonNull
  public static DialogShareScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Relies on the default component in DataBindingUtil, which is null when none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShareScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and left unattached. The caller must add it to a dialog
    // or window before it shows.
    return ViewDataBinding.<DialogShareScoreBinding>inflateInternal(inflater, R.layout.dialog_share_score, null, false, component);
  }
}
