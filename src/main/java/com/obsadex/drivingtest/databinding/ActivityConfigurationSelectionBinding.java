package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class ActivityConfigurationSelectionBinding extends ViewDataBinding {
  @NonNull
  public final com.allen.library.shape.ShapeLinearLayout clGoodsTrain;

  @NonNull
  public final com.allen.library.shape.ShapeLinearLayout clMotorcycle;

  @NonNull
  public final com.allen.library.shape.ShapeLinearLayout clOpponentField;

  @NonNull
  public final com.allen.library.shape.ShapeLinearLayout clTrolley;

  @NonNull
  public final android.widget.ImageView ivChooseCity;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleView;

  @NonNull
  public final com.obsadex.drivingtest.databinding.IncludeTitleBarBinding toolbar;

  @NonNull
  public final android.widget.TextView tv333;

  @NonNull
  public final android.widget.TextView tvChooseCity;

  @NonNull
  public final android.widget.TextView tvCity;

  @NonNull
  public final android.widget.TextView tvCityUpdate;

  @NonNull
  public final android.widget.TextView tvConfirm;

  @NonNull
  public final android.widget.TextView tvGoodsTrain;

  @NonNull
  public final android.widget.TextView tvGoodsTrainDesc;

  @NonNull
  public final android.widget.TextView tvMotorcycle;

  @NonNull
  public final android.widget.TextView tvMotorcycleDesc;

  @NonNull
  public final android.widget.TextView tvOpponentField;

  @NonNull
  public final android.widget.TextView tvOpponentFieldDesc;

  @NonNull
  public final android.widget.TextView tvQuestionBankUpdate;

  @NonNull
  public final android.widget.TextView tvSubmit;

  @NonNull
  public final android.widget.TextView tvTrolley;

  @NonNull
  public final android.widget.TextView tvTrolleyDesc;

  protected ActivityConfigurationSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.allen.library.shape.ShapeLinearLayout clGoodsTrain,
      com.allen.library.shape.ShapeLinearLayout clMotorcycle,
      com.allen.library.shape.ShapeLinearLayout clOpponentField,
      com.allen.library.shape.ShapeLinearLayout clTrolley,
      android.widget.ImageView ivChooseCity,
      androidx.recyclerview.widget.RecyclerView recycleView,
      com.obsadex.drivingtest.databinding.IncludeTitleBarBinding toolbar,
      android.widget.TextView tv333,
      android.widget.TextView tvChooseCity,
      android.widget.TextView tvCity,
      android.widget.TextView tvCityUpdate,
      android.widget.TextView tvConfirm,
      android.widget.TextView tvGoodsTrain,
      android.widget.TextView tvGoodsTrainDesc,
      android.widget.TextView tvMotorcycle,
      android.widget.TextView tvMotorcycleDesc,
      android.widget.TextView tvOpponentField,
      android.widget.TextView tvOpponentFieldDesc,
      android.widget.TextView tvQuestionBankUpdate,
      android.widget.TextView tvSubmit,
      android.widget.TextView tvTrolley,
      android.widget.TextView tvTrolleyDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGoodsTrain = clGoodsTrain;
    this.clMotorcycle = clMotorcycle;
    this.clOpponentField = clOpponentField;
    this.clTrolley = clTrolley;
    this.ivChooseCity = ivChooseCity;
    this.recycleView = recycleView;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
    this.tv333 = tv333;
    this.tvChooseCity = tvChooseCity;
    this.tvCity = tvCity;
    this.tvCityUpdate = tvCityUpdate;
    this.tvConfirm = tvConfirm;
    this.tvGoodsTrain = tvGoodsTrain;
    this.tvGoodsTrainDesc = tvGoodsTrainDesc;
    this.tvMotorcycle = tvMotorcycle;
    this.tvMotorcycleDesc = tvMotorcycleDesc;
    this.tvOpponentField = tvOpponentField;
    this.tvOpponentFieldDesc = tvOpponentFieldDesc;
    this.tvQuestionBankUpdate = tvQuestionBankUpdate;
    this.tvSubmit = tvSubmit;
    this.tvTrolley = tvTrolley;
    this.tvTrolleyDesc = tvTrolleyDesc;
  }

  @NonNull
  public static ActivityConfigurationSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfigurationSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ActivityConfigurationSelectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_configuration_selection, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
