/*
 * Exposes the layout's one RecyclerView as a public field cast from the bindings array a subclass
 * builds. Static inflate methods load the layout, and the one-argument form passes a null parent
 * with attach false.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of fragment_subject. */
public abstract class FragmentSubjectBinding extends BaseBinding {
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  protected FragmentSubjectBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    // Slot 1 matches the index the Impl's id map gives recyclerView; a view of another class in
    // that slot throws ClassCastException.
    recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
  }

  public static FragmentSubjectBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentSubjectBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.fragment_subject, parent, attach);
  }
}
