/*
 * Builds the fragment_demo binding from one slot and a null id table, so no view is fetched by id.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of fragment_demo: no views are bound. */
public class FragmentDemoBindingImpl extends BaseBinding {
    public FragmentDemoBindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 1, null, null));
    }
}
