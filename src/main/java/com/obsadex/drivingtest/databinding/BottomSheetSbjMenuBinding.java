package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class BottomSheetSbjMenuBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView tvCorrectCount;

  @NonNull
  public final android.widget.TextView tvErrorCount;

  @NonNull
  public final android.widget.TextView tvProgress;

  protected BottomSheetSbjMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.TextView tvCorrectCount,
      android.widget.TextView tvErrorCount,
      android.widget.TextView tvProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvCorrectCount = tvCorrectCount;
    this.tvErrorCount = tvErrorCount;
    this.tvProgress = tvProgress;
  }

  @NonNull
  public static BottomSheetSbjMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSbjMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (BottomSheetSbjMenuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_sbj_menu, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
