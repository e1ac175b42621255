/*
 * Exposes a RecyclerView and two TextViews of item_traffic_sign, cast from the slots the Impl
 * table assigns, plus inflate shortcuts that add the layout id.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of item_traffic_sign. */
public abstract class ItemTrafficSignBinding extends BaseBinding {
  public final androidx.recyclerview.widget.RecyclerView rvList;
  public final android.widget.TextView tvCount;
  public final android.widget.TextView tvName;

  protected ItemTrafficSignBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    // Indices come from the Impl table: tvName 1, tvCount 2, rvList 3. So rvList, though declared
    // first, reads the last slot.
    rvList = (androidx.recyclerview.widget.RecyclerView) bindings[3];
    tvCount = (android.widget.TextView) bindings[2];
    tvName = (android.widget.TextView) bindings[1];
  }

  public static ItemTrafficSignBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemTrafficSignBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.item_traffic_sign, parent, attach);
  }
}
