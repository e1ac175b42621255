/*
 * Maps each view id of the layout to the array slot the parent class casts it from, then passes
 * the filled array up.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.hndrivingfy.speed.R;

public class ItemItemSubjectOneListBindingImpl extends ItemItemSubjectOneListBinding {
    private static final SparseIntArray IDS = new SparseIntArray();
    static {
        IDS.put(R.id.bgLayout, 1);
        IDS.put(R.id.ivCover, 2);
        IDS.put(R.id.tvStage, 3);
        IDS.put(R.id.tvIntro, 4);
        IDS.put(R.id.tvPlayCount, 5);
    }

    public ItemItemSubjectOneListBindingImpl(DataBindingComponent component, View root) {
        // The size 6 is one past the highest slot, 5. Raising a slot in the table needs this size
        // raised too.
        super(component, root, mapBindings(component, root, 6, null, IDS));
    }
}
