package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class ActivityExamScoresBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivResult;

  @NonNull
  public final com.obsadex.drivingtest.databinding.IncludeTitleBarWhiteBinding toolbar;

  @NonNull
  public final android.widget.TextView tvErrorCount;

  @NonNull
  public final android.widget.TextView tvFinish;

  @NonNull
  public final android.widget.TextView tvResult;

  @NonNull
  public final android.widget.TextView tvRetake;

  @NonNull
  public final android.widget.TextView tvScore;

  @NonNull
  public final android.widget.TextView tvTotal;

  @NonNull
  public final android.widget.TextView tvUnansweredCount;

  @NonNull
  public final android.widget.TextView tvUseTime;

  @NonNull
  public final android.widget.LinearLayout vResultBg;

  protected ActivityExamScoresBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivResult,
      com.obsadex.drivingtest.databinding.IncludeTitleBarWhiteBinding toolbar,
      android.widget.TextView tvErrorCount,
      android.widget.TextView tvFinish,
      android.widget.TextView tvResult,
      android.widget.TextView tvRetake,
      android.widget.TextView tvScore,
      android.widget.TextView tvTotal,
      android.widget.TextView tvUnansweredCount,
      android.widget.TextView tvUseTime,
      android.widget.LinearLayout vResultBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivResult = ivResult;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
    this.tvErrorCount = tvErrorCount;
    this.tvFinish = tvFinish;
    this.tvResult = tvResult;
    this.tvRetake = tvRetake;
    this.tvScore = tvScore;
    this.tvTotal = tvTotal;
    this.tvUnansweredCount = tvUnansweredCount;
    this.tvUseTime = tvUseTime;
    this.vResultBg = vResultBg;
  }

  @NonNull
  public static ActivityExamScoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamScoresBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ActivityExamScoresBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_exam_scores, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
