/*
 * Wraps this layout's root in a one-slot binding with no id map, leaving no views bound.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of home_tab_layout: no views are bound. */
public class HomeTabLayoutBindingImpl extends BaseBinding {
    public HomeTabLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 1, null, null));
    }
}
