/*
 * Exposes the RecyclerView of item_subject_two_list from slot 1 of the array its Impl builds; both
 * inflate shortcuts end in BaseBinding's inflate with this layout's id.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of item_subject_two_list. */
public abstract class ItemSubjectTwoListBinding extends BaseBinding {
  public final androidx.recyclerview.widget.RecyclerView recycleView;

  protected ItemSubjectTwoListBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    // Slot 1 is where the Impl table places R.id.recycleView, and the cast expects that view to be
    // a RecyclerView.
    recycleView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
  }

  public static ItemSubjectTwoListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemSubjectTwoListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.item_subject_two_list, parent, attach);
  }
}
