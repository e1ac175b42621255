/*
 * Binds item_mine_vip with no id table, so BaseBinding gets a one-slot array and no view fields.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of item_mine_vip: no views are bound. */
public class ItemMineVipBindingImpl extends BaseBinding {
    public ItemMineVipBindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 1, null, null));
    }
}
