package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class DialogAgreementStrictModeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout adContent;

  @NonNull
  public final android.widget.CheckBox checkBox;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewFirst;

  @NonNull
  public final android.widget.TextView tvAgreement;

  @NonNull
  public final android.widget.TextView tvAllow;

  @NonNull
  public final android.widget.TextView tvDear;

  @NonNull
  public final android.widget.TextView tvDesc1;

  @NonNull
  public final android.widget.TextView tvNotAllow;

  protected DialogAgreementStrictModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout adContent,
      android.widget.CheckBox checkBox,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.recyclerview.widget.RecyclerView recyclerViewFirst,
      android.widget.TextView tvAgreement,
      android.widget.TextView tvAllow,
      android.widget.TextView tvDear,
      android.widget.TextView tvDesc1,
      android.widget.TextView tvNotAllow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContent = adContent;
    this.checkBox = checkBox;
    this.recyclerView = recyclerView;
    this.recyclerViewFirst = recyclerViewFirst;
    this.tvAgreement = tvAgreement;
    this.tvAllow = tvAllow;
    this.tvDear = tvDear;
    this.tvDesc1 = tvDesc1;
    this.tvNotAllow = tvNotAllow;
  }

  @NonNull
  public static DialogAgreementStrictModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAgreementStrictModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (DialogAgreementStrictModeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_agreement_strict_mode, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
