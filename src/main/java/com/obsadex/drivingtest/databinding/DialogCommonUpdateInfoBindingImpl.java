/*
 * Binds a dialog layout whose five views are a button, an edit text, a frame, an image view and a
 * text view, under a ShapeConstraintLayout root. The dirty flag starts with all bits set. The
 * constructor's call to invalidateAll narrows it to bit 0 and requests a rebind.
 * hasPendingBindings reports true while any bit is set. executeBindings resets the flag to zero
 * and changes nothing in the views, because no variable or observable field is bound.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public class DialogCommonUpdateInfoBindingImpl extends DialogCommonUpdateInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivClose, 1);
        sViewsWithIds.put(com.jallenia.base.R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.flNickName, 3);
        sViewsWithIds.put(R.id.etNickName, 4);
        sViewsWithIds.put(R.id.btCommit, 5);
    }
    // views
    @NonNull
    private final com.allen.library.shape.ShapeConstraintLayout rootLayout;

    public DialogCommonUpdateInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 counts root slot 0 plus id slots 1 to 5 from the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, sViewsWithIds));
    }
    @SuppressWarnings({"unchecked", "this-escape"})
    private DialogCommonUpdateInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.allen.library.shape.ShapeButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (com.allen.library.shape.ShapeFrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.rootLayout = (com.allen.library.shape.ShapeConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value here keeps hasPendingBindings true until executeBindings next
                // runs.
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
            // Clearing the flag is the whole rebind, since nothing is bound. After it,
            // hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
