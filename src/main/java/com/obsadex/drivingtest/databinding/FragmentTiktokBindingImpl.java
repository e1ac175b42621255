/*
 * Creates a binding over this layout's root with one slot and no id map, so it exposes no views.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of fragment_tiktok: no views are bound. */
public class FragmentTiktokBindingImpl extends BaseBinding {
    public FragmentTiktokBindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 1, null, null));
    }
}
