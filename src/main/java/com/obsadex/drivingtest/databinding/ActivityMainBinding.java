package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tabCarLogo;

  @NonNull
  public final android.widget.TextView tabMine;

  @NonNull
  public final android.widget.TextView tabQuestion;

  @NonNull
  public final android.widget.TextView tabSkill;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tabCarLogo,
      android.widget.TextView tabMine,
      android.widget.TextView tabQuestion,
      android.widget.TextView tabSkill,
      androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabCarLogo = tabCarLogo;
    this.tabMine = tabMine;
    this.tabQuestion = tabQuestion;
    this.tabSkill = tabSkill;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ActivityMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
