/*
 * Describes how activity_wrong_and_collect maps onto four slots: the root at 0, the
 * include_title_bar binding at 1, fl_container at 2 and tvClear at 3. mapBindings fills the array
 * once per constructor call, and the parent reads it.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.hndrivingfy.speed.R;

public class ActivityWrongAndCollectBindingImpl extends ActivityWrongAndCollectBinding {
    private static final SparseIntArray IDS = new SparseIntArray();
    private static final IncludedLayouts INCLUDES;
    static {
        INCLUDES = new IncludedLayouts(4);
        INCLUDES.setIncludes(0,
            new String[] {"include_title_bar"},
            new int[] {1},
            new int[] {R.layout.include_title_bar});
        IDS.put(R.id.fl_container, 2);
        IDS.put(R.id.tvClear, 3);
    }

    public ActivityWrongAndCollectBindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 4, INCLUDES, IDS));
    }
}
