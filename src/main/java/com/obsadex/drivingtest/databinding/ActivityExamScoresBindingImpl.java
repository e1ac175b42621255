/*
 * Builds the slot tables for the exam scores binding. Slot 1 is the include_title_bar_white
 * include and ten view ids take slots 2 to 11. The constructor passes 12 slots with both tables to
 * mapBindings.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.hndrivingfy.speed.R;

public class ActivityExamScoresBindingImpl extends ActivityExamScoresBinding {
    private static final SparseIntArray IDS = new SparseIntArray();
    private static final IncludedLayouts INCLUDES;
    static {
        // Twelve is one past slot 11, the highest id slot below.
        INCLUDES = new IncludedLayouts(12);
        INCLUDES.setIncludes(0,
            new String[] {"include_title_bar_white"},
            new int[] {1},
            new int[] {R.layout.include_title_bar_white});
        // The parent casts slot 2 to LinearLayout, so the element with this id must be a
        // LinearLayout or the cast throws.
        IDS.put(R.id.vResultBg, 2);
        IDS.put(R.id.ivResult, 3);
        IDS.put(R.id.tvResult, 4);
        IDS.put(R.id.tvScore, 5);
        IDS.put(R.id.tvTotal, 6);
        IDS.put(R.id.tvUseTime, 7);
        IDS.put(R.id.tvErrorCount, 8);
        IDS.put(R.id.tvUnansweredCount, 9);
        IDS.put(R.id.tvRetake, 10);
        IDS.put(R.id.tvFinish, 11);
    }

    public ActivityExamScoresBindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 12, INCLUDES, IDS));
    }
}
