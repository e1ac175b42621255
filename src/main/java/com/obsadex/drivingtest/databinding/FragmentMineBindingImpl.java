/*
 * Builds FragmentMineBinding from IDS, which the static initializer fills once when the class
 * loads, pairing each of the nineteen view ids of fragment_mine with a slot from 1 to 19.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.hndrivingfy.speed.R;

public class FragmentMineBindingImpl extends FragmentMineBinding {
    private static final SparseIntArray IDS = new SparseIntArray();
    static {
        IDS.put(R.id.topView, 1);
        IDS.put(R.id.clUserInfo, 2);
        IDS.put(R.id.sivUserIcon, 3);
        IDS.put(R.id.tvUserName, 4);
        IDS.put(R.id.tvVehicleAge, 5);
        IDS.put(R.id.tvQuestionBank, 6);
        IDS.put(R.id.tvMyVip, 7);
        IDS.put(R.id.tvVipType, 8);
        IDS.put(R.id.tvTemporaryMember, 9);
        IDS.put(R.id.tvOpenVip, 10);
        IDS.put(R.id.tvMineTranscriptScore, 11);
        IDS.put(R.id.tvTrueRate, 12);
        IDS.put(R.id.tvMineCollectCount, 13);
        IDS.put(R.id.llErrorCollect, 14);
        IDS.put(R.id.llErrorAll, 15);
        IDS.put(R.id.rvTools, 16);
        IDS.put(R.id.clSet, 17);
        IDS.put(R.id.flAd, 18);
        IDS.put(R.id.tvFilingNumber, 19);
    }

    public FragmentMineBindingImpl(DataBindingComponent component, View root) {
        // Twenty slots, one past tvFilingNumber's index 19, so every entry fits. Adding a view
        // means a new IDS entry, a larger count and a matching cast in FragmentMineBinding.
        super(component, root, mapBindings(component, root, 20, null, IDS));
    }
}
