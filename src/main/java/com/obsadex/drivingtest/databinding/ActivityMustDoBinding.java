/*
 * Exposes the RecyclerView and the included title bar binding of activity_must_do, cast from slots
 * 2 and 1 of the array a subclass passes up.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of activity_must_do. */
public abstract class ActivityMustDoBinding extends BaseBinding {
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  public final com.obsadex.drivingtest.databinding.IncludeTitleBarBinding toolbar;

  protected ActivityMustDoBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    toolbar = (com.obsadex.drivingtest.databinding.IncludeTitleBarBinding) bindings[1];
    // The toolbar slot holds a binding, not a view, so it is also handed to setContainedBinding
    // right after its cast.
    setContainedBinding(toolbar);
  }

  public static ActivityMustDoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMustDoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.activity_must_do, parent, attach);
  }
}
