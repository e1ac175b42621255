/*
 * Requests one slot with null include and id tables and extends BaseBinding directly, so
 * activity_splash exposes no typed views.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of activity_splash: no views are bound. */
public class ActivitySplashBindingImpl extends BaseBinding {
    public ActivitySplashBindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 1, null, null));
    }
}
