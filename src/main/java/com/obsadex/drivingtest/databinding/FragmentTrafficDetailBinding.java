/*
 * Holds the banner image plus title and content texts of the traffic detail layout, each cast from
 * a fixed slot of the bindings array the subclass fills. The static inflate methods load that
 * layout, and the one-argument form uses no parent and does not attach.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of fragment_traffic_detail. */
public abstract class FragmentTrafficDetailBinding extends BaseBinding {
  public final android.widget.ImageView tivBanner;
  public final android.widget.TextView tvContent;
  public final android.widget.TextView tvTitle;

  protected FragmentTrafficDetailBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    tivBanner = (android.widget.ImageView) bindings[1];
    // Content reads slot 3 and title slot 2 because the Impl's id map numbers views banner, title,
    // content, not in field order.
    tvContent = (android.widget.TextView) bindings[3];
    tvTitle = (android.widget.TextView) bindings[2];
  }

  public static FragmentTrafficDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentTrafficDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.fragment_traffic_detail, parent, attach);
  }
}
