/*
 * Supplies FragmentMainBinding with a table that gives each of the ten view ids of fragment_main
 * its slot, filled once by the static initializer before any instance is made.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.hndrivingfy.speed.R;

public class FragmentMainBindingImpl extends FragmentMainBinding {
    private static final SparseIntArray IDS = new SparseIntArray();
    static {
        IDS.put(R.id.viewStatusBar, 1);
        IDS.put(R.id.ivHead, 2);
        IDS.put(R.id.tvCarType, 3);
        IDS.put(R.id.btnUpdate, 4);
        IDS.put(R.id.tvUpdateTime, 5);
        IDS.put(R.id.tvSb1, 6);
        IDS.put(R.id.tvSb2, 7);
        IDS.put(R.id.tvSb3, 8);
        IDS.put(R.id.tvSb4, 9);
        IDS.put(R.id.viewPager, 10);
    }

    public FragmentMainBindingImpl(DataBindingComponent component, View root) {
        // Eleven slots: viewPager's index 10 is the highest, plus one.
        super(component, root, mapBindings(component, root, 11, null, IDS));
    }
}
