/*
 * Reads the container frame, the included title bar binding and the clear text view of
 * activity_wrong_and_collect from the slot array a subclass builds, and links the title bar
 * binding to this one. Callers get instances from the static inflate methods, which defer to
 * BaseBinding.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of activity_wrong_and_collect. */
public abstract class ActivityWrongAndCollectBinding extends BaseBinding {
  public final android.widget.FrameLayout flContainer;
  public final com.obsadex.drivingtest.databinding.IncludeTitleBarBinding toolbar;
  public final android.widget.TextView tvClear;

  protected ActivityWrongAndCollectBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    // Slot 2 holds the view with id fl_container in the Impl's table.
    flContainer = (android.widget.FrameLayout) bindings[2];
    toolbar = (com.obsadex.drivingtest.databinding.IncludeTitleBarBinding) bindings[1];
    setContainedBinding(toolbar);
    tvClear = (android.widget.TextView) bindings[3];
  }

  public static ActivityWrongAndCollectBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityWrongAndCollectBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.activity_wrong_and_collect, parent, attach);
  }
}
