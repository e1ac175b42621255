/*
 * Supplies the classify section's id map, title 1, frame 2 and list 3, and requests four slots so
 * the highest index has room.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.hndrivingfy.speed.R;

public class ItemClassifyBindingImpl extends ItemClassifyBinding {
    private static final SparseIntArray IDS = new SparseIntArray();
    static {
        IDS.put(R.id.tvItemClassifyTitle, 1);
        IDS.put(R.id.flItemClassify, 2);
        IDS.put(R.id.rvItemClassify, 3);
    }

    public ItemClassifyBindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 4, null, IDS));
    }
}
