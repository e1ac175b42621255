/*
 * Binds the exam-tip dialog's six views, under a ShapeLinearLayout root, into the base class's
 * fields. The public constructor asks mapBindings for a seven-slot array, the private constructor
 * casts slots 1 to 6 into the base parameters, and slot 0 becomes the root. invalidateAll marks
 * the single dirty bit and requests a rebind. executeBindings only clears the flag, because
 * nothing is bound to the views.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallenia.base.R;

public class DialogExamTipBindingImpl extends DialogExamTipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * In this file the unqualified R is com.jallenia.base.R. The ad and app ids are fully qualified.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(com.jallenia.ad.R.id.tv_progress, 2);
        sViewsWithIds.put(com.hndrivingfy.speed.R.id.fl_ad, 3);
        sViewsWithIds.put(com.hndrivingfy.speed.R.id.btCancel, 4);
        sViewsWithIds.put(com.hndrivingfy.speed.R.id.btCommit, 5);
        sViewsWithIds.put(com.jallenia.ad.R.id.tv_time, 6);
    }
    // views
    @NonNull
    private final com.allen.library.shape.ShapeLinearLayout rootLayout;

    public DialogExamTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 7 is the top slot, 6 for tv_time, plus root slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, sViewsWithIds));
    }
    @SuppressWarnings({"unchecked", "this-escape"})
    private DialogExamTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order places slot 4 (btCancel) first and slot 1 (tvTitle) last; swapping any
        // two casts of the same type would compile but bind the wrong view.
        super(bindingComponent, root, 0
            , (com.allen.library.shape.ShapeButton) bindings[4]
            , (com.allen.library.shape.ShapeButton) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.rootLayout = (com.allen.library.shape.ShapeLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with bit 0, which is enough to make
                // hasPendingBindings report true.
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
