/*
 * Gives access to a title bar's status bar view, back image and title text, each cast from a fixed
 * slot of the bindings array the subclass fills. Static inflate methods load the layout, the
 * one-argument form with no parent and no attach.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of include_title_bar. */
public abstract class IncludeTitleBarBinding extends BaseBinding {
  public final android.widget.ImageView ivBack;
  public final android.widget.TextView tvTitle;
  public final android.view.View vStatusBar;

  protected IncludeTitleBarBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    ivBack = (android.widget.ImageView) bindings[2];
    tvTitle = (android.widget.TextView) bindings[3];
    // vStatusBar is typed as plain View, so any view class at slot 1 passes this cast.
    vStatusBar = (android.view.View) bindings[1];
  }

  public static IncludeTitleBarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static IncludeTitleBarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.include_title_bar, parent, attach);
  }
}
