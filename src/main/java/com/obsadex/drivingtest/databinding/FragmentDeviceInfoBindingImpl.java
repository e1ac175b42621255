/*
 * Creates the fragment_device_info binding with a one-slot array and no id table, so it resolves
 * no view by id.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of fragment_device_info: no views are bound. */
public class FragmentDeviceInfoBindingImpl extends BaseBinding {
    public FragmentDeviceInfoBindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 1, null, null));
    }
}
