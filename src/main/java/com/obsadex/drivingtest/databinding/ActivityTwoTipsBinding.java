/*
 * Holds the two-tips screen's references, the included title bar binding and a content TextView,
 * as public final fields that the constructor sets once.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityTwoTipsBinding extends ViewDataBinding {
    @NonNull
    public final com.obsadex.drivingtest.databinding.IncludeTitleBarBinding toolbar;
    @NonNull
    public final android.widget.TextView content;

    protected ActivityTwoTipsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.obsadex.drivingtest.databinding.IncludeTitleBarBinding toolbar
        , android.widget.TextView content
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        // Links the title bar binding to this binding as its container.
        setContainedBinding(this.toolbar);
        this.content = content;
    }
}
