/*
 * Calls mapBindings with a count of one and null include and id tables, leaving
 * activity_take_question1 without typed view fields.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of activity_take_question1: no views are bound. */
public class ActivityTakeQuestion1BindingImpl extends BaseBinding {
    public ActivityTakeQuestion1BindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 1, null, null));
    }
}
