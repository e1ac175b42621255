/*
 * Builds the slot array for ActivityLoginBinding: the include table puts include_title_bar into
 * slot 1, the id table maps six view ids to slots 2 to 7, and mapBindings fills 8 slots.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.hndrivingfy.speed.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {
    private static final SparseIntArray IDS = new SparseIntArray();
    private static final IncludedLayouts INCLUDES;
    static {
        // Size 8 is the highest slot, 7, plus one, and it matches the count of 8 passed to
        // mapBindings.
        INCLUDES = new IncludedLayouts(8);
        INCLUDES.setIncludes(0,
            new String[] {"include_title_bar"},
            new int[] {1},
            new int[] {R.layout.include_title_bar});
        IDS.put(R.id.ivLogo, 2);
        IDS.put(R.id.tvOneKeyLogin, 3);
        IDS.put(R.id.tvPhoneLogin, 4);
        IDS.put(R.id.tvWechatLogin, 5);
        IDS.put(R.id.ivAgree, 6);
        IDS.put(R.id.tvAgreement, 7);
    }

    public ActivityLoginBindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 8, INCLUDES, IDS));
    }
}
