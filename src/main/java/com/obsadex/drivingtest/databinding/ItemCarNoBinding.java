/*
 * Exposes ten views of a car number item: a title, a city row with its text, a traffic detail
 * block, two date texts each paired with a plates flex layout, and more and add-city blocks. Each
 * is cast from its slot of the bindings array the subclass fills, and the static inflate methods
 * load the item layout.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of item_car_no. */
public abstract class ItemCarNoBinding extends BaseBinding {
  public final androidx.constraintlayout.widget.ConstraintLayout clAddCity;
  public final androidx.constraintlayout.widget.ConstraintLayout clMore;
  public final androidx.constraintlayout.widget.ConstraintLayout clTrafficDeTail;
  public final com.google.android.flexbox.FlexboxLayout flPlatesFirst;
  public final com.google.android.flexbox.FlexboxLayout flPlatesSecond;
  public final android.widget.LinearLayout llCity;
  public final android.widget.TextView tvCity;
  public final android.widget.TextView tvDateFirst;
  public final android.widget.TextView tvDateSecond;
  public final android.widget.TextView tvTitle;

  protected ItemCarNoBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    // Slots follow layout order: title 1, city row 2, city text 3, traffic detail 4, first date 5,
    // first plates 6, second date 7, second plates 8, more 9, add city 10.
    clAddCity = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
    clMore = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
    clTrafficDeTail = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
    flPlatesFirst = (com.google.android.flexbox.FlexboxLayout) bindings[6];
    flPlatesSecond = (com.google.android.flexbox.FlexboxLayout) bindings[8];
    llCity = (android.widget.LinearLayout) bindings[2];
    tvCity = (android.widget.TextView) bindings[3];
    tvDateFirst = (android.widget.TextView) bindings[5];
    tvDateSecond = (android.widget.TextView) bindings[7];
    tvTitle = (android.widget.TextView) bindings[1];
  }

  /**
   * A null parent with attach false returns the row detached, for the caller to add where it
   * needs.
   */
  public static ItemCarNoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCarNoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.item_car_no, parent, attach);
  }
}
