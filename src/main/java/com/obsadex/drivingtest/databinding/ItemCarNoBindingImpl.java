/*
 * Builds the car number item binding by mapping ten view ids to slots 1 to 10 in layout order and
 * requesting eleven slots so index 10 fits.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.hndrivingfy.speed.R;

public class ItemCarNoBindingImpl extends ItemCarNoBinding {
    private static final SparseIntArray IDS = new SparseIntArray();
    static {
        IDS.put(R.id.tvTitle, 1);
        IDS.put(R.id.llCity, 2);
        IDS.put(R.id.tvCity, 3);
        IDS.put(R.id.clTrafficDeTail, 4);
        IDS.put(R.id.tvDateFirst, 5);
        IDS.put(R.id.flPlatesFirst, 6);
        IDS.put(R.id.tvDateSecond, 7);
        IDS.put(R.id.flPlatesSecond, 8);
        IDS.put(R.id.clMore, 9);
        IDS.put(R.id.clAddCity, 10);
    }

    public ItemCarNoBindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 11, null, IDS));
    }
}
