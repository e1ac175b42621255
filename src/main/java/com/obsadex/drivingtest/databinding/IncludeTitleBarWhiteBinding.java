/*
 * Exposes the status bar view, mBackImg and mTitle of the white title bar, cast from slots 1, 3
 * and 2 of the bindings array the subclass fills. Static inflate methods load that layout, with no
 * parent and no attach in the one-argument form.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of include_title_bar_white. */
public abstract class IncludeTitleBarWhiteBinding extends BaseBinding {
  public final android.widget.ImageView mBackImg;
  public final android.widget.TextView mTitle;
  public final android.view.View vStatusBar;

  protected IncludeTitleBarWhiteBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    mBackImg = (android.widget.ImageView) bindings[2];
    mTitle = (android.widget.TextView) bindings[3];
    // Typed as plain View, so this cast succeeds for any view class placed at slot 1.
    vStatusBar = (android.view.View) bindings[1];
  }

  public static IncludeTitleBarWhiteBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static IncludeTitleBarWhiteBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.include_title_bar_white, parent, attach);
  }
}
