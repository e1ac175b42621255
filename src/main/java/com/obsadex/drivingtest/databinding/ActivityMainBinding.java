package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flContainer;
  @NonNull
  public final android.widget.LinearLayout llTabs;
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flContainer,
      android.widget.LinearLayout llTabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.llTabs = llTabs;
  }
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ActivityMainBinding) ViewDataBinding.inflateInternal(inflater, com.jallenia.base.R.layout.activity_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
