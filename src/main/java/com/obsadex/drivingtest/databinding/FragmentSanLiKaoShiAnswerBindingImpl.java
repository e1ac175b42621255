/*
 * Wraps the inflated root of this layout in a binding with one slot and no id map, so no child
 * view is looked up or exposed.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of fragment_san_li_kao_shi_answer: no views are bound. */
public class FragmentSanLiKaoShiAnswerBindingImpl extends BaseBinding {
    public FragmentSanLiKaoShiAnswerBindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 1, null, null));
    }
}
