/*
 * Maps the nine ids of dialog_agreement_strict_mode to slots 1 to 9 and has mapBindings fill an
 * array in which slot 0 is the root. No included layouts are declared.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.hndrivingfy.speed.R;

public class DialogAgreementStrictModeBindingImpl extends DialogAgreementStrictModeBinding {
    private static final SparseIntArray IDS = new SparseIntArray();
    static {
        IDS.put(R.id.tvDear, 1);
        IDS.put(R.id.tvDesc1, 2);
        IDS.put(R.id.recyclerViewFirst, 3);
        IDS.put(R.id.recyclerView, 4);
        IDS.put(R.id.checkBox, 5);
        IDS.put(R.id.tvAgreement, 6);
        IDS.put(R.id.tvNotAllow, 7);
        IDS.put(R.id.tvAllow, 8);
        IDS.put(R.id.adContent, 9);
    }

    public DialogAgreementStrictModeBindingImpl(DataBindingComponent component, View root) {
        // 10 is one more than the highest slot, 9, which leaves room for the root.
        super(component, root, mapBindings(component, root, 10, null, IDS));
    }
}
