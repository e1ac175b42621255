/*
 * Holds the two views of activity_main, a FrameLayout from slot 1 and a LinearLayout from slot 2,
 * cast from the array the subclass passes up; there is no included layout, so nothing is passed to
 * setContainedBinding.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.jallenia.base.R;

/** Views of activity_main. */
public abstract class ActivityMainBinding extends BaseBinding {
  public final android.widget.FrameLayout flContainer;
  public final android.widget.LinearLayout llTabs;

  protected ActivityMainBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    flContainer = (android.widget.FrameLayout) bindings[1];
    llTabs = (android.widget.LinearLayout) bindings[2];
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.activity_main, parent, attach);
  }
}
