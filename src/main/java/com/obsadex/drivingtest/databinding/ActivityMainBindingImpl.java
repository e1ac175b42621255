/*
 * Maps fl_container to slot 1 and ll_tabs to slot 2, and asks mapBindings for 3 slots, the highest
 * index plus one; with no includes, null is passed for the include table.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.hndrivingfy.speed.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {
    private static final SparseIntArray IDS = new SparseIntArray();
    static {
        IDS.put(R.id.fl_container, 1);
        IDS.put(R.id.ll_tabs, 2);
    }

    public ActivityMainBindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 3, null, IDS));
    }
}
