package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class ActivitySetBinding extends ViewDataBinding {
  @NonNull
  public final com.obsadex.drivingtest.databinding.IncludeTitleBarBinding toolbar;

  @NonNull
  public final android.widget.TextView tvDeleteAccount;

  @NonNull
  public final android.widget.TextView tvLogout;

  @NonNull
  public final android.widget.TextView tvPrivacyPolicy;

  @NonNull
  public final android.widget.TextView tvUserAgreement;

  protected ActivitySetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.obsadex.drivingtest.databinding.IncludeTitleBarBinding toolbar,
      android.widget.TextView tvDeleteAccount,
      android.widget.TextView tvLogout,
      android.widget.TextView tvPrivacyPolicy,
      android.widget.TextView tvUserAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
    this.tvDeleteAccount = tvDeleteAccount;
    this.tvLogout = tvLogout;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvUserAgreement = tvUserAgreement;
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ActivitySetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_set, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
