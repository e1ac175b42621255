package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class ItemCarNoBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clAddCity;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clMore;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTrafficDeTail;

  @NonNull
  public final com.google.android.flexbox.FlexboxLayout flPlatesFirst;

  @NonNull
  public final com.google.android.flexbox.FlexboxLayout flPlatesSecond;

  @NonNull
  public final android.widget.LinearLayout llCity;

  @NonNull
  public final android.widget.TextView tvCity;

  @NonNull
  public final android.widget.TextView tvDateFirst;

  @NonNull
  public final android.widget.TextView tvDateSecond;

  @NonNull
  public final android.widget.TextView tvTitle;

  protected ItemCarNoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clAddCity,
      androidx.constraintlayout.widget.ConstraintLayout clMore,
      androidx.constraintlayout.widget.ConstraintLayout clTrafficDeTail,
      com.google.android.flexbox.FlexboxLayout flPlatesFirst,
      com.google.android.flexbox.FlexboxLayout flPlatesSecond,
      android.widget.LinearLayout llCity,
      android.widget.TextView tvCity,
      android.widget.TextView tvDateFirst,
      android.widget.TextView tvDateSecond,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddCity = clAddCity;
    this.clMore = clMore;
    this.clTrafficDeTail = clTrafficDeTail;
    this.flPlatesFirst = flPlatesFirst;
    this.flPlatesSecond = flPlatesSecond;
    this.llCity = llCity;
    this.tvCity = tvCity;
    this.tvDateFirst = tvDateFirst;
    this.tvDateSecond = tvDateSecond;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemCarNoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarNoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ItemCarNoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_car_no, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
