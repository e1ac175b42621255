package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class ItemSubjectTwoBottomBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flAd;

  @NonNull
  public final android.widget.LinearLayout llIndex1;

  @NonNull
  public final android.widget.LinearLayout llIndex2;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleView;

  @NonNull
  public final android.widget.TextView tvTab1;

  @NonNull
  public final android.widget.TextView tvTab2;

  protected ItemSubjectTwoBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flAd,
      android.widget.LinearLayout llIndex1,
      android.widget.LinearLayout llIndex2,
      androidx.recyclerview.widget.RecyclerView recycleView,
      android.widget.TextView tvTab1,
      android.widget.TextView tvTab2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAd = flAd;
    this.llIndex1 = llIndex1;
    this.llIndex2 = llIndex2;
    this.recycleView = recycleView;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
  }

  @NonNull
  public static ItemSubjectTwoBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubjectTwoBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ItemSubjectTwoBottomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_subject_two_bottom, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
