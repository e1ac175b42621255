/*
 * Exposes a ShapeLinearLayout and three TextViews of item_vip, cast from slots 1 to 4 of the array
 * the Impl subclass builds, with inflate shortcuts carrying the layout id.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of item_vip. */
public abstract class ItemVipBinding extends BaseBinding {
  public final com.allen.library.shape.ShapeLinearLayout layoutItemVip;
  public final android.widget.TextView tvFakePrice;
  public final android.widget.TextView tvPrice;
  public final android.widget.TextView tvTitle;

  protected ItemVipBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    // Slot order is layoutItemVip 1, tvTitle 2, tvPrice 3, tvFakePrice 4, matching the Impl table.
    // The view with R.id.layoutItemVip must be a ShapeLinearLayout or this cast fails.
    layoutItemVip = (com.allen.library.shape.ShapeLinearLayout) bindings[1];
    tvFakePrice = (android.widget.TextView) bindings[4];
    tvPrice = (android.widget.TextView) bindings[3];
    tvTitle = (android.widget.TextView) bindings[2];
  }

  public static ItemVipBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemVipBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.item_vip, parent, attach);
  }
}
