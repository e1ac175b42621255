/*
 * Exposes an image view, eight text views, a LinearLayout and the include_title_bar_white
 * include's binding as final fields, each cast from a fixed slot of the array its subclass builds.
 * Slot 1 holds the include and the ten views take slots 2 to 11. The inflate overloads add only
 * the layout id and, in the short form, a null parent with attach false.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of activity_exam_scores. */
public abstract class ActivityExamScoresBinding extends BaseBinding {
  public final android.widget.ImageView ivResult;
  /**
   * Typed as IncludeTitleBarWhiteBinding, unlike the other layouts, so the cast of slot 1 relies
   * on the Impl including include_title_bar_white.
   */
  public final com.obsadex.drivingtest.databinding.IncludeTitleBarWhiteBinding toolbar;
  public final android.widget.TextView tvErrorCount;
  public final android.widget.TextView tvFinish;
  public final android.widget.TextView tvResult;
  public final android.widget.TextView tvRetake;
  public final android.widget.TextView tvScore;
  public final android.widget.TextView tvTotal;
  public final android.widget.TextView tvUnansweredCount;
  public final android.widget.TextView tvUseTime;
  public final android.widget.LinearLayout vResultBg;

  protected ActivityExamScoresBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    ivResult = (android.widget.ImageView) bindings[3];
    toolbar = (com.obsadex.drivingtest.databinding.IncludeTitleBarWhiteBinding) bindings[1];
    setContainedBinding(toolbar);
    // Slots follow the id table, not field order: tvErrorCount is 8, tvFinish 11, tvResult 4 and
    // tvRetake 10.
    tvErrorCount = (android.widget.TextView) bindings[8];
    tvFinish = (android.widget.TextView) bindings[11];
    tvResult = (android.widget.TextView) bindings[4];
    tvRetake = (android.widget.TextView) bindings[10];
    tvScore = (android.widget.TextView) bindings[5];
    tvTotal = (android.widget.TextView) bindings[6];
    tvUnansweredCount = (android.widget.TextView) bindings[9];
    tvUseTime = (android.widget.TextView) bindings[7];
    vResultBg = (android.widget.LinearLayout) bindings[2];
  }

  public static ActivityExamScoresBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityExamScoresBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.activity_exam_scores, parent, attach);
  }
}
