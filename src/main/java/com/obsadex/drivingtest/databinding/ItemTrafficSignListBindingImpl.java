/*
 * Maps R.id.ivBanner to slot 1 and R.id.tvTitle to slot 2 in a static table shared by all
 * instances; the count 3 covers both slots.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.hndrivingfy.speed.R;

public class ItemTrafficSignListBindingImpl extends ItemTrafficSignListBinding {
    private static final SparseIntArray IDS = new SparseIntArray();
    static {
        IDS.put(R.id.ivBanner, 1);
        IDS.put(R.id.tvTitle, 2);
    }

    public ItemTrafficSignListBindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 3, null, IDS));
    }
}
