/*
 * Holds typed references to the About screen's views, taken by slot from the bindings array the
 * constructor receives, and offers inflate shortcuts for the activity_about layout.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of activity_about. */
public abstract class ActivityAboutBinding extends BaseBinding {
  public final android.widget.ImageView ivLogo;
  public final com.obsadex.drivingtest.databinding.IncludeTitleBarBinding toolbar;
  public final android.widget.TextView tvAppName;
  public final android.widget.TextView tvVersion;

  protected ActivityAboutBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    // Slot numbers must match the map in ActivityAboutBindingImpl, where the included title bar is
    // slot 1 and the logo, app name and version are slots 2 to 4.
    ivLogo = (android.widget.ImageView) bindings[2];
    toolbar = (com.obsadex.drivingtest.databinding.IncludeTitleBarBinding) bindings[1];
    // Registers the title bar's own binding with this one.
    setContainedBinding(toolbar);
    tvAppName = (android.widget.TextView) bindings[3];
    tvVersion = (android.widget.TextView) bindings[4];
  }

  public static ActivityAboutBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent and leaves attaching the view to the caller.
    return inflate(inflater, null, false);
  }

  public static ActivityAboutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.activity_about, parent, attach);
  }
}
