/*
 * Exposes the RecyclerView of item_subject_four_list, cast from slot 1 of the bindings array. It
 * inflates that layout by resource id.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of item_subject_four_list. */
public abstract class ItemSubjectFourListBinding extends BaseBinding {
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  protected ItemSubjectFourListBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    // The field is null if slot 1 is empty, because casting null does not fail.
    recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
  }

  public static ItemSubjectFourListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemSubjectFourListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.item_subject_four_list, parent, attach);
  }
}
