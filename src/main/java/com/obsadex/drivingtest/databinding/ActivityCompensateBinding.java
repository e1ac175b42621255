/*
 * Holds the title bar include's binding and two text views, cast by position from the array its
 * subclass builds. The inflate overloads add only the layout id and, in the short form, a null
 * parent with attach false.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of activity_compensate. */
public abstract class ActivityCompensateBinding extends BaseBinding {
  public final com.obsadex.drivingtest.databinding.IncludeTitleBarBinding toolbar;
  public final android.widget.TextView tvApply;
  public final android.widget.TextView tvContent;

  protected ActivityCompensateBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    toolbar = (com.obsadex.drivingtest.databinding.IncludeTitleBarBinding) bindings[1];
    setContainedBinding(toolbar);
    // tvApply is slot 3 and tvContent is slot 2, matching the Impl's id table rather than the
    // field order.
    tvApply = (android.widget.TextView) bindings[3];
    tvContent = (android.widget.TextView) bindings[2];
  }

  public static ActivityCompensateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityCompensateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.activity_compensate, parent, attach);
  }
}
