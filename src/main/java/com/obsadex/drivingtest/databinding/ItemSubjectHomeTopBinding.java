/*
 * Exposes four views of item_subject_home_top, among them the flAd frame, as fields cast from
 * slots 1 to 4 of the bindings array. The inflate overloads build that layout by resource id.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of item_subject_home_top. */
public abstract class ItemSubjectHomeTopBinding extends BaseBinding {
  public final android.widget.FrameLayout flAd;
  public final android.widget.ImageView imageView;
  public final android.widget.TextView tvContent;
  public final android.widget.TextView tvTitle;

  protected ItemSubjectHomeTopBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    flAd = (android.widget.FrameLayout) bindings[1];
    imageView = (android.widget.ImageView) bindings[2];
    // tvContent reads slot 4 and tvTitle reads slot 3, following the implementation's table rather
    // than field order.
    tvContent = (android.widget.TextView) bindings[4];
    tvTitle = (android.widget.TextView) bindings[3];
  }

  public static ItemSubjectHomeTopBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemSubjectHomeTopBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.item_subject_home_top, parent, attach);
  }
}
