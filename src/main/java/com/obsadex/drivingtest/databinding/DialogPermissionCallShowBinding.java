/*
 * Holds four views of dialog_permission_call_show, which a subclass hands straight to the
 * constructor with no bindings array or casts. Both inflate methods reach
 * ViewDataBinding.inflateInternal with DataBindingUtil's default component and cast the result to
 * this type.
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

public abstract class DialogPermissionCallShowBinding extends ViewDataBinding {
  @NonNull
  public final com.allen.library.shape.ShapeLinearLayout llContent;

  @NonNull
  public final android.widget.LinearLayout llPhonePermission;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView primaryText;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  protected DialogPermissionCallShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.allen.library.shape.ShapeLinearLayout llContent,
      android.widget.LinearLayout llPhonePermission,
      androidx.appcompat.widget.AppCompatTextView primaryText,
      androidx.appcompat.widget.AppCompatTextView tvTitle) {
    // _localFieldCount is passed on to ViewDataBinding unchanged, and the views are stored exactly
    // as given, with no null check.
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.llPhonePermission = llPhonePermission;
    this.primaryText = primaryText;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogPermissionCallShowBinding inflate(@NonNull LayoutInflater inflater) {
    // No root and attachToRoot false, so the view is inflated without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissionCallShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The cast succeeds only when the binding built for this layout is an instance of this class;
    // otherwise it throws ClassCastException.
    return (DialogPermissionCallShowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_permission_call_show, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
