package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class DialogWrongAndCollectBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView cancelButton;

  @NonNull
  public final android.widget.TextView confirmButton;

  @NonNull
  public final android.widget.TextView contentText;

  protected DialogWrongAndCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView cancelButton,
      android.widget.TextView confirmButton,
      android.widget.TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.contentText = contentText;
  }

  @NonNull
  public static DialogWrongAndCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWrongAndCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (DialogWrongAndCollectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_wrong_and_collect, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
