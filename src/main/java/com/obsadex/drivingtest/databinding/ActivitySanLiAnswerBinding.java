/*
 * Holds typed handles to the views of activity_san_li_answer, cast by fixed slot from the array a
 * subclass passes up the constructor. Slot 1 is the included title bar binding, and slots 2 to 10
 * hold one ImageView, one RecyclerView and seven TextViews. The set matches the mock exam binding
 * without tvConfirm, tvCorrectCount and tvErrorCount, but several slot numbers differ, so indices
 * cannot be copied between the two.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of activity_san_li_answer. */
public abstract class ActivitySanLiAnswerBinding extends BaseBinding {
  public final android.widget.ImageView ivQuestion;
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  public final com.obsadex.drivingtest.databinding.IncludeTitleBarBinding toolbar;
  public final android.widget.TextView tvNext;
  public final android.widget.TextView tvPrevious;
  public final android.widget.TextView tvProgress;
  public final android.widget.TextView tvQuestion;
  public final android.widget.TextView tvQuestionType;
  public final android.widget.TextView tvSubmit;
  public final android.widget.TextView tvTime;

  /**
   * For example, tvPrevious reads slot 7 here but slot 8 in the mock exam binding, and tvNext
   * reads 10 here against 13 there.
   */
  protected ActivitySanLiAnswerBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    ivQuestion = (android.widget.ImageView) bindings[5];
    recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[6];
    toolbar = (com.obsadex.drivingtest.databinding.IncludeTitleBarBinding) bindings[1];
    setContainedBinding(toolbar);
    tvNext = (android.widget.TextView) bindings[10];
    tvPrevious = (android.widget.TextView) bindings[7];
    tvProgress = (android.widget.TextView) bindings[9];
    tvQuestion = (android.widget.TextView) bindings[4];
    tvQuestionType = (android.widget.TextView) bindings[3];
    tvSubmit = (android.widget.TextView) bindings[8];
    tvTime = (android.widget.TextView) bindings[2];
  }

  public static ActivitySanLiAnswerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySanLiAnswerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.activity_san_li_answer, parent, attach);
  }
}
