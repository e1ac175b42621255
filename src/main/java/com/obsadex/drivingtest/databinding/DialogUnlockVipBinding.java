/*
 * Exposes four views of dialog_unlock_vip, cast from the bindings array at the slots that
 * DialogUnlockVipBindingImpl maps, and inflates that layout into the typed binding.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of dialog_unlock_vip. */
public abstract class DialogUnlockVipBinding extends BaseBinding {
  public final android.widget.ImageView ivAdVideo;
  public final android.widget.ImageView ivClose;
  public final android.widget.TextView tvCountdown;
  public final android.widget.TextView unlockButton;

  /**
   * Slots follow the IDS table: tvCountdown 1, ivClose 2, ivAdVideo 3, unlockButton 4. Changing
   * only one side binds the wrong view or fails the cast.
   */
  protected DialogUnlockVipBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    ivAdVideo = (android.widget.ImageView) bindings[3];
    ivClose = (android.widget.ImageView) bindings[2];
    tvCountdown = (android.widget.TextView) bindings[1];
    unlockButton = (android.widget.TextView) bindings[4];
  }

  public static DialogUnlockVipBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogUnlockVipBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.dialog_unlock_vip, parent, attach);
  }
}
