/*
 * Exposes the seven id-tagged views of dialog_open_vip as final fields, each cast from the
 * bindings array at the slot that DialogOpenVipBindingImpl gives its id. Both inflate methods load
 * this layout and return the typed binding.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of dialog_open_vip. */
public abstract class DialogOpenVipBinding extends BaseBinding {
  public final com.allen.library.shape.ShapeLinearLayout alipayLayout;
  public final android.widget.ImageView closeImage;
  public final com.allen.library.shape.ShapeLinearLayout openedLayout;
  public final androidx.recyclerview.widget.RecyclerView rightsList;
  public final android.widget.TextView tvAgreement;
  public final android.widget.TextView vipPriceText;
  public final com.allen.library.shape.ShapeLinearLayout wechatLayout;

  /**
   * Slots must match the IDS table in DialogOpenVipBindingImpl, such as closeImage at 1 and
   * openedLayout at 7. A view of another class in a slot throws ClassCastException here.
   */
  protected DialogOpenVipBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    alipayLayout = (com.allen.library.shape.ShapeLinearLayout) bindings[4];
    closeImage = (android.widget.ImageView) bindings[1];
    openedLayout = (com.allen.library.shape.ShapeLinearLayout) bindings[7];
    rightsList = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    tvAgreement = (android.widget.TextView) bindings[6];
    vipPriceText = (android.widget.TextView) bindings[3];
    wechatLayout = (com.allen.library.shape.ShapeLinearLayout) bindings[5];
  }

  public static DialogOpenVipBinding inflate(LayoutInflater inflater) {
    // A null parent with attach false leaves the inflated root detached.
    return inflate(inflater, null, false);
  }

  public static DialogOpenVipBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.dialog_open_vip, parent, attach);
  }
}
