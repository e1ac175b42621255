/*
 * Builds the slot tables for the answer screen's binding. A static block records that slot 1 holds
 * the include_title_bar include and that fifteen view ids fill slots 2 to 16. The constructor
 * passes both tables with a count of 17 to mapBindings.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.hndrivingfy.speed.R;

public class ActivityAnswerBindingImpl extends ActivityAnswerBinding {
    private static final SparseIntArray IDS = new SparseIntArray();
    private static final IncludedLayouts INCLUDES;
    static {
        // 17 is one past the highest slot used, 16. Adding a view means raising this and the count
        // in the constructor together.
        INCLUDES = new IncludedLayouts(17);
        INCLUDES.setIncludes(0,
            new String[] {"include_title_bar"},
            new int[] {1},
            new int[] {R.layout.include_title_bar});
        IDS.put(R.id.tvQuestionType, 2);
        IDS.put(R.id.tvQuestion, 3);
        IDS.put(R.id.ivQuestion, 4);
        IDS.put(R.id.recyclerView, 5);
        IDS.put(R.id.tvConfirm, 6);
        IDS.put(R.id.layoutExplain, 7);
        IDS.put(R.id.rvDifficulty, 8);
        IDS.put(R.id.tvExplain, 9);
        IDS.put(R.id.tvPrevious, 10);
        IDS.put(R.id.tvCollect, 11);
        IDS.put(R.id.tvCorrectCount, 12);
        IDS.put(R.id.tvErrorCount, 13);
        IDS.put(R.id.tvProgress, 14);
        IDS.put(R.id.tvNext, 15);
        IDS.put(R.id.tvShowExplain, 16);
    }

    public ActivityAnswerBindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 17, INCLUDES, IDS));
    }
}
