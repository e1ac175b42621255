/*
 * Builds four slots for ActivityThreeForcesTestBinding: include_title_bar lands in slot 1 via the
 * include table, and tvContent and tvStart land in slots 2 and 3 via the id table.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.hndrivingfy.speed.R;

public class ActivityThreeForcesTestBindingImpl extends ActivityThreeForcesTestBinding {
    private static final SparseIntArray IDS = new SparseIntArray();
    private static final IncludedLayouts INCLUDES;
    static {
        // 4 is the highest slot, 3, plus one, matching the count given to mapBindings.
        INCLUDES = new IncludedLayouts(4);
        INCLUDES.setIncludes(0,
            new String[] {"include_title_bar"},
            new int[] {1},
            new int[] {R.layout.include_title_bar});
        IDS.put(R.id.tvContent, 2);
        IDS.put(R.id.tvStart, 3);
    }

    public ActivityThreeForcesTestBindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 4, INCLUDES, IDS));
    }
}
