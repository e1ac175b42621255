package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class ActivitySanLiAnswerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivQuestion;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.obsadex.drivingtest.databinding.IncludeTitleBarBinding toolbar;

  @NonNull
  public final android.widget.TextView tvNext;

  @NonNull
  public final android.widget.TextView tvPrevious;

  @NonNull
  public final android.widget.TextView tvProgress;

  @NonNull
  public final android.widget.TextView tvQuestion;

  @NonNull
  public final android.widget.TextView tvQuestionType;

  @NonNull
  public final android.widget.TextView tvSubmit;

  @NonNull
  public final android.widget.TextView tvTime;

  protected ActivitySanLiAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivQuestion,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.obsadex.drivingtest.databinding.IncludeTitleBarBinding toolbar,
      android.widget.TextView tvNext,
      android.widget.TextView tvPrevious,
      android.widget.TextView tvProgress,
      android.widget.TextView tvQuestion,
      android.widget.TextView tvQuestionType,
      android.widget.TextView tvSubmit,
      android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQuestion = ivQuestion;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
    this.tvNext = tvNext;
    this.tvPrevious = tvPrevious;
    this.tvProgress = tvProgress;
    this.tvQuestion = tvQuestion;
    this.tvQuestionType = tvQuestionType;
    this.tvSubmit = tvSubmit;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ActivitySanLiAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySanLiAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ActivitySanLiAnswerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_san_li_answer, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
