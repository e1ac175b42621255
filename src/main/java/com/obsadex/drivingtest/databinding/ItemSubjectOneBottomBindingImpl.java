/*
 * Maps firstLayout, secondLayout and thirdLayout to slots 1 to 3 in that order, matching the
 * parent's casts.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.hndrivingfy.speed.R;

public class ItemSubjectOneBottomBindingImpl extends ItemSubjectOneBottomBinding {
    private static final SparseIntArray IDS = new SparseIntArray();
    static {
        IDS.put(R.id.firstLayout, 1);
        IDS.put(R.id.secondLayout, 2);
        IDS.put(R.id.thirdLayout, 3);
    }

    public ItemSubjectOneBottomBindingImpl(DataBindingComponent component, View root) {
        // Four slots cover indices 0 to 3.
        super(component, root, mapBindings(component, root, 4, null, IDS));
    }
}
