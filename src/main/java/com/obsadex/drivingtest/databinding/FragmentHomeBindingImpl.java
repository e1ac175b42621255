/*
 * Maps the six single-letter view ids of fragment_home to slots 1 to 6, with h first, for
 * FragmentHomeBinding.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.hndrivingfy.speed.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {
    private static final SparseIntArray IDS = new SparseIntArray();
    static {
        IDS.put(R.id.h, 1);
        IDS.put(R.id.c, 2);
        IDS.put(R.id.d, 3);
        IDS.put(R.id.e, 4);
        IDS.put(R.id.f, 5);
        IDS.put(R.id.g, 6);
    }

    public FragmentHomeBindingImpl(DataBindingComponent component, View root) {
        // Seven slots, one past the top index 6, which g holds.
        super(component, root, mapBindings(component, root, 7, null, IDS));
    }
}
