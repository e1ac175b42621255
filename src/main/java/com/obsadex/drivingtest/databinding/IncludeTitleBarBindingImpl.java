/*
 * Maps the status bar view, back image and title to slots 1, 2 and 3 and requests four slots for
 * the title bar binding, leaving slot 0 unmapped.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.hndrivingfy.speed.R;

public class IncludeTitleBarBindingImpl extends IncludeTitleBarBinding {
    private static final SparseIntArray IDS = new SparseIntArray();
    static {
        IDS.put(R.id.vStatusBar, 1);
        IDS.put(R.id.ivBack, 2);
        IDS.put(R.id.tvTitle, 3);
    }

    public IncludeTitleBarBindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 4, null, IDS));
    }
}
