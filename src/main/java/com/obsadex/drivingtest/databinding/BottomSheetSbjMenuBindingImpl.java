/*
 * Maps the ids of bottom_sheet_sbj_menu to slots 1 to 4 and has mapBindings fill a five-slot
 * array. The null includes argument means no included layouts are resolved.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.hndrivingfy.speed.R;

public class BottomSheetSbjMenuBindingImpl extends BottomSheetSbjMenuBinding {
    private static final SparseIntArray IDS = new SparseIntArray();
    static {
        IDS.put(R.id.tvCorrectCount, 1);
        IDS.put(R.id.tvErrorCount, 2);
        IDS.put(R.id.tvProgress, 3);
        IDS.put(R.id.recyclerView, 4);
    }

    public BottomSheetSbjMenuBindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 5, null, IDS));
    }
}
