/*
 * Builds the dialog_nickname binding from a one-slot array and no id table, so no view is looked
 * up by its id.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of dialog_nickname: no views are bound. */
public class DialogNicknameBindingImpl extends BaseBinding {
    public DialogNicknameBindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 1, null, null));
    }
}
