/*
 * Holds typed references to the answer screen's views: the question text, type and image, two
 * lists, the explanation block, counters and navigation buttons. The constructor casts each slot
 * of the bindings array it receives, and the static inflate methods load activity_answer.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of activity_answer. */
public abstract class ActivityAnswerBinding extends BaseBinding {
  public final android.widget.ImageView ivQuestion;
  public final android.widget.LinearLayout layoutExplain;
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  public final androidx.recyclerview.widget.RecyclerView rvDifficulty;
  public final com.obsadex.drivingtest.databinding.IncludeTitleBarBinding toolbar;
  public final android.widget.TextView tvCollect;
  public final android.widget.TextView tvConfirm;
  public final android.widget.TextView tvCorrectCount;
  public final android.widget.TextView tvErrorCount;
  public final android.widget.TextView tvExplain;
  public final android.widget.TextView tvNext;
  public final android.widget.TextView tvPrevious;
  public final android.widget.TextView tvProgress;
  public final android.widget.TextView tvQuestion;
  public final android.widget.TextView tvQuestionType;
  public final android.widget.TextView tvShowExplain;

  protected ActivityAnswerBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    // A slot holding a different view type makes its cast throw ClassCastException when the
    // binding is constructed.
    ivQuestion = (android.widget.ImageView) bindings[4];
    layoutExplain = (android.widget.LinearLayout) bindings[7];
    recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[5];
    rvDifficulty = (androidx.recyclerview.widget.RecyclerView) bindings[8];
    toolbar = (com.obsadex.drivingtest.databinding.IncludeTitleBarBinding) bindings[1];
    // The title bar is an included layout with its own binding, and it is registered here with
    // this one.
    setContainedBinding(toolbar);
    tvCollect = (android.widget.TextView) bindings[11];
    tvConfirm = (android.widget.TextView) bindings[6];
    tvCorrectCount = (android.widget.TextView) bindings[12];
    tvErrorCount = (android.widget.TextView) bindings[13];
    tvExplain = (android.widget.TextView) bindings[9];
    tvNext = (android.widget.TextView) bindings[15];
    tvPrevious = (android.widget.TextView) bindings[10];
    tvProgress = (android.widget.TextView) bindings[14];
    tvQuestion = (android.widget.TextView) bindings[3];
    tvQuestionType = (android.widget.TextView) bindings[2];
    tvShowExplain = (android.widget.TextView) bindings[16];
  }

  public static ActivityAnswerBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent and leaves attaching the view to the caller.
    return inflate(inflater, null, false);
  }

  public static ActivityAnswerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.activity_answer, parent, attach);
  }
}
