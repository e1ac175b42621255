/*
 * Orders the id table as tvNumber 1, flIndex 2 and tvXingui 3, which are the slots the parent
 * class casts.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.hndrivingfy.speed.R;

public class ItemSbjMenuBindingImpl extends ItemSbjMenuBinding {
    private static final SparseIntArray IDS = new SparseIntArray();
    static {
        IDS.put(R.id.tvNumber, 1);
        IDS.put(R.id.flIndex, 2);
        IDS.put(R.id.tvXingui, 3);
    }

    public ItemSbjMenuBindingImpl(DataBindingComponent component, View root) {
        // The size 4 is one past the highest slot, 3.
        super(component, root, mapBindings(component, root, 4, null, IDS));
    }
}
