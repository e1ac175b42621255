/*
 * Exposes six views of item_subject_two_bottom: a FrameLayout, two TextViews, two LinearLayouts
 * and a RecyclerView. The constructor casts each one from the slot the Impl table assigned, and
 * the inflate shortcuts supply the layout id.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of item_subject_two_bottom. */
public abstract class ItemSubjectTwoBottomBinding extends BaseBinding {
  public final android.widget.FrameLayout flAd;
  public final android.widget.LinearLayout llIndex1;
  public final android.widget.LinearLayout llIndex2;
  public final androidx.recyclerview.widget.RecyclerView recycleView;
  public final android.widget.TextView tvTab1;
  public final android.widget.TextView tvTab2;

  protected ItemSubjectTwoBottomBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    // Slots follow the Impl table, not field order: flAd 1, tvTab1 2, llIndex1 3, tvTab2 4,
    // llIndex2 5, recycleView 6. Moving a view means changing the index here and the table entry
    // together.
    flAd = (android.widget.FrameLayout) bindings[1];
    llIndex1 = (android.widget.LinearLayout) bindings[3];
    llIndex2 = (android.widget.LinearLayout) bindings[5];
    recycleView = (androidx.recyclerview.widget.RecyclerView) bindings[6];
    tvTab1 = (android.widget.TextView) bindings[2];
    tvTab2 = (android.widget.TextView) bindings[4];
  }

  public static ItemSubjectTwoBottomBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemSubjectTwoBottomBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.item_subject_two_bottom, parent, attach);
  }
}
