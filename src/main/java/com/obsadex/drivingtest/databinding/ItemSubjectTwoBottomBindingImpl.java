/*
 * Maps six view ids to slots 1 to 6 in a static table shared by every instance, and the count 7 is
 * one above the highest slot. Adding a view therefore needs a new slot, a larger count and a
 * matching read in the parent constructor.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.hndrivingfy.speed.R;

public class ItemSubjectTwoBottomBindingImpl extends ItemSubjectTwoBottomBinding {
    private static final SparseIntArray IDS = new SparseIntArray();
    static {
        IDS.put(R.id.flAd, 1);
        IDS.put(R.id.tvTab1, 2);
        IDS.put(R.id.llIndex1, 3);
        IDS.put(R.id.tvTab2, 4);
        IDS.put(R.id.llIndex2, 5);
        IDS.put(R.id.recycleView, 6);
    }

    public ItemSubjectTwoBottomBindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 7, null, IDS));
    }
}
