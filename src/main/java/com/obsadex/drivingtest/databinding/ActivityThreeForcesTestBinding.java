/*
 * Holds the included title bar binding from slot 1 and two TextViews from slots 2 and 3 of
 * activity_three_forces_test, cast from the array a subclass passes up the constructor.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of activity_three_forces_test. */
public abstract class ActivityThreeForcesTestBinding extends BaseBinding {
  public final com.obsadex.drivingtest.databinding.IncludeTitleBarBinding toolbar;
  public final android.widget.TextView tvContent;
  public final android.widget.TextView tvStart;

  protected ActivityThreeForcesTestBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    toolbar = (com.obsadex.drivingtest.databinding.IncludeTitleBarBinding) bindings[1];
    // The toolbar slot holds a binding rather than a view, so it is also handed to
    // setContainedBinding right after its cast.
    setContainedBinding(toolbar);
    tvContent = (android.widget.TextView) bindings[2];
    tvStart = (android.widget.TextView) bindings[3];
  }

  public static ActivityThreeForcesTestBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityThreeForcesTestBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.activity_three_forces_test, parent, attach);
  }
}
