package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class ItemSubjectThreeCenter3Binding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleView;

  protected ItemSubjectThreeCenter3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
  }

  @NonNull
  public static ItemSubjectThreeCenter3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubjectThreeCenter3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ItemSubjectThreeCenter3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_subject_three_center_3, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
