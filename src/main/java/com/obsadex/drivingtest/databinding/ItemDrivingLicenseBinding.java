/*
 * Holds a license item's image and label text, cast from slots 1 and 2 of the bindings array the
 * subclass fills. Static inflate methods load the item layout, and the one-argument form passes no
 * parent and does not attach.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of item_driving_license. */
public abstract class ItemDrivingLicenseBinding extends BaseBinding {
  public final android.widget.ImageView ivItemDrivingLicense;
  public final android.widget.TextView tvItemDrivingLicense;

  protected ItemDrivingLicenseBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    ivItemDrivingLicense = (android.widget.ImageView) bindings[1];
    // Slot 2 must hold a TextView, or this cast throws ClassCastException.
    tvItemDrivingLicense = (android.widget.TextView) bindings[2];
  }

  public static ItemDrivingLicenseBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemDrivingLicenseBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.item_driving_license, parent, attach);
  }
}
