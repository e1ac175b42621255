package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class ActivityWrongAndCollectBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flContainer;

  @NonNull
  public final com.obsadex.drivingtest.databinding.IncludeTitleBarBinding toolbar;

  protected ActivityWrongAndCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flContainer,
      com.obsadex.drivingtest.databinding.IncludeTitleBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static ActivityWrongAndCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWrongAndCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ActivityWrongAndCollectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_wrong_and_collect, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
