/*
 * Binds item_tag with no named view: one slot is requested and no id table is given.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of item_tag: no views are bound. */
public class ItemTagBindingImpl extends BaseBinding {
    public ItemTagBindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 1, null, null));
    }
}
