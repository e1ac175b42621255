/*
 * Binds item_subject_tick with no named view, so mapBindings receives a count of one and a null id
 * table.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of item_subject_tick: no views are bound. */
public class ItemSubjectTickBindingImpl extends BaseBinding {
    public ItemSubjectTickBindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 1, null, null));
    }
}
