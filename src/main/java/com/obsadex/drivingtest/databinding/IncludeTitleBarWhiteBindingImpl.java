/*
 * Builds the white title bar binding by mapping the status bar view, mBackImg and mTitle to slots
 * 1, 2 and 3 and requesting four slots.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.hndrivingfy.speed.R;

public class IncludeTitleBarWhiteBindingImpl extends IncludeTitleBarWhiteBinding {
    private static final SparseIntArray IDS = new SparseIntArray();
    static {
        IDS.put(R.id.vStatusBar, 1);
        IDS.put(R.id.mBackImg, 2);
        IDS.put(R.id.mTitle, 3);
    }

    public IncludeTitleBarWhiteBindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 4, null, IDS));
    }
}
