package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clSet;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clUserInfo;

  @NonNull
  public final android.widget.FrameLayout flAd;

  @NonNull
  public final android.widget.LinearLayout llErrorAll;

  @NonNull
  public final android.widget.LinearLayout llErrorCollect;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvTools;

  @NonNull
  public final android.widget.ImageView sivUserIcon;

  @NonNull
  public final android.view.View topView;

  @NonNull
  public final android.widget.TextView tvFilingNumber;

  @NonNull
  public final android.widget.TextView tvMineCollectCount;

  @NonNull
  public final android.widget.TextView tvMineTranscriptScore;

  @NonNull
  public final android.widget.TextView tvMyVip;

  @NonNull
  public final android.widget.TextView tvOpenVip;

  @NonNull
  public final android.widget.TextView tvQuestionBank;

  @NonNull
  public final android.widget.TextView tvTemporaryMember;

  @NonNull
  public final android.widget.TextView tvTrueRate;

  @NonNull
  public final android.widget.TextView tvUserName;

  @NonNull
  public final android.widget.TextView tvVehicleAge;

  @NonNull
  public final android.widget.TextView tvVipType;

  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clSet,
      androidx.constraintlayout.widget.ConstraintLayout clUserInfo,
      android.widget.FrameLayout flAd,
      android.widget.LinearLayout llErrorAll,
      android.widget.LinearLayout llErrorCollect,
      androidx.recyclerview.widget.RecyclerView rvTools,
      android.widget.ImageView sivUserIcon,
      android.view.View topView,
      android.widget.TextView tvFilingNumber,
      android.widget.TextView tvMineCollectCount,
      android.widget.TextView tvMineTranscriptScore,
      android.widget.TextView tvMyVip,
      android.widget.TextView tvOpenVip,
      android.widget.TextView tvQuestionBank,
      android.widget.TextView tvTemporaryMember,
      android.widget.TextView tvTrueRate,
      android.widget.TextView tvUserName,
      android.widget.TextView tvVehicleAge,
      android.widget.TextView tvVipType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSet = clSet;
    this.clUserInfo = clUserInfo;
    this.flAd = flAd;
    this.llErrorAll = llErrorAll;
    this.llErrorCollect = llErrorCollect;
    this.rvTools = rvTools;
    this.sivUserIcon = sivUserIcon;
    this.topView = topView;
    this.tvFilingNumber = tvFilingNumber;
    this.tvMineCollectCount = tvMineCollectCount;
    this.tvMineTranscriptScore = tvMineTranscriptScore;
    this.tvMyVip = tvMyVip;
    this.tvOpenVip = tvOpenVip;
    this.tvQuestionBank = tvQuestionBank;
    this.tvTemporaryMember = tvTemporaryMember;
    this.tvTrueRate = tvTrueRate;
    this.tvUserName = tvUserName;
    this.tvVehicleAge = tvVehicleAge;
    this.tvVipType = tvVipType;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (FragmentMineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
