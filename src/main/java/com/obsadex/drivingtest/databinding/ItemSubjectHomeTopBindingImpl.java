/*
 * Fills slots 1 to 4 in the order flAd, imageView, tvTitle, tvContent, which are the slots the
 * parent casts.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.hndrivingfy.speed.R;

public class ItemSubjectHomeTopBindingImpl extends ItemSubjectHomeTopBinding {
    private static final SparseIntArray IDS = new SparseIntArray();
    static {
        IDS.put(R.id.flAd, 1);
        IDS.put(R.id.imageView, 2);
        IDS.put(R.id.tvTitle, 3);
        IDS.put(R.id.tvContent, 4);
    }

    public ItemSubjectHomeTopBindingImpl(DataBindingComponent component, View root) {
        // The size 5 is one past slot 4.
        super(component, root, mapBindings(component, root, 5, null, IDS));
    }
}
