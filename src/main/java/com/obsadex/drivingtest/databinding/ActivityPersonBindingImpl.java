/*
 * Fills 10 slots for ActivityPersonBinding: include_title_bar goes to slot 1 via the include
 * table, and the eight avatar, nickname, sex and mobile ids take slots 2 to 9.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.hndrivingfy.speed.R;

public class ActivityPersonBindingImpl extends ActivityPersonBinding {
    private static final SparseIntArray IDS = new SparseIntArray();
    private static final IncludedLayouts INCLUDES;
    static {
        // 10 is the highest slot, 9, plus one, matching the count given to mapBindings.
        INCLUDES = new IncludedLayouts(10);
        INCLUDES.setIncludes(0,
            new String[] {"include_title_bar"},
            new int[] {1},
            new int[] {R.layout.include_title_bar});
        IDS.put(R.id.layoutAvatar, 2);
        IDS.put(R.id.ivAvatar, 3);
        IDS.put(R.id.layoutNickname, 4);
        IDS.put(R.id.tvNickname, 5);
        IDS.put(R.id.layoutSex, 6);
        IDS.put(R.id.tvSex, 7);
        IDS.put(R.id.layoutMobile, 8);
        IDS.put(R.id.tvMobile, 9);
    }

    public ActivityPersonBindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 10, INCLUDES, IDS));
    }
}
