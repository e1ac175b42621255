/*
 * Supplies the agreement row's id map, icon to slot 1 and content to slot 2, and asks for three
 * slots so index 2 fits.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.hndrivingfy.speed.R;

public class ItemAgreementBindingImpl extends ItemAgreementBinding {
    private static final SparseIntArray IDS = new SparseIntArray();
    static {
        IDS.put(R.id.ivIcon, 1);
        IDS.put(R.id.tvContent, 2);
    }

    public ItemAgreementBindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 3, null, IDS));
    }
}
