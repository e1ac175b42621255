/*
 * Supplies the id map and slot count for the three-group progress binding: fifteen ids take slots
 * 1 to 15 in groups of five, and sixteen slots are requested so index 15 has room.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.hndrivingfy.speed.R;

public class FragmentVipProgramme1BindingImpl extends FragmentVipProgramme1Binding {
    private static final SparseIntArray IDS = new SparseIntArray();
    static {
        IDS.put(R.id.cpChapter, 1);
        IDS.put(R.id.tvChapterPercent, 2);
        IDS.put(R.id.tvChapterTarget, 3);
        IDS.put(R.id.tvChapterStatus, 4);
        IDS.put(R.id.btnChapterPractice, 5);
        IDS.put(R.id.cpExam, 6);
        IDS.put(R.id.tvExamPercent, 7);
        IDS.put(R.id.tvExamTarget, 8);
        IDS.put(R.id.tvExamStatus, 9);
        IDS.put(R.id.btnMockExam, 10);
        IDS.put(R.id.cpSecret, 11);
        IDS.put(R.id.tvSecretPercent, 12);
        IDS.put(R.id.tvSecretTarget, 13);
        IDS.put(R.id.tvSecretStatus, 14);
        IDS.put(R.id.btnMustDo, 15);
    }

    public FragmentVipProgramme1BindingImpl(DataBindingComponent component, View root) {
        // The count must stay at least one above the highest index in IDS so every mapped view
        // gets a slot.
        super(component, root, mapBindings(component, root, 16, null, IDS));
    }
}
