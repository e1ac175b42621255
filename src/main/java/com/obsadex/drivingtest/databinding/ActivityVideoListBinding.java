/*
 * Holds the two views of activity_video_list, a status bar view and a ViewPager2, and inflates
 * that layout through the data binding library, casting the result to this type.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class ActivityVideoListBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View vStatusBar;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager2;

  protected ActivityVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View vStatusBar,
      androidx.viewpager2.widget.ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vStatusBar = vStatusBar;
    this.viewPager2 = viewPager2;
  }

  @NonNull
  public static ActivityVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false leaves the root detached, for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Throws ClassCastException if the binding the library builds for this layout is not this
    // type.
    return (ActivityVideoListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
