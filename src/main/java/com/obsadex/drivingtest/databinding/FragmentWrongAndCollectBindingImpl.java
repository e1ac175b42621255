/*
 * Builds the wrong-and-collect binding from an id map placing nine views in slots 1 to 9,
 * requesting ten slots so the highest index fits.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.hndrivingfy.speed.R;

public class FragmentWrongAndCollectBindingImpl extends FragmentWrongAndCollectBinding {
    /**
     * Shared static map filled once at class load; only the index paired with each id matters, not
     * the order of the put calls.
     */
    private static final SparseIntArray IDS = new SparseIntArray();
    static {
        IDS.put(R.id.tvTitle, 1);
        IDS.put(R.id.cardToday, 2);
        IDS.put(R.id.tvTodayTitle, 3);
        IDS.put(R.id.tvTodayCount, 4);
        IDS.put(R.id.cardAll, 5);
        IDS.put(R.id.tvAllTitle, 6);
        IDS.put(R.id.tvAllCount, 7);
        IDS.put(R.id.layoutWrongEmpty, 8);
        IDS.put(R.id.layoutCollectEmpty, 9);
    }

    public FragmentWrongAndCollectBindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 10, null, IDS));
    }
}
