/*
 * Holds the six views of dialog_permission_location, including the two ShapeTextView buttons
 * tvAllow and tvNotAllow, which a subclass passes directly to the constructor. Inflation goes
 * through ViewDataBinding.inflateInternal with the default component from DataBindingUtil, so
 * neither inflate method takes a custom DataBindingComponent.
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

public abstract class DialogPermissionLocationBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivClose;

  @NonNull
  public final android.widget.LinearLayout ll;

  @NonNull
  public final android.widget.LinearLayout llTwoButton;

  @NonNull
  public final com.allen.library.shape.ShapeTextView tvAllow;

  @NonNull
  public final android.widget.TextView tvDes;

  @NonNull
  public final com.allen.library.shape.ShapeTextView tvNotAllow;

  protected DialogPermissionLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivClose,
      android.widget.LinearLayout ll,
      android.widget.LinearLayout llTwoButton,
      com.allen.library.shape.ShapeTextView tvAllow,
      android.widget.TextView tvDes,
      com.allen.library.shape.ShapeTextView tvNotAllow) {
    // The super call must come first. Only after it returns are the six final fields set from the
    // arguments, without null checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ll = ll;
    this.llTwoButton = llTwoButton;
    this.tvAllow = tvAllow;
    this.tvDes = tvDes;
    this.tvNotAllow = tvNotAllow;
  }

  @NonNull
  public static DialogPermissionLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null root and attachToRoot false, giving an unattached view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissionLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal returns a ViewDataBinding, which the cast narrows to this type; a mismatch
    // throws ClassCastException.
    return (DialogPermissionLocationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_permission_location, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
