/*
 * Holds the title bar include's binding and one text view, cast from slots 1 and 2 of the array
 * the subclass builds. The inflate overloads add only the layout id and default parent handling.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of activity_car_tips. */
public abstract class ActivityCarTipsBinding extends BaseBinding {
  public final com.obsadex.drivingtest.databinding.IncludeTitleBarBinding toolbar;
  public final android.widget.TextView tvContent;

  protected ActivityCarTipsBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    toolbar = (com.obsadex.drivingtest.databinding.IncludeTitleBarBinding) bindings[1];
    setContainedBinding(toolbar);
    tvContent = (android.widget.TextView) bindings[2];
  }

  public static ActivityCarTipsBinding inflate(LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attach set to false.
    return inflate(inflater, null, false);
  }

  public static ActivityCarTipsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.activity_car_tips, parent, attach);
  }
}
