/*
 * Wraps this item layout's root in a one-slot binding with no id map, so no views are bound.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of item_car_logo: no views are bound. */
public class ItemCarLogoBindingImpl extends BaseBinding {
    public ItemCarLogoBindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 1, null, null));
    }
}
