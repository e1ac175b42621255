package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class ItemTranscriptsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvScore;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvUseTime;

  protected ItemTranscriptsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvScore,
      android.widget.TextView tvTime,
      android.widget.TextView tvUseTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvScore = tvScore;
    this.tvTime = tvTime;
    this.tvUseTime = tvUseTime;
  }

  @NonNull
  public static ItemTranscriptsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTranscriptsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ItemTranscriptsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_transcripts, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
