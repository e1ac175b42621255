/*
 * Builds the classify item binding by mapping the image, title and count ids to slots 1, 2 and 3
 * and requesting four slots, one past the highest index.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.hndrivingfy.speed.R;

public class ItemCalssifyItemBindingImpl extends ItemCalssifyItemBinding {
    private static final SparseIntArray IDS = new SparseIntArray();
    static {
        IDS.put(R.id.ivItemClassifyItem, 1);
        IDS.put(R.id.tvItemClassifyItemTitle, 2);
        IDS.put(R.id.tvItemClassifyItemNum, 3);
    }

    public ItemCalssifyItemBindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 4, null, IDS));
    }
}
