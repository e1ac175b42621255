package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class DialogOpenVipBinding extends ViewDataBinding {
  @NonNull
  public final com.allen.library.shape.ShapeLinearLayout alipayLayout;

  @NonNull
  public final android.widget.ImageView closeImage;

  @NonNull
  public final com.allen.library.shape.ShapeLinearLayout openedLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rightsList;

  @NonNull
  public final android.widget.TextView tvAgreement;

  @NonNull
  public final android.widget.TextView vipPriceText;

  @NonNull
  public final com.allen.library.shape.ShapeLinearLayout wechatLayout;

  protected DialogOpenVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.allen.library.shape.ShapeLinearLayout alipayLayout,
      android.widget.ImageView closeImage,
      com.allen.library.shape.ShapeLinearLayout openedLayout,
      androidx.recyclerview.widget.RecyclerView rightsList,
      android.widget.TextView tvAgreement,
      android.widget.TextView vipPriceText,
      com.allen.library.shape.ShapeLinearLayout wechatLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alipayLayout = alipayLayout;
    this.closeImage = closeImage;
    this.openedLayout = openedLayout;
    this.rightsList = rightsList;
    this.tvAgreement = tvAgreement;
    this.vipPriceText = vipPriceText;
    this.wechatLayout = wechatLayout;
  }

  @NonNull
  public static DialogOpenVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOpenVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (DialogOpenVipBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_open_vip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
