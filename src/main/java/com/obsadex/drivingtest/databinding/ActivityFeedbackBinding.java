/*
 * Holds two edit texts, a submit text view and the title bar include's binding, each cast from a
 * fixed slot of the array its subclass builds. The inflate overloads add only the layout id and,
 * in the short form, a null parent with attach false.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of activity_feedback. */
public abstract class ActivityFeedbackBinding extends BaseBinding {
  public final android.widget.EditText etContact;
  public final android.widget.EditText etContent;
  public final com.obsadex.drivingtest.databinding.IncludeTitleBarBinding toolbar;
  public final android.widget.TextView tvSubmit;

  protected ActivityFeedbackBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    // etContact is slot 3 and etContent is slot 2, the reverse of the field order.
    etContact = (android.widget.EditText) bindings[3];
    etContent = (android.widget.EditText) bindings[2];
    toolbar = (com.obsadex.drivingtest.databinding.IncludeTitleBarBinding) bindings[1];
    setContainedBinding(toolbar);
    tvSubmit = (android.widget.TextView) bindings[4];
  }

  public static ActivityFeedbackBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityFeedbackBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.activity_feedback, parent, attach);
  }
}
