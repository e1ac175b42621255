/*
 * Places R.id.tvName, R.id.tvCount and R.id.rvList in slots 1, 2 and 3 of a static table and
 * requests 4 slots, one above the highest.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.hndrivingfy.speed.R;

public class ItemTrafficSignBindingImpl extends ItemTrafficSignBinding {
    private static final SparseIntArray IDS = new SparseIntArray();
    static {
        IDS.put(R.id.tvName, 1);
        IDS.put(R.id.tvCount, 2);
        IDS.put(R.id.rvList, 3);
    }

    public ItemTrafficSignBindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 4, null, IDS));
    }
}
