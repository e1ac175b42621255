/*
 * Supplies the parent's array: the id table puts imgIv at slot 1 and tvTitle at slot 2, which are
 * the slots the parent casts.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.hndrivingfy.speed.R;

public class ItemItemSubjectTwoListBindingImpl extends ItemItemSubjectTwoListBinding {
    private static final SparseIntArray IDS = new SparseIntArray();
    static {
        IDS.put(R.id.imgIv, 1);
        IDS.put(R.id.tvTitle, 2);
    }

    public ItemItemSubjectTwoListBindingImpl(DataBindingComponent component, View root) {
        // Three slots: the table leaves slot 0 out and maps slots 1 and 2.
        super(component, root, mapBindings(component, root, 3, null, IDS));
    }
}
