/*
 * Maps the three view ids to slots 1 to 3 and asks for four slots, since no id is mapped to slot
 * 0.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.hndrivingfy.speed.R;

public class FragmentTrafficDetailBindingImpl extends FragmentTrafficDetailBinding {
    /**
     * Filled once at class load and read only by the constructor.
     */
    private static final SparseIntArray IDS = new SparseIntArray();
    static {
        IDS.put(R.id.tivBanner, 1);
        IDS.put(R.id.tvTitle, 2);
        IDS.put(R.id.tvContent, 3);
    }

    public FragmentTrafficDetailBindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 4, null, IDS));
    }
}
