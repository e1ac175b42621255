/*
 * Assigns slots 1 to 5 to the five ids of dialog_home_location_hint and lets mapBindings fill a
 * six-slot array with the root at 0 and no included layouts.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.hndrivingfy.speed.R;

public class DialogHomeLocationHintBindingImpl extends DialogHomeLocationHintBinding {
    private static final SparseIntArray IDS = new SparseIntArray();
    static {
        IDS.put(R.id.titleText, 1);
        IDS.put(R.id.contentText, 2);
        IDS.put(R.id.cancelButton, 3);
        IDS.put(R.id.confirmButton, 4);
        IDS.put(R.id.adContent, 5);
    }

    public DialogHomeLocationHintBindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 6, null, IDS));
    }
}
