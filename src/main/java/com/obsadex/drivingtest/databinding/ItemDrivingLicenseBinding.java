package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class ItemDrivingLicenseBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivItemDrivingLicense;

  @NonNull
  public final android.widget.TextView tvItemDrivingLicense;

  protected ItemDrivingLicenseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivItemDrivingLicense,
      android.widget.TextView tvItemDrivingLicense) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemDrivingLicense = ivItemDrivingLicense;
    this.tvItemDrivingLicense = tvItemDrivingLicense;
  }

  @NonNull
  public static ItemDrivingLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDrivingLicenseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ItemDrivingLicenseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_driving_license, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
