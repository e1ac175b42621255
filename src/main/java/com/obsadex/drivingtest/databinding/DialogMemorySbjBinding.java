/*
 * Reads the single button of dialog_memory_sbj from slot 1 of the mapBindings array. The static
 * inflate methods return the library's binding for that layout, cast to this type.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of dialog_memory_sbj. */
public abstract class DialogMemorySbjBinding extends BaseBinding {
  public final android.widget.TextView button;

  protected DialogMemorySbjBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    button = (android.widget.TextView) bindings[1];
  }

  public static DialogMemorySbjBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogMemorySbjBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.dialog_memory_sbj, parent, attach);
  }
}
