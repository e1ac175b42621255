/*
 * Fills 14 slots for ActivityMockExamBinding: include_title_bar goes to slot 1 through the include
 * table, and twelve view ids go to slots 2 to 13 through the id table.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.hndrivingfy.speed.R;

public class ActivityMockExamBindingImpl extends ActivityMockExamBinding {
    private static final SparseIntArray IDS = new SparseIntArray();
    private static final IncludedLayouts INCLUDES;
    static {
        // 14 is the highest slot, 13, plus one, and matches the count handed to mapBindings below;
        // adding a view means raising both.
        INCLUDES = new IncludedLayouts(14);
        INCLUDES.setIncludes(0,
            new String[] {"include_title_bar"},
            new int[] {1},
            new int[] {R.layout.include_title_bar});
        IDS.put(R.id.tvTime, 2);
        IDS.put(R.id.tvQuestionType, 3);
        IDS.put(R.id.tvQuestion, 4);
        IDS.put(R.id.ivQuestion, 5);
        IDS.put(R.id.recyclerView, 6);
        IDS.put(R.id.tvConfirm, 7);
        IDS.put(R.id.tvPrevious, 8);
        IDS.put(R.id.tvSubmit, 9);
        IDS.put(R.id.tvCorrectCount, 10);
        IDS.put(R.id.tvErrorCount, 11);
        IDS.put(R.id.tvProgress, 12);
        IDS.put(R.id.tvNext, 13);
    }

    public ActivityMockExamBindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 14, INCLUDES, IDS));
    }
}
