package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class ActivityPersonBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivAvatar;

  @NonNull
  public final android.widget.LinearLayout layoutAvatar;

  @NonNull
  public final android.widget.LinearLayout layoutMobile;

  @NonNull
  public final android.widget.LinearLayout layoutNickname;

  @NonNull
  public final android.widget.LinearLayout layoutSex;

  @NonNull
  public final com.obsadex.drivingtest.databinding.IncludeTitleBarBinding toolbar;

  @NonNull
  public final android.widget.TextView tvMobile;

  @NonNull
  public final android.widget.TextView tvNickname;

  @NonNull
  public final android.widget.TextView tvSex;

  protected ActivityPersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivAvatar,
      android.widget.LinearLayout layoutAvatar,
      android.widget.LinearLayout layoutMobile,
      android.widget.LinearLayout layoutNickname,
      android.widget.LinearLayout layoutSex,
      com.obsadex.drivingtest.databinding.IncludeTitleBarBinding toolbar,
      android.widget.TextView tvMobile,
      android.widget.TextView tvNickname,
      android.widget.TextView tvSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.layoutAvatar = layoutAvatar;
    this.layoutMobile = layoutMobile;
    this.layoutNickname = layoutNickname;
    this.layoutSex = layoutSex;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
    this.tvMobile = tvMobile;
    this.tvNickname = tvNickname;
    this.tvSex = tvSex;
  }

  @NonNull
  public static ActivityPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ActivityPersonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_person, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
