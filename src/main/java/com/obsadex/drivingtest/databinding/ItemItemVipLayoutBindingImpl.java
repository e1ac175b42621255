/*
 * Binds item_item_vip_layout without a view table, so only a one-slot array goes to BaseBinding
 * and no view fields exist.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of item_item_vip_layout: no views are bound. */
public class ItemItemVipLayoutBindingImpl extends BaseBinding {
    public ItemItemVipLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 1, null, null));
    }
}
