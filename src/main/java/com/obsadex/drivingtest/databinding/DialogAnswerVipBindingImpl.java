/*
 * Turns a dialog layout with one text view and one close view into typed fields, and tracks
 * whether a rebind is pending. The public constructor has mapBindings walk the view tree into a
 * three-slot array. The private constructor passes the slots to the base class. One dirty flag,
 * guarded by this object's lock, links invalidateAll, hasPendingBindings and executeBindings. No
 * variables are bound, so a rebind only clears that flag.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

/**
 * 刷题升级vip
 */
public class DialogAnswerVipBindingImpl extends DialogAnswerVipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each number is a slot in the array mapBindings returns. Slot 0 is the root, so the top
        // slot, 2, plus one gives the size 3 passed below.
        sViewsWithIds.put(R.id.tv_open_vip, 1);
        sViewsWithIds.put(com.jallenia.base.R.id.iv_close, 2);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public DialogAnswerVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, sViewsWithIds));
    }
    @SuppressWarnings({"unchecked", "this-escape"})
    private DialogAnswerVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order, so slot 2 (iv_close) comes
        // before slot 1 (tv_open_vip). The 0 says no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.allen.library.shape.ShapeTextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
