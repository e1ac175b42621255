/*
 * Requests a single slot with null include and id tables and extends BaseBinding directly, so
 * activity_set_password has no typed view fields.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of activity_set_password: no views are bound. */
public class ActivitySetPasswordBindingImpl extends BaseBinding {
    public ActivitySetPasswordBindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 1, null, null));
    }
}
