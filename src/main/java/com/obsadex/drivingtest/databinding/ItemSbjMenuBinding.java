/*
 * Exposes three views of item_sbj_menu as typed fields cast from slots of the bindings array. The
 * inflate overloads build the layout by resource id.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of item_sbj_menu. */
public abstract class ItemSbjMenuBinding extends BaseBinding {
  public final com.allen.library.shape.ShapeFrameLayout flIndex;
  public final com.allen.library.shape.ShapeTextView tvNumber;
  public final android.widget.TextView tvXingui;

  protected ItemSbjMenuBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    // flIndex reads slot 2 while tvNumber reads slot 1, following the implementation's table
    // rather than field order. Swapping either index would cast the wrong view.
    flIndex = (com.allen.library.shape.ShapeFrameLayout) bindings[2];
    tvNumber = (com.allen.library.shape.ShapeTextView) bindings[1];
    tvXingui = (android.widget.TextView) bindings[3];
  }

  public static ItemSbjMenuBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemSbjMenuBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.item_sbj_menu, parent, attach);
  }
}
