/*
 * Exposes the five views of item_item_subject_one_list as typed fields, each cast from a fixed
 * slot of the bindings array that the subclass builds. The inflate overloads create the layout
 * from its resource id.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of item_item_subject_one_list. */
public abstract class ItemItemSubjectOneListBinding extends BaseBinding {
  public final com.allen.library.shape.ShapeLinearLayout bgLayout;
  public final android.widget.ImageView ivCover;
  public final android.widget.TextView tvIntro;
  public final android.widget.TextView tvPlayCount;
  public final com.allen.library.shape.ShapeTextView tvStage;

  protected ItemItemSubjectOneListBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    // Slot order differs from field order: tvStage reads slot 3 and tvIntro reads slot 4, matching
    // the implementation's id table.
    bgLayout = (com.allen.library.shape.ShapeLinearLayout) bindings[1];
    ivCover = (android.widget.ImageView) bindings[2];
    tvIntro = (android.widget.TextView) bindings[4];
    tvPlayCount = (android.widget.TextView) bindings[5];
    tvStage = (com.allen.library.shape.ShapeTextView) bindings[3];
  }

  public static ItemItemSubjectOneListBinding inflate(LayoutInflater inflater) {
    // Passes no parent and attach false, so the caller places the root view itself.
    return inflate(inflater, null, false);
  }

  public static ItemItemSubjectOneListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.item_item_subject_one_list, parent, attach);
  }
}
