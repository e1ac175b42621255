/*
 * Exposes nineteen views of fragment_mine as final fields, each cast from the bindings array at
 * the slot FragmentMineBindingImpl assigns to its id. The views include two ConstraintLayouts, the
 * FrameLayout flAd, two LinearLayouts, the RecyclerView rvTools, an ImageView and many TextViews.
 * The static inflate methods load fragment_mine through the inherited inflate and hand back this
 * typed binding.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of fragment_mine. */
public abstract class FragmentMineBinding extends BaseBinding {
  public final androidx.constraintlayout.widget.ConstraintLayout clSet;
  public final androidx.constraintlayout.widget.ConstraintLayout clUserInfo;
  public final android.widget.FrameLayout flAd;
  public final android.widget.LinearLayout llErrorAll;
  public final android.widget.LinearLayout llErrorCollect;
  public final androidx.recyclerview.widget.RecyclerView rvTools;
  public final android.widget.ImageView sivUserIcon;
  public final android.view.View topView;
  public final android.widget.TextView tvFilingNumber;
  public final android.widget.TextView tvMineCollectCount;
  public final android.widget.TextView tvMineTranscriptScore;
  public final android.widget.TextView tvMyVip;
  public final android.widget.TextView tvOpenVip;
  public final android.widget.TextView tvQuestionBank;
  public final android.widget.TextView tvTemporaryMember;
  public final android.widget.TextView tvTrueRate;
  public final android.widget.TextView tvUserName;
  public final android.widget.TextView tvVehicleAge;
  public final android.widget.TextView tvVipType;

  protected FragmentMineBinding(Object component, View root, Object[] bindings) {
    // The base constructor runs first, and only then are the nineteen fields filled, so they are
    // still null during that call. Slots range from topView at 1 to tvFilingNumber at 19, one per
    // IDS entry. A view of another class in any slot throws ClassCastException here, before the
    // binding is returned.
    super(component, root, bindings);
    clSet = (androidx.constraintlayout.widget.ConstraintLayout) bindings[17];
    clUserInfo = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
    flAd = (android.widget.FrameLayout) bindings[18];
    // llErrorAll at slot 15 comes after llErrorCollect at 14, the reverse of the order the fields
    // are declared in.
    llErrorAll = (android.widget.LinearLayout) bindings[15];
    llErrorCollect = (android.widget.LinearLayout) bindings[14];
    rvTools = (androidx.recyclerview.widget.RecyclerView) bindings[16];
    sivUserIcon = (android.widget.ImageView) bindings[3];
    topView = (android.view.View) bindings[1];
    tvFilingNumber = (android.widget.TextView) bindings[19];
    tvMineCollectCount = (android.widget.TextView) bindings[13];
    tvMineTranscriptScore = (android.widget.TextView) bindings[11];
    tvMyVip = (android.widget.TextView) bindings[7];
    tvOpenVip = (android.widget.TextView) bindings[10];
    tvQuestionBank = (android.widget.TextView) bindings[6];
    tvTemporaryMember = (android.widget.TextView) bindings[9];
    tvTrueRate = (android.widget.TextView) bindings[12];
    tvUserName = (android.widget.TextView) bindings[4];
    tvVehicleAge = (android.widget.TextView) bindings[5];
    tvVipType = (android.widget.TextView) bindings[8];
  }

  public static FragmentMineBinding inflate(LayoutInflater inflater) {
    // The one-argument form has no parent and is not attached.
    return inflate(inflater, null, false);
  }

  public static FragmentMineBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.fragment_mine, parent, attach);
  }
}
