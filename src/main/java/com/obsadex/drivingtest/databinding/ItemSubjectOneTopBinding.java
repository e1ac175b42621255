package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class ItemSubjectOneTopBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView bgImageOne;

  @NonNull
  public final android.widget.TextView bgImageTwo;

  @NonNull
  public final android.widget.TextView cl10Text;

  @NonNull
  public final android.widget.TextView cl3Text;

  @NonNull
  public final android.widget.TextView cl4Text;

  @NonNull
  public final android.widget.TextView cl5Image;

  @NonNull
  public final android.widget.TextView cl8Text;

  @NonNull
  public final android.widget.TextView clVipImage;

  @NonNull
  public final android.widget.FrameLayout flAd;

  @NonNull
  public final android.widget.TextView tvDoneRate;

  @NonNull
  public final android.widget.TextView tvProgress2;

  @NonNull
  public final android.widget.TextView v6Image;

  protected ItemSubjectOneTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView bgImageOne,
      android.widget.TextView bgImageTwo,
      android.widget.TextView cl10Text,
      android.widget.TextView cl3Text,
      android.widget.TextView cl4Text,
      android.widget.TextView cl5Image,
      android.widget.TextView cl8Text,
      android.widget.TextView clVipImage,
      android.widget.FrameLayout flAd,
      android.widget.TextView tvDoneRate,
      android.widget.TextView tvProgress2,
      android.widget.TextView v6Image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgImageOne = bgImageOne;
    this.bgImageTwo = bgImageTwo;
    this.cl10Text = cl10Text;
    this.cl3Text = cl3Text;
    this.cl4Text = cl4Text;
    this.cl5Image = cl5Image;
    this.cl8Text = cl8Text;
    this.clVipImage = clVipImage;
    this.flAd = flAd;
    this.tvDoneRate = tvDoneRate;
    this.tvProgress2 = tvProgress2;
    this.v6Image = v6Image;
  }

  @NonNull
  public static ItemSubjectOneTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubjectOneTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ItemSubjectOneTopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_subject_one_top, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
