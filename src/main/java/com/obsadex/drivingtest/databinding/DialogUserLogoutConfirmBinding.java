package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class DialogUserLogoutConfirmBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView cancelButton;

  @NonNull
  public final android.widget.TextView confirmButton;

  protected DialogUserLogoutConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView cancelButton,
      android.widget.TextView confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
  }

  @NonNull
  public static DialogUserLogoutConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUserLogoutConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (DialogUserLogoutConfirmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_user_logout_confirm, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
