/*
 * Maps tvStartExam to slot 1 so that EmptyTranscriptsBinding can read it.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.hndrivingfy.speed.R;

public class EmptyTranscriptsBindingImpl extends EmptyTranscriptsBinding {
    private static final SparseIntArray IDS = new SparseIntArray();
    static {
        IDS.put(R.id.tvStartExam, 1);
    }

    public EmptyTranscriptsBindingImpl(DataBindingComponent component, View root) {
        // Two slots: index 1 for tvStartExam, and slot 0, which no id is assigned to.
        super(component, root, mapBindings(component, root, 2, null, IDS));
    }
}
