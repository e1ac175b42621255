/*
 * A platform check box with one extra setter that can change the checked state without playing its
 * transition animation.
 */
package com.jallenia.drivingtest.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

/**
 * Check box of the privacy dialog (dialog_yinsi_new), which ticks it with
 * setChecked(checked, animate). The tick is drawn by the platform check box; "animate" only
 * says whether the platform's own state animation may run (it is skipped by jumping the
 * drawable to its end state).
 */
public class SmoothCheckBox extends AppCompatCheckBox {

    public SmoothCheckBox(Context context) {
        super(context);
    }

    public SmoothCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setChecked(boolean checked, boolean animate) {
        setChecked(checked);
        if (!animate) {
            // This runs after setChecked, so the drawable already has the new state and jumps
            // straight to its final frame.
            jumpDrawablesToCurrentState();
        }
    }
}
