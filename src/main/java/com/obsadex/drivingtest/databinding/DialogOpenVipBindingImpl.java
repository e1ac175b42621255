/*
 * Supplies DialogOpenVipBinding by listing, in IDS, the array slot for each view id of the layout;
 * the static initializer fills it once when the class loads.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.hndrivingfy.speed.R;

public class DialogOpenVipBindingImpl extends DialogOpenVipBinding {
    private static final SparseIntArray IDS = new SparseIntArray();
    static {
        IDS.put(R.id.closeImage, 1);
        IDS.put(R.id.rightsList, 2);
        IDS.put(R.id.vipPriceText, 3);
        IDS.put(R.id.alipayLayout, 4);
        IDS.put(R.id.wechatLayout, 5);
        IDS.put(R.id.tvAgreement, 6);
        IDS.put(R.id.openedLayout, 7);
    }

    public DialogOpenVipBindingImpl(DataBindingComponent component, View root) {
        // The count 8 is one past the top slot, 7, so each IDS entry fits and no id takes slot 0.
        super(component, root, mapBindings(component, root, 8, null, IDS));
    }
}
