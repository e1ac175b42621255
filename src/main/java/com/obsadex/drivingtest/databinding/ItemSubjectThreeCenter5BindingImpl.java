/*
 * Binds item_subject_three_center_5 with no id table, so BaseBinding receives a one-slot array and
 * no view fields are read.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of item_subject_three_center_5: no views are bound. */
public class ItemSubjectThreeCenter5BindingImpl extends BaseBinding {
    public ItemSubjectThreeCenter5BindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 1, null, null));
    }
}
