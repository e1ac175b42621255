/*
 * Holds typed handles to the views of activity_sms_login, cast by fixed slot from the array a
 * subclass passes up the constructor. The included title bar binding comes from slot 1, two
 * EditTexts from slots 2 and 3, and three TextViews from slots 4 to 6.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of activity_sms_login. */
public abstract class ActivitySmsLoginBinding extends BaseBinding {
  public final android.widget.EditText etCode;
  public final android.widget.EditText etPhone;
  public final com.obsadex.drivingtest.databinding.IncludeTitleBarBinding toolbar;
  public final android.widget.TextView tvAgreement;
  public final android.widget.TextView tvLogin;
  public final android.widget.TextView tvSendSms;

  /**
   * Fields are cast in name order, so etCode reads slot 3 before etPhone reads slot 2; each index
   * must match the id table, not the line order.
   */
  protected ActivitySmsLoginBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    etCode = (android.widget.EditText) bindings[3];
    etPhone = (android.widget.EditText) bindings[2];
    toolbar = (com.obsadex.drivingtest.databinding.IncludeTitleBarBinding) bindings[1];
    setContainedBinding(toolbar);
    tvAgreement = (android.widget.TextView) bindings[6];
    tvLogin = (android.widget.TextView) bindings[5];
    tvSendSms = (android.widget.TextView) bindings[4];
  }

  public static ActivitySmsLoginBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySmsLoginBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.activity_sms_login, parent, attach);
  }
}
