/*
 * Maps four view ids to slots 1 to 4 in a static table built once per class load; the count 5 is
 * one above the highest slot.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.hndrivingfy.speed.R;

public class ItemVipBindingImpl extends ItemVipBinding {
    private static final SparseIntArray IDS = new SparseIntArray();
    static {
        IDS.put(R.id.layoutItemVip, 1);
        IDS.put(R.id.tvTitle, 2);
        IDS.put(R.id.tvPrice, 3);
        IDS.put(R.id.tvFakePrice, 4);
    }

    public ItemVipBindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 5, null, IDS));
    }
}
