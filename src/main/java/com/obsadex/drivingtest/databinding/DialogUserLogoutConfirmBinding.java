/*
 * Exposes the cancel and confirm TextViews of dialog_user_logout_confirm from slots 1 and 2 of the
 * bindings array, and inflates that layout as this binding.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of dialog_user_logout_confirm. */
public abstract class DialogUserLogoutConfirmBinding extends BaseBinding {
  public final android.widget.TextView cancelButton;
  public final android.widget.TextView confirmButton;

  protected DialogUserLogoutConfirmBinding(Object component, View root, Object[] bindings) {
    // The fields are set only after super returns, so they are still unassigned while the base
    // constructor runs.
    super(component, root, bindings);
    cancelButton = (android.widget.TextView) bindings[1];
    confirmButton = (android.widget.TextView) bindings[2];
  }

  public static DialogUserLogoutConfirmBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogUserLogoutConfirmBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.dialog_user_logout_confirm, parent, attach);
  }
}
