/*
 * Calls mapBindings with a count of one and null include and id tables, leaving
 * activity_take_question3 without typed view fields.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of activity_take_question3: no views are bound. */
public class ActivityTakeQuestion3BindingImpl extends BaseBinding {
    public ActivityTakeQuestion3BindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 1, null, null));
    }
}
