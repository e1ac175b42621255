/*
 * Reads the title, content, cancel and confirm text views and the ad container of
 * dialog_home_location_hint from the slot array a subclass builds. BaseBinding has already cleared
 * the root tag by then. The static inflate methods are the way to obtain an instance.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of dialog_home_location_hint. */
public abstract class DialogHomeLocationHintBinding extends BaseBinding {
  public final android.widget.FrameLayout adContent;
  public final android.widget.TextView cancelButton;
  public final android.widget.TextView confirmButton;
  public final android.widget.TextView contentText;
  public final android.widget.TextView titleText;

  protected DialogHomeLocationHintBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    // Slot numbers must agree with the Impl's IDS table, where adContent is 5.
    adContent = (android.widget.FrameLayout) bindings[5];
    cancelButton = (android.widget.TextView) bindings[3];
    confirmButton = (android.widget.TextView) bindings[4];
    contentText = (android.widget.TextView) bindings[2];
    titleText = (android.widget.TextView) bindings[1];
  }

  public static DialogHomeLocationHintBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogHomeLocationHintBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.dialog_home_location_hint, parent, attach);
  }
}
