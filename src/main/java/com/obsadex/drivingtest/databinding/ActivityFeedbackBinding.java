package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etContact;

  @NonNull
  public final android.widget.EditText etContent;

  @NonNull
  public final com.obsadex.drivingtest.databinding.IncludeTitleBarBinding toolbar;

  @NonNull
  public final android.widget.TextView tvSubmit;

  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etContact,
      android.widget.EditText etContent,
      com.obsadex.drivingtest.databinding.IncludeTitleBarBinding toolbar,
      android.widget.TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContact = etContact;
    this.etContent = etContent;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ActivityFeedbackBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
