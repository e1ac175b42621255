/*
 * Exposes eight views of fragment_car_logo under the single-letter names of their layout ids: two
 * FrameLayouts, a plain View, a RecyclerView and four TextViews. Each is cast from the bindings
 * array at the slot FragmentCarLogoBindingImpl assigns, and the inflate methods load this layout.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of fragment_car_logo. */
public abstract class FragmentCarLogoBinding extends BaseBinding {
  public final android.widget.FrameLayout a;
  public final android.widget.FrameLayout b;
  public final android.view.View c;
  public final androidx.recyclerview.widget.RecyclerView d;
  public final android.widget.TextView e;
  public final android.widget.TextView f;
  public final android.widget.TextView g;
  public final android.widget.TextView h;

  protected FragmentCarLogoBinding(Object component, View root, Object[] bindings) {
    // Slot order differs from name order: b is slot 1, d is 2, c is 3, h is 4 and a is 8. Edits
    // must follow IDS, not the alphabet.
    super(component, root, bindings);
    a = (android.widget.FrameLayout) bindings[8];
    b = (android.widget.FrameLayout) bindings[1];
    c = (android.view.View) bindings[3];
    d = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    e = (android.widget.TextView) bindings[5];
    f = (android.widget.TextView) bindings[6];
    g = (android.widget.TextView) bindings[7];
    h = (android.widget.TextView) bindings[4];
  }

  public static FragmentCarLogoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentCarLogoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.fragment_car_logo, parent, attach);
  }
}
