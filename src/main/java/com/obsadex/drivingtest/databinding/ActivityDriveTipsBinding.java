/*
 * Holds the title bar include's binding, here named includeTitleBar rather than toolbar, and one
 * text view. Both are cast from slots 1 and 2 of the array the subclass builds. The inflate
 * overloads add the layout id and default parent handling.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of activity_drive_tips. */
public abstract class ActivityDriveTipsBinding extends BaseBinding {
  public final com.obsadex.drivingtest.databinding.IncludeTitleBarBinding includeTitleBar;
  public final android.widget.TextView textView;

  protected ActivityDriveTipsBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    includeTitleBar = (com.obsadex.drivingtest.databinding.IncludeTitleBarBinding) bindings[1];
    // Passed to setContainedBinding right after the cast, as in every binding here that has an
    // include.
    setContainedBinding(includeTitleBar);
    textView = (android.widget.TextView) bindings[2];
  }

  public static ActivityDriveTipsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityDriveTipsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.activity_drive_tips, parent, attach);
  }
}
