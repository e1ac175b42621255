/*
 * Holds typed references to the views of activity_transcripts, among them a chart, a list and an
 * included white title bar binding, and inflates that layout through the data binding library. The
 * protected constructor only stores views that a concrete subclass has already located. The static
 * inflate methods are the entry point and return whatever binding the library builds for the
 * layout, cast to this type.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class ActivityTranscriptsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.utils.widget.ImageFilterView ivAvatar;

  @NonNull
  public final com.github.mikephil.charting.charts.LineChart lineChart;

  @NonNull
  public final com.allen.library.shape.ShapeLinearLayout layoutVip;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.allen.library.shape.ShapeFrameLayout vStageOneIndicator;

  @NonNull
  public final com.allen.library.shape.ShapeFrameLayout vStageFourIndicator;

  /**
   * This is the binding of an included layout, not a plain view, and the constructor links it to
   * this binding as its container.
   */
  @NonNull
  public final com.obsadex.drivingtest.databinding.IncludeTitleBarWhiteBinding toolbar;

  @NonNull
  public final android.widget.TextView tvScoreSummary;

  @NonNull
  public final com.allen.library.shape.ShapeTextView tvHoist;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvNickname;

  @NonNull
  public final android.widget.TextView tvScore;

  @NonNull
  public final com.allen.library.shape.ShapeTextView tvOpenVip;

  @NonNull
  public final android.widget.TextView tvStageOne;

  @NonNull
  public final android.widget.TextView tvStageFour;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCompanionDays;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding and sizes its observable-field tracking.
   * The view arguments are stored without checks, so a subclass must pass them in exactly this
   * order.
   */
  protected ActivityTranscriptsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.utils.widget.ImageFilterView ivAvatar,
      com.github.mikephil.charting.charts.LineChart lineChart,
      com.allen.library.shape.ShapeLinearLayout layoutVip,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.allen.library.shape.ShapeFrameLayout vStageOneIndicator,
      com.allen.library.shape.ShapeFrameLayout vStageFourIndicator,
      com.obsadex.drivingtest.databinding.IncludeTitleBarWhiteBinding toolbar,
      android.widget.TextView tvScoreSummary,
      com.allen.library.shape.ShapeTextView tvHoist,
      androidx.appcompat.widget.AppCompatTextView tvNickname,
      android.widget.TextView tvScore,
      com.allen.library.shape.ShapeTextView tvOpenVip,
      android.widget.TextView tvStageOne,
      android.widget.TextView tvStageFour,
      androidx.appcompat.widget.AppCompatTextView tvCompanionDays) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.lineChart = lineChart;
    this.layoutVip = layoutVip;
    this.recyclerView = recyclerView;
    this.vStageOneIndicator = vStageOneIndicator;
    this.vStageFourIndicator = vStageFourIndicator;
    this.toolbar = toolbar;
    // Makes this binding the container of the toolbar binding, so rebind requests raised by the
    // toolbar pass up to this binding instead of being scheduled on their own.
    setContainedBinding(this.toolbar);
    this.tvScoreSummary = tvScoreSummary;
    this.tvHoist = tvHoist;
    this.tvNickname = tvNickname;
    this.tvScore = tvScore;
    this.tvOpenVip = tvOpenVip;
    this.tvStageOne = tvStageOne;
    this.tvStageFour = tvStageFour;
    this.tvCompanionDays = tvCompanionDays;
  }

  @NonNull
  public static ActivityTranscriptsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTranscriptsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The cast assumes the binding the library builds for activity_transcripts is this type. The
    // component passed is DataBindingUtil's default one.
    return (ActivityTranscriptsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_transcripts, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
