package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class DialogMemorySbjBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView button;

  protected DialogMemorySbjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  @NonNull
  public static DialogMemorySbjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMemorySbjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (DialogMemorySbjBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_memory_sbj, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
