/*
 * Wraps this layout's root in a one-slot binding with a null id map, so no child views are bound.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of fragment_take_notebook: no views are bound. */
public class FragmentTakeNotebookBindingImpl extends BaseBinding {
    public FragmentTakeNotebookBindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 1, null, null));
    }
}
