package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class DialogUnlockVipBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivAdVideo;

  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.TextView tvCountdown;

  @NonNull
  public final android.widget.TextView unlockButton;

  protected DialogUnlockVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivAdVideo,
      android.widget.ImageView ivClose,
      android.widget.TextView tvCountdown,
      android.widget.TextView unlockButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdVideo = ivAdVideo;
    this.ivClose = ivClose;
    this.tvCountdown = tvCountdown;
    this.unlockButton = unlockButton;
  }

  @NonNull
  public static DialogUnlockVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnlockVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (DialogUnlockVipBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_unlock_vip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
