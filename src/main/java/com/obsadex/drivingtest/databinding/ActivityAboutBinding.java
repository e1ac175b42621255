package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class ActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivLogo;

  @NonNull
  public final com.obsadex.drivingtest.databinding.IncludeTitleBarBinding toolbar;

  @NonNull
  public final android.widget.TextView tvAppName;

  @NonNull
  public final android.widget.TextView tvVersion;

  protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivLogo,
      com.obsadex.drivingtest.databinding.IncludeTitleBarBinding toolbar,
      android.widget.TextView tvAppName,
      android.widget.TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
    this.tvAppName = tvAppName;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ActivityAboutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
