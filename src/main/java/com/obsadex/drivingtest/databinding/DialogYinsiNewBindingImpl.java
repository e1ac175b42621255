/*
 * Builds DialogYinsiNewBinding from a table that maps the nine view ids of dialog_yinsi_new to
 * slots 1 through 9, set up once in a static initializer.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.hndrivingfy.speed.R;

public class DialogYinsiNewBindingImpl extends DialogYinsiNewBinding {
    private static final SparseIntArray IDS = new SparseIntArray();
    static {
        IDS.put(R.id.dearText, 1);
        IDS.put(R.id.descText, 2);
        IDS.put(R.id.firstRecyclerView, 3);
        IDS.put(R.id.recyclerView, 4);
        IDS.put(R.id.agreementText, 5);
        IDS.put(R.id.allowLayout, 6);
        IDS.put(R.id.checkBox, 7);
        IDS.put(R.id.notAllowButton, 8);
        IDS.put(R.id.adContent, 9);
    }

    public DialogYinsiNewBindingImpl(DataBindingComponent component, View root) {
        // Ten slots, one past index 9 used by adContent, leave room for every id.
        super(component, root, mapBindings(component, root, 10, null, IDS));
    }
}
