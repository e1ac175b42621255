package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class ActivityAnswerInfoBinding extends ViewDataBinding {
  @NonNull
  public final com.obsadex.drivingtest.databinding.IncludeTitleBarBinding toolbar;

  @NonNull
  public final android.widget.TextView tvAnswerCount;

  @NonNull
  public final android.widget.TextView tvCorrectCount;

  @NonNull
  public final android.widget.TextView tvCorrectRate;

  @NonNull
  public final android.widget.TextView tvErrorCount;

  protected ActivityAnswerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.obsadex.drivingtest.databinding.IncludeTitleBarBinding toolbar,
      android.widget.TextView tvAnswerCount,
      android.widget.TextView tvCorrectCount,
      android.widget.TextView tvCorrectRate,
      android.widget.TextView tvErrorCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
    this.tvAnswerCount = tvAnswerCount;
    this.tvCorrectCount = tvCorrectCount;
    this.tvCorrectRate = tvCorrectRate;
    this.tvErrorCount = tvErrorCount;
  }

  @NonNull
  public static ActivityAnswerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnswerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ActivityAnswerInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_answer_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
