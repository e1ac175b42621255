/*
 * Builds a binding over this layout's root using a single slot and a null id map, so the binding
 * exposes no child views.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of fragment_san_li_lian_xi_answer: no views are bound. */
public class FragmentSanLiLianXiAnswerBindingImpl extends BaseBinding {
    public FragmentSanLiLianXiAnswerBindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 1, null, null));
    }
}
