/*
 * Exposes an ImageView and a TextView of item_traffic_sign_list, cast from slots 1 and 2 of the
 * array its Impl builds, with inflate shortcuts carrying the layout id.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of item_traffic_sign_list. */
public abstract class ItemTrafficSignListBinding extends BaseBinding {
  public final android.widget.ImageView ivBanner;
  public final android.widget.TextView tvTitle;

  protected ItemTrafficSignListBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    // ivBanner takes slot 1 and tvTitle slot 2, mirroring the order of the Impl table's puts.
    ivBanner = (android.widget.ImageView) bindings[1];
    tvTitle = (android.widget.TextView) bindings[2];
  }

  public static ItemTrafficSignListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemTrafficSignListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.item_traffic_sign_list, parent, attach);
  }
}
