/*
 * Holds typed handles to the views of activity_login, each cast from a fixed slot of the array a
 * subclass passes up the constructor. Slot 1 is the included title bar binding, and slots 2 to 7
 * hold two ImageViews and four TextViews.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of activity_login. */
public abstract class ActivityLoginBinding extends BaseBinding {
  public final android.widget.ImageView ivAgree;
  public final android.widget.ImageView ivLogo;
  public final com.obsadex.drivingtest.databinding.IncludeTitleBarBinding toolbar;
  public final android.widget.TextView tvAgreement;
  public final android.widget.TextView tvOneKeyLogin;
  public final android.widget.TextView tvPhoneLogin;
  public final android.widget.TextView tvWechatLogin;

  protected ActivityLoginBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    // Each index must match the slot the subclass maps for that view's id; a mismatch gives a
    // ClassCastException or the wrong view.
    ivAgree = (android.widget.ImageView) bindings[6];
    ivLogo = (android.widget.ImageView) bindings[2];
    toolbar = (com.obsadex.drivingtest.databinding.IncludeTitleBarBinding) bindings[1];
    setContainedBinding(toolbar);
    tvAgreement = (android.widget.TextView) bindings[7];
    tvOneKeyLogin = (android.widget.TextView) bindings[3];
    tvPhoneLogin = (android.widget.TextView) bindings[4];
    tvWechatLogin = (android.widget.TextView) bindings[5];
  }

  public static ActivityLoginBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityLoginBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.activity_login, parent, attach);
  }
}
