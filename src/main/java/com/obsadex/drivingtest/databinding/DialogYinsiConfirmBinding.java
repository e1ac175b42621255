package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class DialogYinsiConfirmBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView allowButton;

  @NonNull
  public final android.widget.TextView notAllowButton;

  @NonNull
  public final android.widget.TextView titleText;

  protected DialogYinsiConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView allowButton,
      android.widget.TextView notAllowButton,
      android.widget.TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allowButton = allowButton;
    this.notAllowButton = notAllowButton;
    this.titleText = titleText;
  }

  @NonNull
  public static DialogYinsiConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogYinsiConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (DialogYinsiConfirmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_yinsi_confirm, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
