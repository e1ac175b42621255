/*
 * Exposes the icon and name views of item_mine_tools, read from slots 1 and 2 of the bindings
 * array. It inflates that layout by resource id.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of item_mine_tools. */
public abstract class ItemMineToolsBinding extends BaseBinding {
  public final android.widget.ImageView ivIcon;
  public final android.widget.TextView tvName;

  protected ItemMineToolsBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    ivIcon = (android.widget.ImageView) bindings[1];
    // Each cast runs once in the constructor, so the final fields never change afterwards.
    tvName = (android.widget.TextView) bindings[2];
  }

  public static ItemMineToolsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemMineToolsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.item_mine_tools, parent, attach);
  }
}
