/*
 * Exposes six views of fragment_home under single-letter names: four TextViews, a ViewPager2 and a
 * plain View. Each is cast from the bindings array at the slot FragmentHomeBindingImpl assigns,
 * and the inflate methods load that layout.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of fragment_home. */
public abstract class FragmentHomeBinding extends BaseBinding {
  public final android.widget.TextView c;
  public final android.widget.TextView d;
  public final android.widget.TextView e;
  public final android.widget.TextView f;
  public final androidx.viewpager2.widget.ViewPager2 g;
  public final android.view.View h;

  protected FragmentHomeBinding(Object component, View root, Object[] bindings) {
    // h takes slot 1, ahead of c at 2 through g at 6, following IDS rather than name order.
    super(component, root, bindings);
    c = (android.widget.TextView) bindings[2];
    d = (android.widget.TextView) bindings[3];
    e = (android.widget.TextView) bindings[4];
    f = (android.widget.TextView) bindings[5];
    g = (androidx.viewpager2.widget.ViewPager2) bindings[6];
    h = (android.view.View) bindings[1];
  }

  public static FragmentHomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.fragment_home, parent, attach);
  }
}
