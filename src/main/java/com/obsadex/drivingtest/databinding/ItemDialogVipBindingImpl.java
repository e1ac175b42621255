/*
 * Builds the dialog item binding by mapping container, title and selected image to slots 1, 2 and
 * 3 and requesting four slots.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.hndrivingfy.speed.R;

public class ItemDialogVipBindingImpl extends ItemDialogVipBinding {
    private static final SparseIntArray IDS = new SparseIntArray();
    static {
        IDS.put(R.id.layoutItemVip, 1);
        IDS.put(R.id.tvItemVipTitle, 2);
        IDS.put(R.id.ivItemVipSelected, 3);
    }

    public ItemDialogVipBindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 4, null, IDS));
    }
}
