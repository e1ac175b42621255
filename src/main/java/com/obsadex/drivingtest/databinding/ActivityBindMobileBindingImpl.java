/*
 * Passes a one-slot count with no include table and no id table to mapBindings, and declares no
 * view fields to fill.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of activity_bind_mobile: no views are bound. */
public class ActivityBindMobileBindingImpl extends BaseBinding {
    public ActivityBindMobileBindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 1, null, null));
    }
}
