/*
 * Gives DialogUserLogoutConfirmBinding its id table: cancelButton in slot 1 and confirmButton in
 * slot 2.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.hndrivingfy.speed.R;

public class DialogUserLogoutConfirmBindingImpl extends DialogUserLogoutConfirmBinding {
    private static final SparseIntArray IDS = new SparseIntArray();
    static {
        IDS.put(R.id.cancelButton, 1);
        IDS.put(R.id.confirmButton, 2);
    }

    public DialogUserLogoutConfirmBindingImpl(DataBindingComponent component, View root) {
        // Three slots, one past the top index 2, so both ids fit in the array.
        super(component, root, mapBindings(component, root, 3, null, IDS));
    }
}
