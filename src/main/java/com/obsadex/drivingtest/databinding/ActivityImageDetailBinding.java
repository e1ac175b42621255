package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class ActivityImageDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivContent;

  @NonNull
  public final com.obsadex.drivingtest.databinding.IncludeTitleBarBinding toolbar;

  protected ActivityImageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivContent,
      com.obsadex.drivingtest.databinding.IncludeTitleBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContent = ivContent;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static ActivityImageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ActivityImageDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_image_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
