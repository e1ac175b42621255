/*
 * Exposes the single TextView tvStartExam of empty_transcripts from slot 1 of the bindings array,
 * and inflates that layout as this binding.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of empty_transcripts. */
public abstract class EmptyTranscriptsBinding extends BaseBinding {
  public final android.widget.TextView tvStartExam;

  protected EmptyTranscriptsBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    // A view of another type at slot 1 throws ClassCastException when the binding is built.
    tvStartExam = (android.widget.TextView) bindings[1];
  }

  public static EmptyTranscriptsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static EmptyTranscriptsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.empty_transcripts, parent, attach);
  }
}
