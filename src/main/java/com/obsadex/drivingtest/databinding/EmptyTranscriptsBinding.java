package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class EmptyTranscriptsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvStartExam;

  protected EmptyTranscriptsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvStartExam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStartExam = tvStartExam;
  }

  @NonNull
  public static EmptyTranscriptsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyTranscriptsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (EmptyTranscriptsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.empty_transcripts, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
