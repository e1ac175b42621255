/*
 * Builds the difficulty item binding by mapping the star image to slot 1 and requesting two slots,
 * one past that index.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.hndrivingfy.speed.R;

public class ItemDifficultyBindingImpl extends ItemDifficultyBinding {
    private static final SparseIntArray IDS = new SparseIntArray();
    static {
        IDS.put(R.id.ivItemDifficultyStar, 1);
    }

    public ItemDifficultyBindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 2, null, IDS));
    }
}
