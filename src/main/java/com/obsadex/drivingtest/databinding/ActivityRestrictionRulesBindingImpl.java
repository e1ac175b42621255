/*
 * Asks mapBindings for a single slot with null include and id tables, and extends BaseBinding
 * directly, so activity_restriction_rules gets no typed view fields.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of activity_restriction_rules: no views are bound. */
public class ActivityRestrictionRulesBindingImpl extends BaseBinding {
    public ActivityRestrictionRulesBindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 1, null, null));
    }
}
