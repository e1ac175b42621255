/*
 * Exposes a classify section's title text, a frame layout and a nested RecyclerView, cast from
 * slots of the bindings array the subclass fills. Static inflate methods load the section layout,
 * the one-argument form with no parent and no attach.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of item_classify. */
public abstract class ItemClassifyBinding extends BaseBinding {
  public final android.widget.FrameLayout flItemClassify;
  public final androidx.recyclerview.widget.RecyclerView rvItemClassify;
  public final android.widget.TextView tvItemClassifyTitle;

  protected ItemClassifyBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    flItemClassify = (android.widget.FrameLayout) bindings[2];
    // The RecyclerView reads slot 3 and the title slot 1, following the Impl's id map order of
    // title, frame, list.
    rvItemClassify = (androidx.recyclerview.widget.RecyclerView) bindings[3];
    tvItemClassifyTitle = (android.widget.TextView) bindings[1];
  }

  public static ItemClassifyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemClassifyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.item_classify, parent, attach);
  }
}
