/*
 * Exposes the RecyclerView of item_subject_three_center_3, taken from slot 1 of the array built by
 * the implementation. It inflates that layout by resource id.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of item_subject_three_center_3. */
public abstract class ItemSubjectThreeCenter3Binding extends BaseBinding {
  public final androidx.recyclerview.widget.RecyclerView recycleView;

  protected ItemSubjectThreeCenter3Binding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    // A null slot leaves the field null, since casting null never throws.
    recycleView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
  }

  public static ItemSubjectThreeCenter3Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemSubjectThreeCenter3Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.item_subject_three_center_3, parent, attach);
  }
}
