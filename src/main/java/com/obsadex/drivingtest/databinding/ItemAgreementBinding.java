/*
 * Holds an agreement row's icon image and content text, cast from slots 1 and 2 of the bindings
 * array the subclass fills. Static inflate methods load the row layout, the one-argument form
 * without a parent or attach.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of item_agreement. */
public abstract class ItemAgreementBinding extends BaseBinding {
  public final android.widget.ImageView ivIcon;
  public final android.widget.TextView tvContent;

  protected ItemAgreementBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    ivIcon = (android.widget.ImageView) bindings[1];
    // A view of a different class at slot 2 makes this cast throw ClassCastException.
    tvContent = (android.widget.TextView) bindings[2];
  }

  public static ItemAgreementBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemAgreementBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.item_agreement, parent, attach);
  }
}
