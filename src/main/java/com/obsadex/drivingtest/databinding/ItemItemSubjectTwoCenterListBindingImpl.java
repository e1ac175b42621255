/*
 * Builds the bindings array for the two-center list item, with bgIv at slot 1 and titleTv at slot
 * 2.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.hndrivingfy.speed.R;

public class ItemItemSubjectTwoCenterListBindingImpl extends ItemItemSubjectTwoCenterListBinding {
    private static final SparseIntArray IDS = new SparseIntArray();
    static {
        IDS.put(R.id.bgIv, 1);
        IDS.put(R.id.titleTv, 2);
    }

    public ItemItemSubjectTwoCenterListBindingImpl(DataBindingComponent component, View root) {
        // The size 3 covers slots 0 to 2.
        super(component, root, mapBindings(component, root, 3, null, IDS));
    }
}
