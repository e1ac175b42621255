package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class ActivityCompensateBinding extends ViewDataBinding {
  @NonNull
  public final com.obsadex.drivingtest.databinding.IncludeTitleBarBinding toolbar;

  @NonNull
  public final android.widget.TextView tvApply;

  @NonNull
  public final android.widget.TextView tvContent;

  protected ActivityCompensateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.obsadex.drivingtest.databinding.IncludeTitleBarBinding toolbar,
      android.widget.TextView tvApply,
      android.widget.TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
    this.tvApply = tvApply;
    this.tvContent = tvContent;
  }

  @NonNull
  public static ActivityCompensateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompensateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ActivityCompensateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_compensate, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
