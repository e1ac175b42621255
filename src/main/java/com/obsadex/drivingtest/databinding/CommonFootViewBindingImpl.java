/*
 * Binds common_foot_view as its root alone: mapBindings with one slot and no tables returns just
 * the root at slot 0.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of common_foot_view: no views are bound. */
public class CommonFootViewBindingImpl extends BaseBinding {
    public CommonFootViewBindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 1, null, null));
    }
}
