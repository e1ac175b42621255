/*
 * Passes a one-slot count with no include table and no id table to mapBindings, and declares no
 * view fields to fill.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of activity_explain_txt: no views are bound. */
public class ActivityExplainTxtBindingImpl extends BaseBinding {
    public ActivityExplainTxtBindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 1, null, null));
    }
}
