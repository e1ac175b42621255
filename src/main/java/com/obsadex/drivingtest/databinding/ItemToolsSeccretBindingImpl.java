/*
 * Maps R.id.llTab1 and R.id.llTab2 to slots 1 and 2 and R.id.fl_tool to slot 3; the count 4 keeps
 * slot 3 inside the array.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.hndrivingfy.speed.R;

public class ItemToolsSeccretBindingImpl extends ItemToolsSeccretBinding {
    private static final SparseIntArray IDS = new SparseIntArray();
    static {
        IDS.put(R.id.llTab1, 1);
        IDS.put(R.id.llTab2, 2);
        IDS.put(R.id.fl_tool, 3);
    }

    public ItemToolsSeccretBindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 4, null, IDS));
    }
}
