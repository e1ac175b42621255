/*
 * Exposes the single star image of a difficulty item, cast from slot 1 of the bindings array the
 * subclass fills. Static inflate methods load the layout, the one-argument form without parent or
 * attach.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.hndrivingfy.speed.R;

/** Views of item_difficulty. */
public abstract class ItemDifficultyBinding extends BaseBinding {
  public final android.widget.ImageView ivItemDifficultyStar;

  protected ItemDifficultyBinding(Object component, View root, Object[] bindings) {
    super(component, root, bindings);
    // A non-ImageView at slot 1 makes this cast throw ClassCastException.
    ivItemDifficultyStar = (android.widget.ImageView) bindings[1];
  }

  public static ItemDifficultyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemDifficultyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflate(inflater, R.layout.item_difficulty, parent, attach);
  }
}
