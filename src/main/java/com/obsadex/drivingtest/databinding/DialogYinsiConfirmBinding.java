/*
 * Exposes the title and the two answer buttons of dialog_yinsi_confirm, read from the slots 1 to 3
 * that DialogYinsiConfirmBindingImpl assigns, and inflates that layout.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of dialog_yinsi_confirm. */
public abstract class DialogYinsiConfirmBinding extends BaseBinding {
  public final android.widget.TextView allowButton;
  public final android.widget.TextView notAllowButton;
  public final android.widget.TextView titleText;

  protected DialogYinsiConfirmBinding(Object component, View root, Object[] bindings) {
    // notAllowButton sits at slot 2, before allowButton at 3, following IDS. Swapping them only
    // here would bind each field to the other button.
    super(component, root, bindings);
    allowButton = (android.widget.TextView) bindings[3];
    notAllowButton = (android.widget.TextView) bindings[2];
    titleText = (android.widget.TextView) bindings[1];
  }

  public static DialogYinsiConfirmBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogYinsiConfirmBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.dialog_yinsi_confirm, parent, attach);
  }
}
