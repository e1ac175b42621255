/*
 * Exposes ten views of fragment_main, among them the four TextViews tvSb1 to tvSb4 and a
 * ViewPager2. Each is cast from the bindings array at the slot FragmentMainBindingImpl assigns to
 * its id. Both inflate methods load fragment_main through the inherited inflate and return this
 * binding type.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of fragment_main. */
public abstract class FragmentMainBinding extends BaseBinding {
  public final android.widget.TextView btnUpdate;
  public final android.widget.ImageView ivHead;
  public final android.widget.TextView tvCarType;
  public final android.widget.TextView tvSb1;
  public final android.widget.TextView tvSb2;
  public final android.widget.TextView tvSb3;
  public final android.widget.TextView tvSb4;
  public final android.widget.TextView tvUpdateTime;
  public final androidx.viewpager2.widget.ViewPager2 viewPager;
  public final android.view.View viewStatusBar;

  protected FragmentMainBinding(Object component, View root, Object[] bindings) {
    // viewStatusBar takes slot 1 and viewPager slot 10. tvSb1 to tvSb4 sit in consecutive slots 6
    // to 9, so inserting a view between them means renumbering IDS as well.
    super(component, root, bindings);
    btnUpdate = (android.widget.TextView) bindings[4];
    ivHead = (android.widget.ImageView) bindings[2];
    tvCarType = (android.widget.TextView) bindings[3];
    tvSb1 = (android.widget.TextView) bindings[6];
    tvSb2 = (android.widget.TextView) bindings[7];
    tvSb3 = (android.widget.TextView) bindings[8];
    tvSb4 = (android.widget.TextView) bindings[9];
    tvUpdateTime = (android.widget.TextView) bindings[5];
    viewPager = (androidx.viewpager2.widget.ViewPager2) bindings[10];
    viewStatusBar = (android.view.View) bindings[1];
  }

  public static FragmentMainBinding inflate(LayoutInflater inflater) {
    // Detached inflate: null parent, attach false.
    return inflate(inflater, null, false);
  }

  public static FragmentMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.fragment_main, parent, attach);
  }
}
