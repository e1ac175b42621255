/*
 * Exposes nine views of dialog_yinsi_new, among them two RecyclerViews, a SmoothCheckBox and the
 * FrameLayout adContent. Each is cast from the bindings array at the slot
 * DialogYinsiNewBindingImpl gives its id. Both inflate methods load this layout through the
 * inherited inflate and return the typed binding.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of dialog_yinsi_new. */
public abstract class DialogYinsiNewBinding extends BaseBinding {
  public final android.widget.FrameLayout adContent;
  public final android.widget.TextView agreementText;
  public final android.widget.LinearLayout allowLayout;
  public final com.jallenia.drivingtest.view.SmoothCheckBox checkBox;
  public final android.widget.TextView dearText;
  public final android.widget.TextView descText;
  public final androidx.recyclerview.widget.RecyclerView firstRecyclerView;
  public final android.widget.TextView notAllowButton;
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  protected DialogYinsiNewBinding(Object component, View root, Object[] bindings) {
    // Slots run from dearText at 1 through adContent at 9. firstRecyclerView is at 3 and
    // recyclerView at 4, so the two lists can't be swapped without also changing IDS.
    super(component, root, bindings);
    adContent = (android.widget.FrameLayout) bindings[9];
    agreementText = (android.widget.TextView) bindings[5];
    allowLayout = (android.widget.LinearLayout) bindings[6];
    checkBox = (com.jallenia.drivingtest.view.SmoothCheckBox) bindings[7];
    dearText = (android.widget.TextView) bindings[1];
    descText = (android.widget.TextView) bindings[2];
    firstRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[3];
    notAllowButton = (android.widget.TextView) bindings[8];
    recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[4];
  }

  public static DialogYinsiNewBinding inflate(LayoutInflater inflater) {
    // Parentless inflate: null parent and attach false.
    return inflate(inflater, null, false);
  }

  public static DialogYinsiNewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.dialog_yinsi_new, parent, attach);
  }
}
