/*
 * Assigns slots 1 to 8 to the single-letter view ids of fragment_car_logo for
 * FragmentCarLogoBinding, filled once by the static initializer.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.hndrivingfy.speed.R;

public class FragmentCarLogoBindingImpl extends FragmentCarLogoBinding {
    private static final SparseIntArray IDS = new SparseIntArray();
    static {
        IDS.put(R.id.b, 1);
        IDS.put(R.id.d, 2);
        IDS.put(R.id.c, 3);
        IDS.put(R.id.h, 4);
        IDS.put(R.id.e, 5);
        IDS.put(R.id.f, 6);
        IDS.put(R.id.g, 7);
        IDS.put(R.id.a, 8);
    }

    public FragmentCarLogoBindingImpl(DataBindingComponent component, View root) {
        // Nine slots, one past the top index 8 that R.id.a takes, so all eight ids fit.
        super(component, root, mapBindings(component, root, 9, null, IDS));
    }
}
