package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class FragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnUpdate;

  @NonNull
  public final android.widget.ImageView ivHead;

  @NonNull
  public final android.widget.TextView tvCarType;

  @NonNull
  public final android.widget.TextView tvSb1;

  @NonNull
  public final android.widget.TextView tvSb2;

  @NonNull
  public final android.widget.TextView tvSb3;

  @NonNull
  public final android.widget.TextView tvSb4;

  @NonNull
  public final android.widget.TextView tvUpdateTime;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  @NonNull
  public final android.view.View viewStatusBar;

  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnUpdate,
      android.widget.ImageView ivHead,
      android.widget.TextView tvCarType,
      android.widget.TextView tvSb1,
      android.widget.TextView tvSb2,
      android.widget.TextView tvSb3,
      android.widget.TextView tvSb4,
      android.widget.TextView tvUpdateTime,
      androidx.viewpager2.widget.ViewPager2 viewPager,
      android.view.View viewStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.ivHead = ivHead;
    this.tvCarType = tvCarType;
    this.tvSb1 = tvSb1;
    this.tvSb2 = tvSb2;
    this.tvSb3 = tvSb3;
    this.tvSb4 = tvSb4;
    this.tvUpdateTime = tvUpdateTime;
    this.viewPager = viewPager;
    this.viewStatusBar = viewStatusBar;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (FragmentMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
