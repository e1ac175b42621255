/*
 * Supplies the slot layout for the video detail binding: mapBindings fills a five-slot array with
 * the root at 0, the included title bar binding at 1, and videoView, tvTitle and recyclerView at 2
 * to 4, which the parent constructor then reads.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.hndrivingfy.speed.R;

public class ActivityVipVideoDetailBindingImpl extends ActivityVipVideoDetailBinding {
    private static final SparseIntArray IDS = new SparseIntArray();
    private static final IncludedLayouts INCLUDES;
    static {
        INCLUDES = new IncludedLayouts(5);
        INCLUDES.setIncludes(0,
            new String[] {"include_title_bar"},
            new int[] {1},
            new int[] {R.layout.include_title_bar});
        IDS.put(R.id.videoView, 2);
        IDS.put(R.id.tvTitle, 3);
        IDS.put(R.id.recyclerView, 4);
    }

    public ActivityVipVideoDetailBindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 5, INCLUDES, IDS));
    }
}
