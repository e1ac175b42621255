/*
 * Holds typed handles to the views of activity_set: the included title bar binding from slot 1 and
 * four TextViews from slots 2 to 5, all cast from the array a subclass passes up the constructor.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of activity_set. */
public abstract class ActivitySetBinding extends BaseBinding {
  public final com.obsadex.drivingtest.databinding.IncludeTitleBarBinding toolbar;
  public final android.widget.TextView tvDeleteAccount;
  public final android.widget.TextView tvLogout;
  public final android.widget.TextView tvPrivacyPolicy;
  public final android.widget.TextView tvUserAgreement;

  protected ActivitySetBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    toolbar = (com.obsadex.drivingtest.databinding.IncludeTitleBarBinding) bindings[1];
    setContainedBinding(toolbar);
    tvDeleteAccount = (android.widget.TextView) bindings[4];
    tvLogout = (android.widget.TextView) bindings[5];
    tvPrivacyPolicy = (android.widget.TextView) bindings[3];
    tvUserAgreement = (android.widget.TextView) bindings[2];
  }

  /**
   * Passes a null parent and attach false to the three-argument form, so no parent is given for
   * the new root.
   */
  public static ActivitySetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.activity_set, parent, attach);
  }
}
