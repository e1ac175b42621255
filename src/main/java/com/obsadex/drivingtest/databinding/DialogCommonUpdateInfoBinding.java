/*
 * Holds the commit button, the nickname edit text and frame, the close icon and the title of
 * dialog_common_update_info, and inflates that layout through the data binding library. A concrete
 * subclass locates the views and passes them to the protected constructor, which only stores them.
 * Callers obtain instances from the static inflate methods.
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

public abstract class DialogCommonUpdateInfoBinding extends ViewDataBinding {
  @NonNull
  public final com.allen.library.shape.ShapeButton btCommit;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etNickName;

  @NonNull
  public final com.allen.library.shape.ShapeFrameLayout flNickName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivClose;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  protected DialogCommonUpdateInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.allen.library.shape.ShapeButton btCommit,
      androidx.appcompat.widget.AppCompatEditText etNickName,
      com.allen.library.shape.ShapeFrameLayout flNickName,
      androidx.appcompat.widget.AppCompatImageView ivClose,
      androidx.appcompat.widget.AppCompatTextView tvTitle) {
    // _localFieldCount goes to ViewDataBinding unchanged and sizes its observable-field tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.btCommit = btCommit;
    this.etNickName = etNickName;
    this.flNickName = flNickName;
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogCommonUpdateInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attach false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonUpdateInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The cast holds only if the library maps this layout to a subclass of this type.
    return (DialogCommonUpdateInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_common_update_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
