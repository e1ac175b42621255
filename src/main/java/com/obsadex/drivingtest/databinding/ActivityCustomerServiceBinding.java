/*
 * Exposes the title bar include's binding and two text views, each read by position from the array
 * its subclass builds. The inflate overloads add the layout id and, in the short form, a null
 * parent with attach false.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of activity_customer_service. */
public abstract class ActivityCustomerServiceBinding extends BaseBinding {
  public final com.obsadex.drivingtest.databinding.IncludeTitleBarBinding toolbar;
  public final android.widget.TextView tvContact;
  public final android.widget.TextView tvContent;

  protected ActivityCustomerServiceBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    toolbar = (com.obsadex.drivingtest.databinding.IncludeTitleBarBinding) bindings[1];
    setContainedBinding(toolbar);
    // tvContact is slot 3 and tvContent is slot 2; both must agree with the Impl's id table.
    tvContact = (android.widget.TextView) bindings[3];
    tvContent = (android.widget.TextView) bindings[2];
  }

  public static ActivityCustomerServiceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityCustomerServiceBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.activity_customer_service, parent, attach);
  }
}
