/*
 * Binds item_subject_three_center_6 without any named view: the array built by mapBindings gets
 * one slot and no id table, and no field reads from it.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of item_subject_three_center_6: no views are bound. */
public class ItemSubjectThreeCenter6BindingImpl extends BaseBinding {
    public ItemSubjectThreeCenter6BindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 1, null, null));
    }
}
