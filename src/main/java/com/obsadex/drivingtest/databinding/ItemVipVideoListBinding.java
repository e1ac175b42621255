/*
 * Exposes tvTitle of item_vip_video_list from slot 1 of the Impl's array, with inflate shortcuts
 * carrying this layout's id.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of item_vip_video_list. */
public abstract class ItemVipVideoListBinding extends BaseBinding {
  public final com.allen.library.shape.ShapeTextView tvTitle;

  protected ItemVipVideoListBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    // Here tvTitle is a ShapeTextView, while the bindings of other layouts declare a field of the
    // same name as a plain TextView, so the view type differs per layout.
    tvTitle = (com.allen.library.shape.ShapeTextView) bindings[1];
  }

  public static ItemVipVideoListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemVipVideoListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.item_vip_video_list, parent, attach);
  }
}
