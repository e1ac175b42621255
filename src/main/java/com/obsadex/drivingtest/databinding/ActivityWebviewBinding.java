/*
 * Reads the progress bar, the included title bar binding and the WebView of activity_webview from
 * the mapBindings slot array, and registers the title bar as a contained binding. The static
 * inflate methods are how callers obtain an instance.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of activity_webview. */
public abstract class ActivityWebviewBinding extends BaseBinding {
  public final android.widget.ProgressBar progressBar;
  public final com.obsadex.drivingtest.databinding.IncludeTitleBarBinding toolbar;
  public final android.webkit.WebView webView;

  protected ActivityWebviewBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    progressBar = (android.widget.ProgressBar) bindings[2];
    toolbar = (com.obsadex.drivingtest.databinding.IncludeTitleBarBinding) bindings[1];
    // Runs after toolbar is assigned because it passes that field. It routes the title bar's
    // rebind requests to this binding.
    setContainedBinding(toolbar);
    webView = (android.webkit.WebView) bindings[3];
  }

  public static ActivityWebviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityWebviewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.activity_webview, parent, attach);
  }
}
