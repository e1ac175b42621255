/*
 * Binds item_three_forces with no named view, passing a count of one and a null id table to
 * mapBindings.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of item_three_forces: no views are bound. */
public class ItemThreeForcesBindingImpl extends BaseBinding {
    public ItemThreeForcesBindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 1, null, null));
    }
}
