package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class IncludeTitleBarWhiteBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView mBackImg;

  @NonNull
  public final android.widget.TextView mTitle;

  @NonNull
  public final android.view.View vStatusBar;

  protected IncludeTitleBarWhiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView mBackImg,
      android.widget.TextView mTitle,
      android.view.View vStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mBackImg = mBackImg;
    this.mTitle = mTitle;
    this.vStatusBar = vStatusBar;
  }

  @NonNull
  public static IncludeTitleBarWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTitleBarWhiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (IncludeTitleBarWhiteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_title_bar_white, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
