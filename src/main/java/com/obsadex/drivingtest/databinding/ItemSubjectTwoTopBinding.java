/*
 * Exposes twelve views of item_subject_two_top as final fields, each cast in the constructor from
 * the slot the Impl subclass's id table assigned, so the two files must agree on every index.
 * Fields are declared alphabetically, which has no link to slot order. The inflate shortcuts pass
 * this layout's id with either no parent or a parent and attach flag given by the caller.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of item_subject_two_top. */
public abstract class ItemSubjectTwoTopBinding extends BaseBinding {
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
  public final android.widget.FrameLayout flAd;
  public final android.widget.FrameLayout flTool;
  public final android.widget.ImageView ivAd;
  public final android.widget.LinearLayout linearLayout;
  public final com.allen.library.shape.ShapeLinearLayout shapeLinearLayout;
  public final com.allen.library.shape.ShapeTextView shapeTextView1;
  public final com.allen.library.shape.ShapeTextView shapeTextView2;
  public final com.allen.library.shape.ShapeTextView shapeTextView3;
  public final com.allen.library.shape.ShapeTextView shapeTextView4;
  public final android.widget.TextView textView2;
  public final android.widget.TextView textView4;

  protected ItemSubjectTwoTopBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    // Slots run in the Impl table's order: flAd 1, constraintLayout 2, ivAd 3, linearLayout 4,
    // textView2 5, flTool 6, textView4 7, then the shape views 8 to 12.
    constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
    flAd = (android.widget.FrameLayout) bindings[1];
    flTool = (android.widget.FrameLayout) bindings[6];
    ivAd = (android.widget.ImageView) bindings[3];
    linearLayout = (android.widget.LinearLayout) bindings[4];
    shapeLinearLayout = (com.allen.library.shape.ShapeLinearLayout) bindings[8];
    // Digits in the names are not slot numbers: shapeTextView1 reads slot 9 and shapeTextView3
    // reads slot 11, the indices the table gives R.id.shapeTextView1 and R.id.shapeTextView3.
    // Likewise textView2 is slot 5 and textView4 is slot 7.
    shapeTextView1 = (com.allen.library.shape.ShapeTextView) bindings[9];
    shapeTextView2 = (com.allen.library.shape.ShapeTextView) bindings[10];
    shapeTextView3 = (com.allen.library.shape.ShapeTextView) bindings[11];
    shapeTextView4 = (com.allen.library.shape.ShapeTextView) bindings[12];
    textView2 = (android.widget.TextView) bindings[5];
    textView4 = (android.widget.TextView) bindings[7];
  }

  public static ItemSubjectTwoTopBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemSubjectTwoTopBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.item_subject_two_top, parent, attach);
  }
}
