package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class DialogYinsiNewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout adContent;

  @NonNull
  public final android.widget.TextView agreementText;

  @NonNull
  public final android.widget.LinearLayout allowLayout;

  @NonNull
  public final com.jallenia.drivingtest.view.SmoothCheckBox checkBox;

  @NonNull
  public final android.widget.TextView dearText;

  @NonNull
  public final android.widget.TextView descText;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView firstRecyclerView;

  @NonNull
  public final android.widget.TextView notAllowButton;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  protected DialogYinsiNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout adContent,
      android.widget.TextView agreementText,
      android.widget.LinearLayout allowLayout,
      com.jallenia.drivingtest.view.SmoothCheckBox checkBox,
      android.widget.TextView dearText,
      android.widget.TextView descText,
      androidx.recyclerview.widget.RecyclerView firstRecyclerView,
      android.widget.TextView notAllowButton,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContent = adContent;
    this.agreementText = agreementText;
    this.allowLayout = allowLayout;
    this.checkBox = checkBox;
    this.dearText = dearText;
    this.descText = descText;
    this.firstRecyclerView = firstRecyclerView;
    this.notAllowButton = notAllowButton;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogYinsiNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogYinsiNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (DialogYinsiNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_yinsi_new, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
