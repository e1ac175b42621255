/*
 * Exposes rootLayout and tvTitle of item_study_car_stage. Unlike the other bindings here,
 * rootLayout is cast from slot 0, which the implementation's id table never fills.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of item_study_car_stage. */
public abstract class ItemStudyCarStageBinding extends BaseBinding {
  public final com.allen.library.shape.ShapeLinearLayout rootLayout;
  public final android.widget.TextView tvTitle;

  protected ItemStudyCarStageBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    // The implementation maps only tvTitle, so whatever BaseBinding's mapping puts at slot 0
    // decides this field.
    rootLayout = (com.allen.library.shape.ShapeLinearLayout) bindings[0];
    tvTitle = (android.widget.TextView) bindings[1];
  }

  public static ItemStudyCarStageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemStudyCarStageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.item_study_car_stage, parent, attach);
  }
}
