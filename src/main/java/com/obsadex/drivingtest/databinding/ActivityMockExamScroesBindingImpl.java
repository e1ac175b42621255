/*
 * Asks mapBindings for one slot with null include and id tables, so only slot 0 exists; the class
 * extends BaseBinding directly and has no typed view fields.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of activity_mock_exam_scroes: no views are bound. */
public class ActivityMockExamScroesBindingImpl extends BaseBinding {
    public ActivityMockExamScroesBindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 1, null, null));
    }
}
