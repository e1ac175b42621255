/*
 * Reads the list and the three count text views of bottom_sheet_sbj_menu from the slot array a
 * subclass builds, with no included bindings. Slot 0 is the root and is not kept as a field.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of bottom_sheet_sbj_menu. */
public abstract class BottomSheetSbjMenuBinding extends BaseBinding {
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  public final android.widget.TextView tvCorrectCount;
  public final android.widget.TextView tvErrorCount;
  public final android.widget.TextView tvProgress;

  protected BottomSheetSbjMenuBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    // Slots 1 to 4 follow the Impl's IDS table. Reordering either side alone would cast the wrong
    // view.
    recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[4];
    tvCorrectCount = (android.widget.TextView) bindings[1];
    tvErrorCount = (android.widget.TextView) bindings[2];
    tvProgress = (android.widget.TextView) bindings[3];
  }

  public static BottomSheetSbjMenuBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BottomSheetSbjMenuBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.bottom_sheet_sbj_menu, parent, attach);
  }
}
