/*
 * Exposes the included title bar binding from slot 1 and a FrameLayout from slot 2 of
 * activity_traffic_detail, cast from the array a subclass passes up the constructor.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of activity_traffic_detail. */
public abstract class ActivityTrafficDetailBinding extends BaseBinding {
  public final com.obsadex.drivingtest.databinding.IncludeTitleBarBinding toolbar;
  public final android.widget.FrameLayout container;

  protected ActivityTrafficDetailBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    toolbar = (com.obsadex.drivingtest.databinding.IncludeTitleBarBinding) bindings[1];
    setContainedBinding(toolbar);
    container = (android.widget.FrameLayout) bindings[2];
  }

  /**
   * Passes a null parent and attach false to the three-argument form, so no parent is given for
   * the new root.
   */
  public static ActivityTrafficDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityTrafficDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.activity_traffic_detail, parent, attach);
  }
}
