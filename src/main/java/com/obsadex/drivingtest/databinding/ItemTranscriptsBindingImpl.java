/*
 * Maps R.id.tvScore, R.id.tvUseTime and R.id.tvTime to slots 1, 2 and 3, and asks mapBindings for
 * 4 slots so that index 3 is valid.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.hndrivingfy.speed.R;

public class ItemTranscriptsBindingImpl extends ItemTranscriptsBinding {
    private static final SparseIntArray IDS = new SparseIntArray();
    static {
        IDS.put(R.id.tvScore, 1);
        IDS.put(R.id.tvUseTime, 2);
        IDS.put(R.id.tvTime, 3);
    }

    public ItemTranscriptsBindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 4, null, IDS));
    }
}
