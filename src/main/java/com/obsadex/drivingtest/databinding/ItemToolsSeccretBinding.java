/*
 * Exposes a FrameLayout and two LinearLayouts of item_tools_seccret, cast from slots the Impl
 * subclass fills, along with inflate shortcuts carrying this layout's id.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of item_tools_seccret. */
public abstract class ItemToolsSeccretBinding extends BaseBinding {
  public final android.widget.FrameLayout flTool;
  public final android.widget.LinearLayout llTab1;
  public final android.widget.LinearLayout llTab2;

  protected ItemToolsSeccretBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    // flTool reads slot 3, which the Impl table keys by R.id.fl_tool, so the field name and the id
    // name differ.
    flTool = (android.widget.FrameLayout) bindings[3];
    llTab1 = (android.widget.LinearLayout) bindings[1];
    llTab2 = (android.widget.LinearLayout) bindings[2];
  }

  public static ItemToolsSeccretBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemToolsSeccretBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.item_tools_seccret, parent, attach);
  }
}
