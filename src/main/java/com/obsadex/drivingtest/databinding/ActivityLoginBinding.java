package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivAgree;

  @NonNull
  public final android.widget.ImageView ivLogo;

  @NonNull
  public final com.obsadex.drivingtest.databinding.IncludeTitleBarBinding toolbar;

  @NonNull
  public final android.widget.TextView tvAgreement;

  @NonNull
  public final android.widget.TextView tvOneKeyLogin;

  @NonNull
  public final android.widget.TextView tvPhoneLogin;

  @NonNull
  public final android.widget.TextView tvWechatLogin;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivAgree,
      android.widget.ImageView ivLogo,
      com.obsadex.drivingtest.databinding.IncludeTitleBarBinding toolbar,
      android.widget.TextView tvAgreement,
      android.widget.TextView tvOneKeyLogin,
      android.widget.TextView tvPhoneLogin,
      android.widget.TextView tvWechatLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAgree = ivAgree;
    this.ivLogo = ivLogo;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
    this.tvAgreement = tvAgreement;
    this.tvOneKeyLogin = tvOneKeyLogin;
    this.tvPhoneLogin = tvPhoneLogin;
    this.tvWechatLogin = tvWechatLogin;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ActivityLoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
