/*
 * Fills seven slots for ActivitySmsLoginBinding: include_title_bar goes to slot 1 through the
 * include table, and the etPhone, etCode, tvSendSms, tvLogin and tvAgreement ids take slots 2 to
 * 6.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.hndrivingfy.speed.R;

public class ActivitySmsLoginBindingImpl extends ActivitySmsLoginBinding {
    private static final SparseIntArray IDS = new SparseIntArray();
    private static final IncludedLayouts INCLUDES;
    static {
        // 7 is the highest slot, 6, plus one, and must equal the count passed to mapBindings.
        INCLUDES = new IncludedLayouts(7);
        INCLUDES.setIncludes(0,
            new String[] {"include_title_bar"},
            new int[] {1},
            new int[] {R.layout.include_title_bar});
        IDS.put(R.id.etPhone, 2);
        IDS.put(R.id.etCode, 3);
        IDS.put(R.id.tvSendSms, 4);
        IDS.put(R.id.tvLogin, 5);
        IDS.put(R.id.tvAgreement, 6);
    }

    public ActivitySmsLoginBindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 7, INCLUDES, IDS));
    }
}
