package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public abstract class FragmentVipProgramme1Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView a;

  @NonNull
  public final android.widget.TextView b;

  @NonNull
  public final android.widget.TextView btnChapterPractice;

  @NonNull
  public final android.widget.TextView btnMockExam;

  @NonNull
  public final android.widget.TextView btnMustDo;

  @NonNull
  public final android.widget.TextView c;

  @NonNull
  public final com.jallenia.drivingtest.view.CircleProgressView cpChapter;

  @NonNull
  public final com.jallenia.drivingtest.view.CircleProgressView cpExam;

  @NonNull
  public final com.jallenia.drivingtest.view.CircleProgressView cpSecret;

  @NonNull
  public final android.widget.TextView d;

  @NonNull
  public final android.widget.TextView e;

  @NonNull
  public final android.widget.TextView f;

  @NonNull
  public final com.jallenia.drivingtest.view.CircleProgressView j;

  @NonNull
  public final com.jallenia.drivingtest.view.CircleProgressView k;

  @NonNull
  public final com.jallenia.drivingtest.view.CircleProgressView l;

  @NonNull
  public final android.widget.TextView s;

  @NonNull
  public final android.widget.TextView t;

  @NonNull
  public final android.widget.TextView tvChapterPercent;

  @NonNull
  public final android.widget.TextView tvChapterStatus;

  @NonNull
  public final android.widget.TextView tvChapterTarget;

  @NonNull
  public final android.widget.TextView tvExamPercent;

  @NonNull
  public final android.widget.TextView tvExamStatus;

  @NonNull
  public final android.widget.TextView tvExamTarget;

  @NonNull
  public final android.widget.TextView tvSecretPercent;

  @NonNull
  public final android.widget.TextView tvSecretStatus;

  @NonNull
  public final android.widget.TextView tvSecretTarget;

  @NonNull
  public final android.widget.TextView u;

  @NonNull
  public final android.widget.TextView w;

  @NonNull
  public final android.widget.TextView x;

  @NonNull
  public final android.widget.TextView y;

  protected FragmentVipProgramme1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView a,
      android.widget.TextView b,
      android.widget.TextView btnChapterPractice,
      android.widget.TextView btnMockExam,
      android.widget.TextView btnMustDo,
      android.widget.TextView c,
      com.jallenia.drivingtest.view.CircleProgressView cpChapter,
      com.jallenia.drivingtest.view.CircleProgressView cpExam,
      com.jallenia.drivingtest.view.CircleProgressView cpSecret,
      android.widget.TextView d,
      android.widget.TextView e,
      android.widget.TextView f,
      com.jallenia.drivingtest.view.CircleProgressView j,
      com.jallenia.drivingtest.view.CircleProgressView k,
      com.jallenia.drivingtest.view.CircleProgressView l,
      android.widget.TextView s,
      android.widget.TextView t,
      android.widget.TextView tvChapterPercent,
      android.widget.TextView tvChapterStatus,
      android.widget.TextView tvChapterTarget,
      android.widget.TextView tvExamPercent,
      android.widget.TextView tvExamStatus,
      android.widget.TextView tvExamTarget,
      android.widget.TextView tvSecretPercent,
      android.widget.TextView tvSecretStatus,
      android.widget.TextView tvSecretTarget,
      android.widget.TextView u,
      android.widget.TextView w,
      android.widget.TextView x,
      android.widget.TextView y) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.b = b;
    this.btnChapterPractice = btnChapterPractice;
    this.btnMockExam = btnMockExam;
    this.btnMustDo = btnMustDo;
    this.c = c;
    this.cpChapter = cpChapter;
    this.cpExam = cpExam;
    this.cpSecret = cpSecret;
    this.d = d;
    this.e = e;
    this.f = f;
    this.j = j;
    this.k = k;
    this.l = l;
    this.s = s;
    this.t = t;
    this.tvChapterPercent = tvChapterPercent;
    this.tvChapterStatus = tvChapterStatus;
    this.tvChapterTarget = tvChapterTarget;
    this.tvExamPercent = tvExamPercent;
    this.tvExamStatus = tvExamStatus;
    this.tvExamTarget = tvExamTarget;
    this.tvSecretPercent = tvSecretPercent;
    this.tvSecretStatus = tvSecretStatus;
    this.tvSecretTarget = tvSecretTarget;
    this.u = u;
    this.w = w;
    this.x = x;
    this.y = y;
  }

  @NonNull
  public static FragmentVipProgramme1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVipProgramme1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (FragmentVipProgramme1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vip_programme1, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
