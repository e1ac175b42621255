package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class ItemSubjectTwoCenterBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleView;

  @NonNull
  public final com.allen.library.shape.ShapeTextView tab1;

  @NonNull
  public final com.allen.library.shape.ShapeTextView tab2;

  protected ItemSubjectTwoCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recycleView,
      com.allen.library.shape.ShapeTextView tab1,
      com.allen.library.shape.ShapeTextView tab2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.tab1 = tab1;
    this.tab2 = tab2;
  }

  @NonNull
  public static ItemSubjectTwoCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubjectTwoCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ItemSubjectTwoCenterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_subject_two_center, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
