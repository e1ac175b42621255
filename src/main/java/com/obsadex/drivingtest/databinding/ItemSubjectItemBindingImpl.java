/*
 * Maps clItemBg, ivAnswer and tvText to slots 1, 2 and 3 of a four-slot array, the indices the
 * parent class casts from.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.hndrivingfy.speed.R;

public class ItemSubjectItemBindingImpl extends ItemSubjectItemBinding {
    private static final SparseIntArray IDS = new SparseIntArray();
    static {
        IDS.put(R.id.clItemBg, 1);
        IDS.put(R.id.ivAnswer, 2);
        IDS.put(R.id.tvText, 3);
    }

    public ItemSubjectItemBindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 4, null, IDS));
    }
}
