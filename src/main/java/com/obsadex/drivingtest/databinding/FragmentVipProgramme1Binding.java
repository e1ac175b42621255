/*
 * Exposes the views of a screen built from three groups, chapter, exam and secret, each with a
 * circular progress view, percent, target and status texts and a button text. Every field is cast
 * from one slot of the bindings array the subclass fills, so fifteen slots feed thirty fields. The
 * static inflate methods load the layout, with no parent and no attach for the one-argument form.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of fragment_vip_programme1. */
public abstract class FragmentVipProgramme1Binding extends BaseBinding {
  /**
   * Each one-letter field is cast from the same slot as a named field, so both names hold one view
   * object: a shares slot 5 with btnChapterPractice, b slot 10 with btnMockExam, c slot 15 with
   * btnMustDo.
   */
  public final android.widget.TextView a;
  public final android.widget.TextView b;
  public final android.widget.TextView btnChapterPractice;
  public final android.widget.TextView btnMockExam;
  public final android.widget.TextView btnMustDo;
  public final android.widget.TextView c;
  /**
   * Each group spans five slots in the order progress, percent, target, status, button, so group g
   * starts at 5g+1: the exam group, g = 1, runs from 6 to 10.
   */
  public final com.jallenia.drivingtest.view.CircleProgressView cpChapter;
  public final com.jallenia.drivingtest.view.CircleProgressView cpExam;
  public final com.jallenia.drivingtest.view.CircleProgressView cpSecret;
  public final android.widget.TextView d;
  public final android.widget.TextView e;
  public final android.widget.TextView f;
  /**
   * j, k and l read slots 1, 6 and 11, the same objects as cpChapter, cpExam and cpSecret.
   */
  public final com.jallenia.drivingtest.view.CircleProgressView j;
  public final com.jallenia.drivingtest.view.CircleProgressView k;
  public final com.jallenia.drivingtest.view.CircleProgressView l;
  /**
   * s, t and u share slots 2, 7 and 12 with the percent texts; w, x and y share 3, 8 and 13 with
   * the targets; d, e and f share 4, 9 and 14 with the statuses.
   */
  public final android.widget.TextView s;
  public final android.widget.TextView t;
  public final android.widget.TextView tvChapterPercent;
  public final android.widget.TextView tvChapterStatus;
  public final android.widget.TextView tvChapterTarget;
  public final android.widget.TextView tvExamPercent;
  public final android.widget.TextView tvExamStatus;
  public final android.widget.TextView tvExamTarget;
  public final android.widget.TextView tvSecretPercent;
  public final android.widget.TextView tvSecretStatus;
  public final android.widget.TextView tvSecretTarget;
  public final android.widget.TextView u;
  public final android.widget.TextView w;
  public final android.widget.TextView x;
  public final android.widget.TextView y;

  /**
   * Fields are final and set only here; renumbering a slot in the Impl's id map means updating
   * both fields that read it, or one points at the wrong view or fails its cast.
   */
  protected FragmentVipProgramme1Binding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    a = (android.widget.TextView) bindings[5];
    b = (android.widget.TextView) bindings[10];
    btnChapterPractice = (android.widget.TextView) bindings[5];
    btnMockExam = (android.widget.TextView) bindings[10];
    btnMustDo = (android.widget.TextView) bindings[15];
    c = (android.widget.TextView) bindings[15];
    cpChapter = (com.jallenia.drivingtest.view.CircleProgressView) bindings[1];
    cpExam = (com.jallenia.drivingtest.view.CircleProgressView) bindings[6];
    cpSecret = (com.jallenia.drivingtest.view.CircleProgressView) bindings[11];
    d = (android.widget.TextView) bindings[4];
    e = (android.widget.TextView) bindings[9];
    f = (android.widget.TextView) bindings[14];
    j = (com.jallenia.drivingtest.view.CircleProgressView) bindings[1];
    k = (com.jallenia.drivingtest.view.CircleProgressView) bindings[6];
    l = (com.jallenia.drivingtest.view.CircleProgressView) bindings[11];
    s = (android.widget.TextView) bindings[2];
    t = (android.widget.TextView) bindings[7];
    tvChapterPercent = (android.widget.TextView) bindings[2];
    tvChapterStatus = (android.widget.TextView) bindings[4];
    tvChapterTarget = (android.widget.TextView) bindings[3];
    tvExamPercent = (android.widget.TextView) bindings[7];
    tvExamStatus = (android.widget.TextView) bindings[9];
    tvExamTarget = (android.widget.TextView) bindings[8];
    tvSecretPercent = (android.widget.TextView) bindings[12];
    tvSecretStatus = (android.widget.TextView) bindings[14];
    tvSecretTarget = (android.widget.TextView) bindings[13];
    u = (android.widget.TextView) bindings[12];
    w = (android.widget.TextView) bindings[3];
    x = (android.widget.TextView) bindings[8];
    y = (android.widget.TextView) bindings[13];
  }

  public static FragmentVipProgramme1Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentVipProgramme1Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.fragment_vip_programme1, parent, attach);
  }
}
