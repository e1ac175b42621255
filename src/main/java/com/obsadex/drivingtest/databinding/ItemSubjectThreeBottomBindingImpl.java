/*
 * Binds item_subject_three_bottom with no id table and a one-slot array, leaving no view fields to
 * read.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of item_subject_three_bottom: no views are bound. */
public class ItemSubjectThreeBottomBindingImpl extends BaseBinding {
    public ItemSubjectThreeBottomBindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 1, null, null));
    }
}
