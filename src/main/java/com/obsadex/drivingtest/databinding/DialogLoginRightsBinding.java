/*
 * Reads the close image and the confirm text of dialog_login_rights from slots 1 and 2 of the
 * array a subclass builds with mapBindings. The static inflate methods let the library create the
 * concrete binding.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of dialog_login_rights. */
public abstract class DialogLoginRightsBinding extends BaseBinding {
  public final android.widget.ImageView closeButton;
  public final android.widget.TextView confirmButton;

  protected DialogLoginRightsBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    closeButton = (android.widget.ImageView) bindings[1];
    confirmButton = (android.widget.TextView) bindings[2];
  }

  public static DialogLoginRightsBinding inflate(LayoutInflater inflater) {
    // The root stays detached because the parent is null.
    return inflate(inflater, null, false);
  }

  public static DialogLoginRightsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.dialog_login_rights, parent, attach);
  }
}
