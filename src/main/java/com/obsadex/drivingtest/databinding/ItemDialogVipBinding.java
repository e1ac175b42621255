/*
 * Holds a dialog item's container layout, title text and selected-mark image, cast from slots of
 * the bindings array the subclass fills. Static inflate methods load the item layout, with no
 * parent and no attach in the one-argument form.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of item_dialog_vip. */
public abstract class ItemDialogVipBinding extends BaseBinding {
  public final android.widget.ImageView ivItemVipSelected;
  public final com.allen.library.shape.ShapeLinearLayout layoutItemVip;
  public final android.widget.TextView tvItemVipTitle;

  protected ItemDialogVipBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    // The image reads slot 3 and the container slot 1 because the Impl numbers container, title,
    // image in that order.
    ivItemVipSelected = (android.widget.ImageView) bindings[3];
    layoutItemVip = (com.allen.library.shape.ShapeLinearLayout) bindings[1];
    tvItemVipTitle = (android.widget.TextView) bindings[2];
  }

  public static ItemDialogVipBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemDialogVipBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.item_dialog_vip, parent, attach);
  }
}
