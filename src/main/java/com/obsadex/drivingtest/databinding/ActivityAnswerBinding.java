package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class ActivityAnswerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivQuestion;

  @NonNull
  public final android.widget.LinearLayout layoutExplain;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvDifficulty;

  @NonNull
  public final com.obsadex.drivingtest.databinding.IncludeTitleBarBinding toolbar;

  @NonNull
  public final android.widget.TextView tvCollect;

  @NonNull
  public final android.widget.TextView tvConfirm;

  @NonNull
  public final android.widget.TextView tvCorrectCount;

  @NonNull
  public final android.widget.TextView tvErrorCount;

  @NonNull
  public final android.widget.TextView tvExplain;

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

  protected ActivityAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivQuestion,
      android.widget.LinearLayout layoutExplain,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.recyclerview.widget.RecyclerView rvDifficulty,
      com.obsadex.drivingtest.databinding.IncludeTitleBarBinding toolbar,
      android.widget.TextView tvCollect,
      android.widget.TextView tvConfirm,
      android.widget.TextView tvCorrectCount,
      android.widget.TextView tvErrorCount,
      android.widget.TextView tvExplain,
      android.widget.TextView tvNext,
      android.widget.TextView tvPrevious,
      android.widget.TextView tvProgress,
      android.widget.TextView tvQuestion,
      android.widget.TextView tvQuestionType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQuestion = ivQuestion;
    this.layoutExplain = layoutExplain;
    this.recyclerView = recyclerView;
    this.rvDifficulty = rvDifficulty;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
    this.tvCollect = tvCollect;
    this.tvConfirm = tvConfirm;
    this.tvCorrectCount = tvCorrectCount;
    this.tvErrorCount = tvErrorCount;
    this.tvExplain = tvExplain;
    this.tvNext = tvNext;
    this.tvPrevious = tvPrevious;
    this.tvProgress = tvProgress;
    this.tvQuestion = tvQuestion;
    this.tvQuestionType = tvQuestionType;
  }

  @NonNull
  public static ActivityAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ActivityAnswerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_answer, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
