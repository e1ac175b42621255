/*
 * Maps the four view ids of dialog_unlock_vip to slots 1 to 4 for DialogUnlockVipBinding, filled
 * once by the static initializer.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.hndrivingfy.speed.R;

public class DialogUnlockVipBindingImpl extends DialogUnlockVipBinding {
    private static final SparseIntArray IDS = new SparseIntArray();
    static {
        IDS.put(R.id.tvCountdown, 1);
        IDS.put(R.id.ivClose, 2);
        IDS.put(R.id.ivAdVideo, 3);
        IDS.put(R.id.unlockButton, 4);
    }

    public DialogUnlockVipBindingImpl(DataBindingComponent component, View root) {
        // Five slots cover the top index, 4; no id is given slot 0.
        super(component, root, mapBindings(component, root, 5, null, IDS));
    }
}
