/*
 * Exposes the RecyclerView of fragment_driving_license from slot 1 of the bindings array, and
 * inflates that layout into this binding.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of fragment_driving_license. */
public abstract class FragmentDrivingLicenseBinding extends BaseBinding {
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  protected FragmentDrivingLicenseBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    // Slot 1 must hold a RecyclerView, since FragmentDrivingLicenseBindingImpl maps recyclerView
    // there; otherwise the cast throws.
    recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
  }

  public static FragmentDrivingLicenseBinding inflate(LayoutInflater inflater) {
    // No parent, not attached.
    return inflate(inflater, null, false);
  }

  public static FragmentDrivingLicenseBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.fragment_driving_license, parent, attach);
  }
}
