/*
 * Exposes three TextViews of item_transcripts, each cast from the slot the Impl table assigns, and
 * inflate shortcuts carrying this layout's id.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of item_transcripts. */
public abstract class ItemTranscriptsBinding extends BaseBinding {
  public final android.widget.TextView tvScore;
  public final android.widget.TextView tvTime;
  public final android.widget.TextView tvUseTime;

  protected ItemTranscriptsBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    // Slots follow the Impl table, not field order: tvScore 1, tvUseTime 2, tvTime 3. So tvTime,
    // declared second, reads the last slot.
    tvScore = (android.widget.TextView) bindings[1];
    tvTime = (android.widget.TextView) bindings[3];
    tvUseTime = (android.widget.TextView) bindings[2];
  }

  public static ItemTranscriptsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemTranscriptsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.item_transcripts, parent, attach);
  }
}
