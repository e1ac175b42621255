/*
 * Exposes the RecyclerView and the included title bar binding of activity_traffic_sign, cast from
 * slots 2 and 1 of the array a subclass passes up the constructor.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of activity_traffic_sign. */
public abstract class ActivityTrafficSignBinding extends BaseBinding {
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  public final com.obsadex.drivingtest.databinding.IncludeTitleBarBinding toolbar;

  protected ActivityTrafficSignBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    toolbar = (com.obsadex.drivingtest.databinding.IncludeTitleBarBinding) bindings[1];
    // Slot 1 holds a binding rather than a view, so it is also passed to setContainedBinding after
    // its cast.
    setContainedBinding(toolbar);
  }

  public static ActivityTrafficSignBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityTrafficSignBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.activity_traffic_sign, parent, attach);
  }
}
