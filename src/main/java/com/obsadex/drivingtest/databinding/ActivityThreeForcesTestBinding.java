package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class ActivityThreeForcesTestBinding extends ViewDataBinding {
  @NonNull
  public final com.obsadex.drivingtest.databinding.IncludeTitleBarBinding toolbar;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvStart;

  protected ActivityThreeForcesTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.obsadex.drivingtest.databinding.IncludeTitleBarBinding toolbar,
      android.widget.TextView tvContent,
      android.widget.TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
    this.tvContent = tvContent;
    this.tvStart = tvStart;
  }

  @NonNull
  public static ActivityThreeForcesTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreeForcesTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ActivityThreeForcesTestBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_three_forces_test, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
