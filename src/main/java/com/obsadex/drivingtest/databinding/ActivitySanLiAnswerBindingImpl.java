/*
 * Fills 11 slots for ActivitySanLiAnswerBinding: include_title_bar goes to slot 1 through the
 * include table, and nine view ids go to slots 2 to 10 through the id table.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.hndrivingfy.speed.R;

public class ActivitySanLiAnswerBindingImpl extends ActivitySanLiAnswerBinding {
    private static final SparseIntArray IDS = new SparseIntArray();
    private static final IncludedLayouts INCLUDES;
    static {
        // 11 is the highest slot, 10, plus one, and must agree with the count given to mapBindings
        // and with the casts in the parent class.
        INCLUDES = new IncludedLayouts(11);
        INCLUDES.setIncludes(0,
            new String[] {"include_title_bar"},
            new int[] {1},
            new int[] {R.layout.include_title_bar});
        IDS.put(R.id.tvTime, 2);
        IDS.put(R.id.tvQuestionType, 3);
        IDS.put(R.id.tvQuestion, 4);
        IDS.put(R.id.ivQuestion, 5);
        IDS.put(R.id.recyclerView, 6);
        IDS.put(R.id.tvPrevious, 7);
        IDS.put(R.id.tvSubmit, 8);
        IDS.put(R.id.tvProgress, 9);
        IDS.put(R.id.tvNext, 10);
    }

    public ActivitySanLiAnswerBindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 11, INCLUDES, IDS));
    }
}
