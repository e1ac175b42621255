/*
 * Requests one slot with null include and id tables and extends BaseBinding directly, so
 * activity_san_li_lian_xi_answer exposes no typed view fields.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of activity_san_li_lian_xi_answer: no views are bound. */
public class ActivitySanLiLianXiAnswerBindingImpl extends BaseBinding {
    public ActivitySanLiLianXiAnswerBindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 1, null, null));
    }
}
