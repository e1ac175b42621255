/*
 * Holds typed references to the six views of dialog_avatar (two shaped frames, three image views
 * and a title) and inflates that layout through the data binding library. A concrete subclass
 * finds the views and hands them to the protected constructor. Callers use the static inflate
 * methods rather than constructing it.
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

public abstract class DialogAvatarBinding extends ViewDataBinding {
  @NonNull
  public final com.allen.library.shape.ShapeFrameLayout flCamera;

  @NonNull
  public final com.allen.library.shape.ShapeFrameLayout flPhoto;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivCamera;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivClose;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivPhoto;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  /**
   * The arguments are not checked. The views land in fields in parameter order, so the subclass
   * must pass them in exactly that order.
   */
  protected DialogAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.allen.library.shape.ShapeFrameLayout flCamera,
      com.allen.library.shape.ShapeFrameLayout flPhoto,
      androidx.appcompat.widget.AppCompatImageView ivCamera,
      androidx.appcompat.widget.AppCompatImageView ivClose,
      androidx.appcompat.widget.AppCompatImageView ivPhoto,
      androidx.appcompat.widget.AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flCamera = flCamera;
    this.flPhoto = flPhoto;
    this.ivCamera = ivCamera;
    this.ivClose = ivClose;
    this.ivPhoto = ivPhoto;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Returns the binding the library builds for dialog_avatar, cast to this type.
    return (DialogAvatarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_avatar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
