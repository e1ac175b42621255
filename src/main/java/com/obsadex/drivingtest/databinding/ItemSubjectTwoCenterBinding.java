/*
 * Exposes two ShapeTextViews and a RecyclerView of item_subject_two_center, cast from slots 1, 2
 * and 3 of the Impl's array, with inflate shortcuts that pass this layout's id.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of item_subject_two_center. */
public abstract class ItemSubjectTwoCenterBinding extends BaseBinding {
  public final androidx.recyclerview.widget.RecyclerView recycleView;
  public final com.allen.library.shape.ShapeTextView tab1;
  public final com.allen.library.shape.ShapeTextView tab2;

  protected ItemSubjectTwoCenterBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    // The RecyclerView sits in slot 3, after tab1 and tab2, because the Impl table lists it last;
    // the tabs must be ShapeTextView instances or the casts fail.
    recycleView = (androidx.recyclerview.widget.RecyclerView) bindings[3];
    tab1 = (com.allen.library.shape.ShapeTextView) bindings[1];
    tab2 = (com.allen.library.shape.ShapeTextView) bindings[2];
  }

  public static ItemSubjectTwoCenterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemSubjectTwoCenterBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.item_subject_two_center, parent, attach);
  }
}
