package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class ItemAgreementBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivIcon;

  @NonNull
  public final android.widget.TextView tvContent;

  protected ItemAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivIcon,
      android.widget.TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvContent = tvContent;
  }

  @NonNull
  public static ItemAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ItemAgreementBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_agreement, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
