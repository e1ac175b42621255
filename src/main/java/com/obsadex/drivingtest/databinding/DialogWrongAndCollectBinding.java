/*
 * Exposes three TextViews of dialog_wrong_and_collect, the content text and the cancel and confirm
 * buttons. Each is cast from bindings slots 1 to 3, as DialogWrongAndCollectBindingImpl assigns
 * them.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of dialog_wrong_and_collect. */
public abstract class DialogWrongAndCollectBinding extends BaseBinding {
  public final android.widget.TextView cancelButton;
  public final android.widget.TextView confirmButton;
  public final android.widget.TextView contentText;

  protected DialogWrongAndCollectBinding(Object component, View root, Object[] bindings) {
    // contentText comes first at slot 1, ahead of cancelButton at 2 and confirmButton at 3,
    // matching IDS. A view that is not a TextView there fails the cast.
    super(component, root, bindings);
    cancelButton = (android.widget.TextView) bindings[2];
    confirmButton = (android.widget.TextView) bindings[3];
    contentText = (android.widget.TextView) bindings[1];
  }

  public static DialogWrongAndCollectBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogWrongAndCollectBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.dialog_wrong_and_collect, parent, attach);
  }
}
