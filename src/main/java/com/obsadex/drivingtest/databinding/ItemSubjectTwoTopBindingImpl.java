/*
 * Registers twelve view ids in a static table, built once and shared by all instances, with slots
 * 1 to 12 in the order the ids are put; the count 13 is one above the last slot. Reordering these
 * puts changes which slot each parent field reads.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.hndrivingfy.speed.R;

public class ItemSubjectTwoTopBindingImpl extends ItemSubjectTwoTopBinding {
    private static final SparseIntArray IDS = new SparseIntArray();
    static {
        IDS.put(R.id.flAd, 1);
        IDS.put(R.id.constraintLayout, 2);
        IDS.put(R.id.ivAd, 3);
        IDS.put(R.id.linearLayout, 4);
        IDS.put(R.id.textView2, 5);
        IDS.put(R.id.flTool, 6);
        IDS.put(R.id.textView4, 7);
        IDS.put(R.id.shapeLinearLayout, 8);
        IDS.put(R.id.shapeTextView1, 9);
        IDS.put(R.id.shapeTextView2, 10);
        IDS.put(R.id.shapeTextView3, 11);
        IDS.put(R.id.shapeTextView4, 12);
    }

    public ItemSubjectTwoTopBindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 13, null, IDS));
    }
}
