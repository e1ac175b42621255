/*
 * Exposes twelve views of item_subject_one_top as typed fields, each cast from a fixed slot of the
 * bindings array the implementation fills. The inflate overloads create that layout by resource
 * id. All fields but flAd are cast to TextView, so each of those views must be a TextView or a
 * subclass of it.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of item_subject_one_top. */
public abstract class ItemSubjectOneTopBinding extends BaseBinding {
  public final android.widget.TextView bgImageOne;
  public final android.widget.TextView bgImageTwo;
  public final android.widget.TextView cl10Text;
  public final android.widget.TextView cl3Text;
  public final android.widget.TextView cl4Text;
  public final android.widget.TextView cl5Image;
  public final android.widget.TextView cl8Text;
  public final android.widget.TextView clVipImage;
  public final android.widget.FrameLayout flAd;
  public final android.widget.TextView tvDoneRate;
  public final android.widget.TextView tvProgress2;
  public final android.widget.TextView v6Image;

  protected ItemSubjectOneTopBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    // Slots do not follow field order. For example, cl10Text reads slot 9, cl5Image slot 10,
    // clVipImage slot 11 and cl8Text slot 12, all taken from the implementation's table.
    bgImageOne = (android.widget.TextView) bindings[4];
    bgImageTwo = (android.widget.TextView) bindings[5];
    cl10Text = (android.widget.TextView) bindings[9];
    cl3Text = (android.widget.TextView) bindings[7];
    cl4Text = (android.widget.TextView) bindings[8];
    cl5Image = (android.widget.TextView) bindings[10];
    cl8Text = (android.widget.TextView) bindings[12];
    clVipImage = (android.widget.TextView) bindings[11];
    // flAd at slot 1 is the only FrameLayout cast.
    flAd = (android.widget.FrameLayout) bindings[1];
    tvDoneRate = (android.widget.TextView) bindings[2];
    tvProgress2 = (android.widget.TextView) bindings[3];
    v6Image = (android.widget.TextView) bindings[6];
  }

  public static ItemSubjectOneTopBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemSubjectOneTopBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.item_subject_one_top, parent, attach);
  }
}
