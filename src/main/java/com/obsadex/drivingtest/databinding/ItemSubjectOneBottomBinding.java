/*
 * Exposes three LinearLayouts of item_subject_one_bottom, cast from slots 1, 2 and 3 of the
 * bindings array. It inflates that layout by resource id.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of item_subject_one_bottom. */
public abstract class ItemSubjectOneBottomBinding extends BaseBinding {
  public final android.widget.LinearLayout firstLayout;
  public final android.widget.LinearLayout secondLayout;
  public final android.widget.LinearLayout thirdLayout;

  protected ItemSubjectOneBottomBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    // Each slot must hold a LinearLayout or a subclass of it. Any other view type throws
    // ClassCastException while the binding is built.
    firstLayout = (android.widget.LinearLayout) bindings[1];
    secondLayout = (android.widget.LinearLayout) bindings[2];
    thirdLayout = (android.widget.LinearLayout) bindings[3];
  }

  public static ItemSubjectOneBottomBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemSubjectOneBottomBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.item_subject_one_bottom, parent, attach);
  }
}
