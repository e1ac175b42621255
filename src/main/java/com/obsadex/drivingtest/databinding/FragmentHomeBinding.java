package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView c;

  @NonNull
  public final android.widget.TextView d;

  @NonNull
  public final android.widget.TextView e;

  @NonNull
  public final android.widget.TextView f;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 g;

  @NonNull
  public final android.view.View h;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView c,
      android.widget.TextView d,
      android.widget.TextView e,
      android.widget.TextView f,
      androidx.viewpager2.widget.ViewPager2 g,
      android.view.View h) {
    super(_bindingComponent, _root, _localFieldCount);
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (FragmentHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
