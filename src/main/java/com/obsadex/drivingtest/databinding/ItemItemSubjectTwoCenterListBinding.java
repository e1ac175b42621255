/*
 * Exposes the background image and title text of item_item_subject_two_center_list as typed fields
 * cast from slots 1 and 2 of the bindings array. It inflates that layout by resource id.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of item_item_subject_two_center_list. */
public abstract class ItemItemSubjectTwoCenterListBinding extends BaseBinding {
  public final android.widget.ImageView bgIv;
  public final android.widget.TextView titleTv;

  protected ItemItemSubjectTwoCenterListBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    bgIv = (android.widget.ImageView) bindings[1];
    // A null slot gives a null field, and a view of another type fails here with
    // ClassCastException.
    titleTv = (android.widget.TextView) bindings[2];
  }

  public static ItemItemSubjectTwoCenterListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemItemSubjectTwoCenterListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.item_item_subject_two_center_list, parent, attach);
  }
}
