package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class DialogLoginRightsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView closeButton;

  @NonNull
  public final android.widget.TextView confirmButton;

  protected DialogLoginRightsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView closeButton,
      android.widget.TextView confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.confirmButton = confirmButton;
  }

  @NonNull
  public static DialogLoginRightsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoginRightsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (DialogLoginRightsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_login_rights, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
