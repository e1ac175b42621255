package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class FragmentCarLogoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout a;

  @NonNull
  public final android.widget.FrameLayout b;

  @NonNull
  public final android.view.View c;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView d;

  @NonNull
  public final android.widget.TextView e;

  @NonNull
  public final android.widget.TextView f;

  @NonNull
  public final android.widget.TextView g;

  @NonNull
  public final android.widget.TextView h;

  protected FragmentCarLogoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout a,
      android.widget.FrameLayout b,
      android.view.View c,
      androidx.recyclerview.widget.RecyclerView d,
      android.widget.TextView e,
      android.widget.TextView f,
      android.widget.TextView g,
      android.widget.TextView h) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
  }

  @NonNull
  public static FragmentCarLogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCarLogoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (FragmentCarLogoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_car_logo, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
