/*
 * Holds five views of dialog_sex: a ShapeButton, the two ShapeFrameLayouts flBoy and flGirl, a
 * close image and a title. A subclass supplies them to the constructor, and the inflate methods
 * build the binding through ViewDataBinding.inflateInternal with DataBindingUtil's default
 * component.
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

public abstract class DialogSexBinding extends ViewDataBinding {
  @NonNull
  public final com.allen.library.shape.ShapeButton btCommit;

  @NonNull
  public final com.allen.library.shape.ShapeFrameLayout flBoy;

  @NonNull
  public final com.allen.library.shape.ShapeFrameLayout flGirl;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivClose;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  protected DialogSexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.allen.library.shape.ShapeButton btCommit,
      com.allen.library.shape.ShapeFrameLayout flBoy,
      com.allen.library.shape.ShapeFrameLayout flGirl,
      androidx.appcompat.widget.AppCompatImageView ivClose,
      androidx.appcompat.widget.AppCompatTextView tvTitle) {
    // The views are kept as received, and the local field count is forwarded to ViewDataBinding
    // untouched.
    super(_bindingComponent, _root, _localFieldCount);
    this.btCommit = btCommit;
    this.flBoy = flBoy;
    this.flGirl = flGirl;
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogSexBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no root and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the view is added to root. The result is cast to
    // DialogSexBinding.
    return (DialogSexBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_sex, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
