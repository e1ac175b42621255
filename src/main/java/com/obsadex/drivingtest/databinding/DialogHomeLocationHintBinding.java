package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class DialogHomeLocationHintBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout adContent;

  @NonNull
  public final android.widget.TextView cancelButton;

  @NonNull
  public final android.widget.TextView confirmButton;

  @NonNull
  public final android.widget.TextView contentText;

  @NonNull
  public final android.widget.TextView titleText;

  protected DialogHomeLocationHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout adContent,
      android.widget.TextView cancelButton,
      android.widget.TextView confirmButton,
      android.widget.TextView contentText,
      android.widget.TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContent = adContent;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.contentText = contentText;
    this.titleText = titleText;
  }

  @NonNull
  public static DialogHomeLocationHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHomeLocationHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (DialogHomeLocationHintBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_home_location_hint, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
