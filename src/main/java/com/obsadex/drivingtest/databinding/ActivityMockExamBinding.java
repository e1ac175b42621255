package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class ActivityMockExamBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivQuestion;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.obsadex.drivingtest.databinding.IncludeTitleBarBinding toolbar;

  @NonNull
  public final android.widget.TextView tvConfirm;

  @NonNull
  public final android.widget.TextView tvCorrectCount;

  @NonNull
  public final android.widget.TextView tvErrorCount;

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

  protected ActivityMockExamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivQuestion,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.obsadex.drivingtest.databinding.IncludeTitleBarBinding toolbar,
      android.widget.TextView tvConfirm,
      android.widget.TextView tvCorrectCount,
      android.widget.TextView tvErrorCount,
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
    this.tvConfirm = tvConfirm;
    this.tvCorrectCount = tvCorrectCount;
    this.tvErrorCount = tvErrorCount;
    this.tvNext = tvNext;
    this.tvPrevious = tvPrevious;
    this.tvProgress = tvProgress;
    this.tvQuestion = tvQuestion;
    this.tvQuestionType = tvQuestionType;
    this.tvSubmit = tvSubmit;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ActivityMockExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMockExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ActivityMockExamBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_mock_exam, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
