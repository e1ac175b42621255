/*
 * Builds the slot tables for the configuration selection binding. Slot 1 is the include_title_bar
 * include and twenty-one view ids take slots 2 to 22, matching the casts in the parent
 * constructor. The constructor passes 23 slots to mapBindings.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.hndrivingfy.speed.R;

public class ActivityConfigurationSelectionBindingImpl extends ActivityConfigurationSelectionBinding {
    private static final SparseIntArray IDS = new SparseIntArray();
    private static final IncludedLayouts INCLUDES;
    static {
        // 23 is one past slot 22, the last id below.
        INCLUDES = new IncludedLayouts(23);
        INCLUDES.setIncludes(0,
            new String[] {"include_title_bar"},
            new int[] {1},
            new int[] {R.layout.include_title_bar});
        // Each container id comes before its two text views, giving the blocks 2 to 4, 5 to 7, 8
        // to 10 and 11 to 13.
        IDS.put(R.id.clTrolley, 2);
        IDS.put(R.id.tvTrolley, 3);
        IDS.put(R.id.tvTrolleyDesc, 4);
        IDS.put(R.id.clGoodsTrain, 5);
        IDS.put(R.id.tvGoodsTrain, 6);
        IDS.put(R.id.tvGoodsTrainDesc, 7);
        IDS.put(R.id.clOpponentField, 8);
        IDS.put(R.id.tvOpponentField, 9);
        IDS.put(R.id.tvOpponentFieldDesc, 10);
        IDS.put(R.id.clMotorcycle, 11);
        IDS.put(R.id.tvMotorcycle, 12);
        IDS.put(R.id.tvMotorcycleDesc, 13);
        IDS.put(R.id.tv333, 14);
        IDS.put(R.id.recycleView, 15);
        IDS.put(R.id.tvChooseCity, 16);
        IDS.put(R.id.tvCity, 17);
        IDS.put(R.id.ivChooseCity, 18);
        IDS.put(R.id.tvQuestionBankUpdate, 19);
        IDS.put(R.id.tvCityUpdate, 20);
        IDS.put(R.id.tvConfirm, 21);
        IDS.put(R.id.tvSubmit, 22);
    }

    public ActivityConfigurationSelectionBindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 23, INCLUDES, IDS));
    }
}
