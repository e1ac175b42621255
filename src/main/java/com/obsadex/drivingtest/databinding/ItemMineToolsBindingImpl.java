/*
 * Maps ivIcon to slot 1 and tvName to slot 2, the slots the parent class reads, and passes a
 * three-slot array up.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.hndrivingfy.speed.R;

public class ItemMineToolsBindingImpl extends ItemMineToolsBinding {
    private static final SparseIntArray IDS = new SparseIntArray();
    static {
        IDS.put(R.id.ivIcon, 1);
        IDS.put(R.id.tvName, 2);
    }

    public ItemMineToolsBindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 3, null, IDS));
    }
}
