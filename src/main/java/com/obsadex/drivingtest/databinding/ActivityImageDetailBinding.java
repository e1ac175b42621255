/*
 * Holds an image view and the title bar include's binding, cast from slots 2 and 1 of the array
 * its subclass builds. The inflate overloads add only the layout id and, in the short form, a null
 * parent with attach false.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of activity_image_detail. */
public abstract class ActivityImageDetailBinding extends BaseBinding {
  public final android.widget.ImageView ivContent;
  public final com.obsadex.drivingtest.databinding.IncludeTitleBarBinding toolbar;

  protected ActivityImageDetailBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    // Slot 2 must hold an ImageView, because the Impl maps ivContent there.
    ivContent = (android.widget.ImageView) bindings[2];
    toolbar = (com.obsadex.drivingtest.databinding.IncludeTitleBarBinding) bindings[1];
    setContainedBinding(toolbar);
  }

  public static ActivityImageDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityImageDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.activity_image_detail, parent, attach);
  }
}
