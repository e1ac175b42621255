/*
 * Reads the nine views of dialog_agreement_strict_mode (two lists, a checkbox, several text views
 * and an ad container) from the slot array a subclass passes up, after BaseBinding has retagged
 * the root. Instances come from the static inflate methods.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of dialog_agreement_strict_mode. */
public abstract class DialogAgreementStrictModeBinding extends BaseBinding {
  public final android.widget.FrameLayout adContent;
  public final android.widget.CheckBox checkBox;
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  public final androidx.recyclerview.widget.RecyclerView recyclerViewFirst;
  public final android.widget.TextView tvAgreement;
  public final android.widget.TextView tvAllow;
  public final android.widget.TextView tvDear;
  public final android.widget.TextView tvDesc1;
  public final android.widget.TextView tvNotAllow;

  protected DialogAgreementStrictModeBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    // Fields are assigned in name order, not slot order. Each index must match the Impl's IDS
    // table, for example adContent at 9 and tvDear at 1.
    adContent = (android.widget.FrameLayout) bindings[9];
    checkBox = (android.widget.CheckBox) bindings[5];
    // recyclerView and recyclerViewFirst share a type, so swapping their slots would not fail; it
    // would bind the two lists the wrong way round.
    recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[4];
    recyclerViewFirst = (androidx.recyclerview.widget.RecyclerView) bindings[3];
    tvAgreement = (android.widget.TextView) bindings[6];
    tvAllow = (android.widget.TextView) bindings[8];
    tvDear = (android.widget.TextView) bindings[1];
    tvDesc1 = (android.widget.TextView) bindings[2];
    tvNotAllow = (android.widget.TextView) bindings[7];
  }

  public static DialogAgreementStrictModeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogAgreementStrictModeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.dialog_agreement_strict_mode, parent, attach);
  }
}
