/*
 * Builds the binding array for item_subject_three_center_6_last: one static table, filled once at
 * class load and shared by all instances, puts R.id.recycleView in slot 1, and the count 2 is one
 * above that slot.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.hndrivingfy.speed.R;

public class ItemSubjectThreeCenter6LastBindingImpl extends ItemSubjectThreeCenter6LastBinding {
    private static final SparseIntArray IDS = new SparseIntArray();
    static {
        IDS.put(R.id.recycleView, 1);
    }

    public ItemSubjectThreeCenter6LastBindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 2, null, IDS));
    }
}
