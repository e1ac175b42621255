/*
 * Assigns slots 1 to 3 to the three view ids of dialog_yinsi_confirm for
 * DialogYinsiConfirmBinding.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.hndrivingfy.speed.R;

public class DialogYinsiConfirmBindingImpl extends DialogYinsiConfirmBinding {
    private static final SparseIntArray IDS = new SparseIntArray();
    static {
        IDS.put(R.id.titleText, 1);
        IDS.put(R.id.notAllowButton, 2);
        IDS.put(R.id.allowButton, 3);
    }

    public DialogYinsiConfirmBindingImpl(DataBindingComponent component, View root) {
        // An array of four, which is the top slot 3 plus one, so all three ids fit.
        super(component, root, mapBindings(component, root, 4, null, IDS));
    }
}
