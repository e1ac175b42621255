/*
 * Supplies the license item's id map, image to slot 1 and text to slot 2, and requests three slots
 * so index 2 fits.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.hndrivingfy.speed.R;

public class ItemDrivingLicenseBindingImpl extends ItemDrivingLicenseBinding {
    private static final SparseIntArray IDS = new SparseIntArray();
    static {
        IDS.put(R.id.ivItemDrivingLicense, 1);
        IDS.put(R.id.tvItemDrivingLicense, 2);
    }

    public ItemDrivingLicenseBindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 3, null, IDS));
    }
}
