/*
 * Exposes the one image view of this list item, cast from slot 1 of the bindings array the
 * subclass fills. Static inflate methods load the item layout, with no parent and no attach in the
 * one-argument form.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of item_item_subject_home_one_list. */
public abstract class ItemItemSubjectHomeOneListBinding extends BaseBinding {
  public final android.widget.ImageView imageView;

  protected ItemItemSubjectHomeOneListBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    // Slot 1 is the only index the Impl maps, so this is the sole child view reachable through the
    // binding.
    imageView = (android.widget.ImageView) bindings[1];
  }

  public static ItemItemSubjectHomeOneListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemItemSubjectHomeOneListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.item_item_subject_home_one_list, parent, attach);
  }
}
