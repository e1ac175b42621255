/*
 * Supplies DialogSanLiExamSubmitBinding with its twelve views taken from an inflated layout, with
 * no bound data. mapBindings collects the views into a thirteen-slot array using the id-to-slot
 * table. The private constructor casts each slot and passes them in the parent's parameter order,
 * keeping slot 0 as the root. invalidateAll and executeBindings set and clear the same
 * lock-guarded dirty flag, and the pass itself updates no view.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hndrivingfy.speed.R;

public class DialogSanLiExamSubmitBindingImpl extends DialogSanLiExamSubmitBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_pass, 1);
        // Ids are drawn from three R classes. Each must equal the id on the corresponding view in
        // the layout, or its slot stays null.
        sViewsWithIds.put(com.jallenia.base.R.id.tvTitle, 2);
        sViewsWithIds.put(com.jallenia.ad.R.id.tv_time, 3);
        sViewsWithIds.put(R.id.ll1, 4);
        sViewsWithIds.put(com.jallenia.base.R.id.tv1, 5);
        sViewsWithIds.put(R.id.ll2, 6);
        sViewsWithIds.put(com.jallenia.base.R.id.tv2, 7);
        sViewsWithIds.put(R.id.ll3, 8);
        sViewsWithIds.put(com.jallenia.base.R.id.tv3, 9);
        sViewsWithIds.put(R.id.btCancel, 10);
        sViewsWithIds.put(R.id.btCommit, 11);
        // fl_ad takes slot 12, the highest, which fixes the array size at 13.
        sViewsWithIds.put(R.id.fl_ad, 12);
    }
    // views
    @NonNull
    private final com.allen.library.shape.ShapeLinearLayout rootLayout;

    public DialogSanLiExamSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogSanLiExamSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects btCancel, btCommit and flAd first, so slots 10, 11 and 12 lead,
        // followed by slot 1 for ivPass, while tvTitle from slot 2 comes last.
        super(bindingComponent, root, 0
            , (com.allen.library.shape.ShapeButton) bindings[10]
            , (com.allen.library.shape.ShapeButton) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[4]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[6]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The cast throws ClassCastException if the layout's root is not a ShapeLinearLayout. The
        // tag is cleared, and setRootTag records this binding on root.
        this.rootLayout = (com.allen.library.shape.ShapeLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero flag keeps hasPendingBindings true until executeBindings runs.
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
            // Every variable id is accepted and discarded.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flag to zero under the lock; no view value is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
