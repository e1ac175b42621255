package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class ActivityWebviewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final com.obsadex.drivingtest.databinding.IncludeTitleBarBinding toolbar;

  @NonNull
  public final android.webkit.WebView webView;

  protected ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ProgressBar progressBar,
      com.obsadex.drivingtest.databinding.IncludeTitleBarBinding toolbar,
      android.webkit.WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
    this.webView = webView;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ActivityWebviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_webview, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
