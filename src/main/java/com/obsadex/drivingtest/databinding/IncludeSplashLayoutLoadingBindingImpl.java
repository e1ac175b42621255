/*
 * Creates a binding for this loading layout with one slot and a null id map, so no child views are
 * exposed.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of include_splash_layout_loading: no views are bound. */
public class IncludeSplashLayoutLoadingBindingImpl extends BaseBinding {
    public IncludeSplashLayoutLoadingBindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 1, null, null));
    }
}
