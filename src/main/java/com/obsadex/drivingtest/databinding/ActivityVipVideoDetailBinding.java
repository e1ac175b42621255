/*
 * Reads the views of activity_vip_video_detail out of the slot array that a subclass gets from
 * mapBindings, with slot 1 holding the included title bar binding. Inflation goes through
 * BaseBinding.inflate, which lets the library pick the concrete binding.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of activity_vip_video_detail. */
public abstract class ActivityVipVideoDetailBinding extends BaseBinding {
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  public final com.obsadex.drivingtest.databinding.IncludeTitleBarBinding toolbar;
  public final android.widget.TextView tvTitle;
  public final android.widget.VideoView videoView;

  protected ActivityVipVideoDetailBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    // Slot numbers must match the Impl's INCLUDES and IDS tables. A mismatch yields the wrong view
    // or a ClassCastException.
    recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[4];
    toolbar = (com.obsadex.drivingtest.databinding.IncludeTitleBarBinding) bindings[1];
    setContainedBinding(toolbar);
    tvTitle = (android.widget.TextView) bindings[3];
    videoView = (android.widget.VideoView) bindings[2];
  }

  public static ActivityVipVideoDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityVipVideoDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.activity_vip_video_detail, parent, attach);
  }
}
