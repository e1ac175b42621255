/*
 * Exposes a classify item's image, title text and count text, cast from slots of the bindings
 * array the subclass fills. Static inflate methods load the item layout, and the one-argument form
 * passes no parent and does not attach.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of item_calssify_item. */
public abstract class ItemCalssifyItemBinding extends BaseBinding {
  public final android.widget.ImageView ivItemClassifyItem;
  public final android.widget.TextView tvItemClassifyItemNum;
  public final android.widget.TextView tvItemClassifyItemTitle;

  protected ItemCalssifyItemBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    ivItemClassifyItem = (android.widget.ImageView) bindings[1];
    // The count text reads slot 3 and the title slot 2 because the Impl's id map numbers image,
    // title, count in that order, not field order.
    tvItemClassifyItemNum = (android.widget.TextView) bindings[3];
    tvItemClassifyItemTitle = (android.widget.TextView) bindings[2];
  }

  public static ItemCalssifyItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCalssifyItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.item_calssify_item, parent, attach);
  }
}
