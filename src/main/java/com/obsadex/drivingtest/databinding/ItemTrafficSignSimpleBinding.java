/*
 * Exposes the single ImageView of item_traffic_sign_simple from slot 1 of the Impl's array; the
 * inflate shortcuts differ only in whether a parent and attach flag are supplied.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of item_traffic_sign_simple. */
public abstract class ItemTrafficSignSimpleBinding extends BaseBinding {
  public final android.widget.ImageView ivItem;

  protected ItemTrafficSignSimpleBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    // Slot 1 is the one the Impl table gives R.id.ivItem; a view there that is not an ImageView
    // fails the cast.
    ivItem = (android.widget.ImageView) bindings[1];
  }

  public static ItemTrafficSignSimpleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemTrafficSignSimpleBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.item_traffic_sign_simple, parent, attach);
  }
}
