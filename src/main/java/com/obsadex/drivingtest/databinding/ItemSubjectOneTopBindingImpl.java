/*
 * Maps the twelve view ids of item_subject_one_top to slots 1 through 12, each to the slot the
 * parent class casts from, and passes the filled array up.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.hndrivingfy.speed.R;

public class ItemSubjectOneTopBindingImpl extends ItemSubjectOneTopBinding {
    private static final SparseIntArray IDS = new SparseIntArray();
    static {
        IDS.put(R.id.flAd, 1);
        IDS.put(R.id.tvDoneRate, 2);
        IDS.put(R.id.tvProgress2, 3);
        IDS.put(R.id.bgImageOne, 4);
        IDS.put(R.id.bgImageTwo, 5);
        IDS.put(R.id.v6Image, 6);
        IDS.put(R.id.cl3Text, 7);
        IDS.put(R.id.cl4Text, 8);
        IDS.put(R.id.cl10Text, 9);
        IDS.put(R.id.cl5Image, 10);
        IDS.put(R.id.clVipImage, 11);
        IDS.put(R.id.cl8Text, 12);
    }

    public ItemSubjectOneTopBindingImpl(DataBindingComponent component, View root) {
        // The size 13 is one past the highest slot, 12. Adding a view needs both a new table entry
        // and a larger size.
        super(component, root, mapBindings(component, root, 13, null, IDS));
    }
}
