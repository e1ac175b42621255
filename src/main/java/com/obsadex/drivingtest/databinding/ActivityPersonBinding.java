/*
 * Holds typed handles to the views of activity_person, cast by fixed slot from the array a
 * subclass passes up the constructor. Slot 1 is the included title bar binding. Slots 2 to 9
 * alternate between a LinearLayout and the ImageView or TextView that shares its name: avatar,
 * nickname, sex and mobile.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of activity_person. */
public abstract class ActivityPersonBinding extends BaseBinding {
  public final android.widget.ImageView ivAvatar;
  public final android.widget.LinearLayout layoutAvatar;
  public final android.widget.LinearLayout layoutMobile;
  public final android.widget.LinearLayout layoutNickname;
  public final android.widget.LinearLayout layoutSex;
  public final com.obsadex.drivingtest.databinding.IncludeTitleBarBinding toolbar;
  public final android.widget.TextView tvMobile;
  public final android.widget.TextView tvNickname;
  public final android.widget.TextView tvSex;

  /**
   * Each index here must equal the slot the id table gives that id, for example layoutSex 6 and
   * tvSex 7; a mismatch casts the wrong view.
   */
  protected ActivityPersonBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    ivAvatar = (android.widget.ImageView) bindings[3];
    layoutAvatar = (android.widget.LinearLayout) bindings[2];
    layoutMobile = (android.widget.LinearLayout) bindings[8];
    layoutNickname = (android.widget.LinearLayout) bindings[4];
    layoutSex = (android.widget.LinearLayout) bindings[6];
    toolbar = (com.obsadex.drivingtest.databinding.IncludeTitleBarBinding) bindings[1];
    setContainedBinding(toolbar);
    tvMobile = (android.widget.TextView) bindings[9];
    tvNickname = (android.widget.TextView) bindings[5];
    tvSex = (android.widget.TextView) bindings[7];
  }

  public static ActivityPersonBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityPersonBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.activity_person, parent, attach);
  }
}
