/*
 * Builds the fragment_answer binding with a single slot and no id table, so no view is resolved by
 * id.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of fragment_answer: no views are bound. */
public class FragmentAnswerBindingImpl extends BaseBinding {
    public FragmentAnswerBindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 1, null, null));
    }
}
