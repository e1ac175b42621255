/*
 * Binds item_transcripts_headview with no named view; mapBindings gets a count of one and no id
 * table, and nothing reads the entries of its result.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of item_transcripts_headview: no views are bound. */
public class ItemTranscriptsHeadviewBindingImpl extends BaseBinding {
    public ItemTranscriptsHeadviewBindingImpl(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 1, null, null));
    }
}
