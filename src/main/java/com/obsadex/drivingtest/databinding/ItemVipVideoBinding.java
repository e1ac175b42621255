/*
 * Exposes the ImageView field logo of item_vip_video, read from slot 1 of the Impl's array, plus
 * inflate shortcuts that pass this layout's id.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of item_vip_video. */
public abstract class ItemVipVideoBinding extends BaseBinding {
  public final android.widget.ImageView logo;

  protected ItemVipVideoBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    // Slot 1 is where the Impl table puts R.id.logo.
    logo = (android.widget.ImageView) bindings[1];
  }

  public static ItemVipVideoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemVipVideoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.item_vip_video, parent, attach);
  }
}
