/*
 * Exposes one layout's views as final fields, each taken by position from the array its subclass
 * builds. Slot 1 holds the title bar include's binding and slots 2 to 5 hold four text views. The
 * inflate overloads add only the layout id and, in the short form, a null parent with attach
 * false.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of activity_answer_info. */
public abstract class ActivityAnswerInfoBinding extends BaseBinding {
  public final com.obsadex.drivingtest.databinding.IncludeTitleBarBinding toolbar;
  public final android.widget.TextView tvAnswerCount;
  public final android.widget.TextView tvCorrectCount;
  public final android.widget.TextView tvCorrectRate;
  public final android.widget.TextView tvErrorCount;

  protected ActivityAnswerInfoBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    toolbar = (com.obsadex.drivingtest.databinding.IncludeTitleBarBinding) bindings[1];
    setContainedBinding(toolbar);
    tvAnswerCount = (android.widget.TextView) bindings[2];
    tvCorrectCount = (android.widget.TextView) bindings[3];
    // Fields are assigned in name order, not slot order: tvCorrectRate is slot 5 and tvErrorCount
    // is slot 4, matching the Impl's id table.
    tvCorrectRate = (android.widget.TextView) bindings[5];
    tvErrorCount = (android.widget.TextView) bindings[4];
  }

  public static ActivityAnswerInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAnswerInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.activity_answer_info, parent, attach);
  }
}
