/*
 * Supplies the slot tables for the answer info binding. Slot 1 is the include_title_bar include,
 * and tvAnswerCount, tvCorrectCount, tvErrorCount and tvCorrectRate take slots 2 to 5, the same
 * slots the parent constructor casts.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.hndrivingfy.speed.R;

public class ActivityAnswerInfoBindingImpl extends ActivityAnswerInfoBinding {
    private static final SparseIntArray IDS = new SparseIntArray();
    private static final IncludedLayouts INCLUDES;
    static {
        // Six covers indices 0 to 5, and the constructor passes the same 6.
        INCLUDES = new IncludedLayouts(6);
        INCLUDES.setIncludes(0,
            new String[] {"include_title_bar"},
            new int[] {1},
            new int[] {R.layout.include_title_bar});
        IDS.put(R.id.tvAnswerCount, 2);
        IDS.put(R.id.tvCorrectCount, 3);
        IDS.put(R.id.tvErrorCount, 4);
        IDS.put(R.id.tvCorrectRate, 5);
    }

    public ActivityAnswerInfoBindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 6, INCLUDES, IDS));
    }
}
