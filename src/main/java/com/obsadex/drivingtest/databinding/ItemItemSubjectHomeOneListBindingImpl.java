/*
 * Builds the list item binding by mapping the imageView id to slot 1 and requesting two slots,
 * since no id takes slot 0.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.hndrivingfy.speed.R;

public class ItemItemSubjectHomeOneListBindingImpl extends ItemItemSubjectHomeOneListBinding {
    private static final SparseIntArray IDS = new SparseIntArray();
    static {
        IDS.put(R.id.imageView, 1);
    }

    public ItemItemSubjectHomeOneListBindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 2, null, IDS));
    }
}
