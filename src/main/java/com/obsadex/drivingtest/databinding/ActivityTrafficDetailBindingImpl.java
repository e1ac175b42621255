/*
 * Builds three slots for ActivityTrafficDetailBinding: include_title_bar is placed in slot 1 by
 * the include table, and the container id in slot 2 by the id table.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.hndrivingfy.speed.R;

public class ActivityTrafficDetailBindingImpl extends ActivityTrafficDetailBinding {
    private static final SparseIntArray IDS = new SparseIntArray();
    private static final IncludedLayouts INCLUDES;
    static {
        // 3 is the highest slot plus one and must equal the count passed to mapBindings.
        INCLUDES = new IncludedLayouts(3);
        INCLUDES.setIncludes(0,
            new String[] {"include_title_bar"},
            new int[] {1},
            new int[] {R.layout.include_title_bar});
        IDS.put(R.id.container, 2);
    }

    public ActivityTrafficDetailBindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 3, INCLUDES, IDS));
    }
}
