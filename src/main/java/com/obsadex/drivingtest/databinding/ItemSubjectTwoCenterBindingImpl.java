/*
 * Assigns R.id.tab1, R.id.tab2 and R.id.recycleView to slots 1, 2 and 3 in a static table built
 * once per class load, and asks for 4 slots so that slot 3 is in range.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.hndrivingfy.speed.R;

public class ItemSubjectTwoCenterBindingImpl extends ItemSubjectTwoCenterBinding {
    private static final SparseIntArray IDS = new SparseIntArray();
    static {
        IDS.put(R.id.tab1, 1);
        IDS.put(R.id.tab2, 2);
        IDS.put(R.id.recycleView, 3);
    }

    public ItemSubjectTwoCenterBindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 4, null, IDS));
    }
}
