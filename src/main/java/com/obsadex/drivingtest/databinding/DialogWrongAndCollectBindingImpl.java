/*
 * Lists the slot of each dialog_wrong_and_collect view id so that DialogWrongAndCollectBinding can
 * cast its fields.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.hndrivingfy.speed.R;

public class DialogWrongAndCollectBindingImpl extends DialogWrongAndCollectBinding {
    private static final SparseIntArray IDS = new SparseIntArray();
    static {
        IDS.put(R.id.contentText, 1);
        IDS.put(R.id.cancelButton, 2);
        IDS.put(R.id.confirmButton, 3);
    }

    public DialogWrongAndCollectBindingImpl(DataBindingComponent component, View root) {
        // Four slots hold indices up to 3; no id here takes slot 0.
        super(component, root, mapBindings(component, root, 4, null, IDS));
    }
}
