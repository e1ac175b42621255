/*
 * Holds a recycler view, the title bar include's binding and a text view, each cast from a fixed
 * slot of the array the subclass builds. The inflate overloads add only the layout id and, in the
 * short form, a null parent with attach false.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of activity_choose_city. */
public abstract class ActivityChooseCityBinding extends BaseBinding {
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  public final com.obsadex.drivingtest.databinding.IncludeTitleBarBinding toolbar;
  public final android.widget.TextView tvCurrentCity;

  protected ActivityChooseCityBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    // recyclerView is slot 3 and tvCurrentCity is slot 2, as the Impl's id table records.
    recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[3];
    toolbar = (com.obsadex.drivingtest.databinding.IncludeTitleBarBinding) bindings[1];
    setContainedBinding(toolbar);
    tvCurrentCity = (android.widget.TextView) bindings[2];
  }

  public static ActivityChooseCityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityChooseCityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.activity_choose_city, parent, attach);
  }
}
