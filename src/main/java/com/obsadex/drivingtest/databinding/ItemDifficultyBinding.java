package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class ItemDifficultyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivItemDifficultyStar;

  protected ItemDifficultyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivItemDifficultyStar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemDifficultyStar = ivItemDifficultyStar;
  }

  @NonNull
  public static ItemDifficultyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDifficultyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ItemDifficultyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_difficulty, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
