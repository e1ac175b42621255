package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class ActivitySmsLoginBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etCode;

  @NonNull
  public final android.widget.EditText etPhone;

  @NonNull
  public final com.obsadex.drivingtest.databinding.IncludeTitleBarBinding toolbar;

  @NonNull
  public final android.widget.TextView tvAgreement;

  @NonNull
  public final android.widget.TextView tvLogin;

  @NonNull
  public final android.widget.TextView tvSendSms;

  protected ActivitySmsLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etCode,
      android.widget.EditText etPhone,
      com.obsadex.drivingtest.databinding.IncludeTitleBarBinding toolbar,
      android.widget.TextView tvAgreement,
      android.widget.TextView tvLogin,
      android.widget.TextView tvSendSms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
    this.tvAgreement = tvAgreement;
    this.tvLogin = tvLogin;
    this.tvSendSms = tvSendSms;
  }

  @NonNull
  public static ActivitySmsLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmsLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ActivitySmsLoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_sms_login, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
