/*
 * Builds the array for item_traffic_sign_simple with R.id.ivItem in slot 1 and a count of 2, one
 * above that slot.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.hndrivingfy.speed.R;

public class ItemTrafficSignSimpleBindingImpl extends ItemTrafficSignSimpleBinding {
    private static final SparseIntArray IDS = new SparseIntArray();
    static {
        IDS.put(R.id.ivItem, 1);
    }

    public ItemTrafficSignSimpleBindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 2, null, IDS));
    }
}
