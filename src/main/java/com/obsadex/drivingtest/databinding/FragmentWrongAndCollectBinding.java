/*
 * Exposes the views of the wrong-and-collect layout: a title, a today card and an all card each
 * with its own title and count text, and two empty-state layouts. Each field is cast from its slot
 * of the bindings array the subclass fills, and the static inflate methods load the layout, the
 * one-argument form with no parent and no attach.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of fragment_wrong_and_collect. */
public abstract class FragmentWrongAndCollectBinding extends BaseBinding {
  /**
   * Both cards are cast to a shape layout class, so the layout must declare that class at slots 5
   * and 2 or construction throws ClassCastException.
   */
  public final com.allen.library.shape.ShapeLinearLayout cardAll;
  public final com.allen.library.shape.ShapeLinearLayout cardToday;
  public final android.widget.LinearLayout layoutCollectEmpty;
  public final android.widget.LinearLayout layoutWrongEmpty;
  public final android.widget.TextView tvAllCount;
  public final android.widget.TextView tvAllTitle;
  public final android.widget.TextView tvTitle;
  public final android.widget.TextView tvTodayCount;
  public final android.widget.TextView tvTodayTitle;

  protected FragmentWrongAndCollectBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    // Slots follow layout order rather than field order: title 1, today card 2 with title 3 and
    // count 4, all card 5 with title 6 and count 7, then the wrong-empty and collect-empty layouts
    // 8 and 9.
    cardAll = (com.allen.library.shape.ShapeLinearLayout) bindings[5];
    cardToday = (com.allen.library.shape.ShapeLinearLayout) bindings[2];
    layoutCollectEmpty = (android.widget.LinearLayout) bindings[9];
    layoutWrongEmpty = (android.widget.LinearLayout) bindings[8];
    tvAllCount = (android.widget.TextView) bindings[7];
    tvAllTitle = (android.widget.TextView) bindings[6];
    tvTitle = (android.widget.TextView) bindings[1];
    tvTodayCount = (android.widget.TextView) bindings[4];
    tvTodayTitle = (android.widget.TextView) bindings[3];
  }

  public static FragmentWrongAndCollectBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentWrongAndCollectBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.fragment_wrong_and_collect, parent, attach);
  }
}
