package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class ActivityDriveTipsBinding extends ViewDataBinding {
  @NonNull
  public final com.obsadex.drivingtest.databinding.IncludeTitleBarBinding includeTitleBar;

  @NonNull
  public final android.widget.TextView textView;

  protected ActivityDriveTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.obsadex.drivingtest.databinding.IncludeTitleBarBinding includeTitleBar,
      android.widget.TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    setContainedBinding(this.includeTitleBar);
    this.textView = textView;
  }

  @NonNull
  public static ActivityDriveTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDriveTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ActivityDriveTipsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_drive_tips, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
