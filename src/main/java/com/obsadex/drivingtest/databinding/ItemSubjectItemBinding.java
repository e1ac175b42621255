/*
 * Exposes five fields for item_subject_item, cast from slots of the bindings array that the
 * implementation fills for three view ids. The inflate overloads build that layout by resource id.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of item_subject_item. */
public abstract class ItemSubjectItemBinding extends BaseBinding {
  public final android.widget.LinearLayout clItemBg;
  public final android.widget.ImageView ivAnswer;
  public final android.widget.LinearLayout layoutAnswer;
  public final android.widget.TextView tvAnswer;
  public final android.widget.TextView tvText;

  protected ItemSubjectItemBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    // Slots come from the implementation's table: clItemBg 1, ivAnswer 2, tvText 3. Slot 1 is cast
    // to LinearLayout and slot 3 to TextView, so those views must have those types.
    clItemBg = (android.widget.LinearLayout) bindings[1];
    ivAnswer = (android.widget.ImageView) bindings[2];
    layoutAnswer = (android.widget.LinearLayout) bindings[1];
    tvAnswer = (android.widget.TextView) bindings[3];
    tvText = (android.widget.TextView) bindings[3];
  }

  public static ItemSubjectItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemSubjectItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.item_subject_item, parent, attach);
  }
}
