/*
 * Exposes imgIv and tvTitle of item_item_subject_two_list, cast from slots 1 and 2 of the array
 * the subclass supplies. Inflate delegates to BaseBinding with this layout's id.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of item_item_subject_two_list. */
public abstract class ItemItemSubjectTwoListBinding extends BaseBinding {
  public final android.widget.ImageView imgIv;
  public final android.widget.TextView tvTitle;

  protected ItemItemSubjectTwoListBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    imgIv = (android.widget.ImageView) bindings[1];
    tvTitle = (android.widget.TextView) bindings[2];
  }

  public static ItemItemSubjectTwoListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemItemSubjectTwoListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    // The one-argument overload reaches here with a null parent and attach false.
    return inflate(inflater, R.layout.item_item_subject_two_list, parent, attach);
  }
}
