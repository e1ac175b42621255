/*
 * Fills the eleven view fields of DialogSanLiExamResultBinding from an inflated layout and carries
 * no bound data. The public constructor asks mapBindings for a twelve-slot array keyed by
 * sViewsWithIds. The private constructor casts each slot to its field type, passes them in the
 * parent's parameter order, and keeps slot 0 as the root. The dirty flag is reset by invalidateAll
 * and cleared by executeBindings, both under the instance lock.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenia.ad.R;

public class DialogSanLiExamResultBindingImpl extends DialogSanLiExamResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv, 1);
        // Ids here come from three different R classes. Each must be the id actually set on the
        // view in the layout, or its slot stays null and the field is null despite @NonNull.
        sViewsWithIds.put(com.jallenia.base.R.id.tvTitle, 2);
        sViewsWithIds.put(com.hndrivingfy.speed.R.id.tvTips, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(com.hndrivingfy.speed.R.id.ll1, 5);
        sViewsWithIds.put(com.jallenia.base.R.id.tv1, 6);
        sViewsWithIds.put(com.hndrivingfy.speed.R.id.ll2, 7);
        sViewsWithIds.put(com.jallenia.base.R.id.tv2, 8);
        sViewsWithIds.put(com.hndrivingfy.speed.R.id.ll3, 9);
        sViewsWithIds.put(com.jallenia.base.R.id.tv3, 10);
        sViewsWithIds.put(com.hndrivingfy.speed.R.id.btSure, 11);
    }
    // views
    @NonNull
    private final com.allen.library.shape.ShapeLinearLayout rootLayout;

    public DialogSanLiExamResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root at slot 0 and the highest id at slot 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogSanLiExamResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, btSure sits at slot 11 but is the first parameter, and iv at slot 1 is
        // second. The order follows the parent's parameters, not the slot numbers.
        super(bindingComponent, root, 0
            , (com.allen.library.shape.ShapeButton) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[5]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[7]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The cast fails unless the layout's root is a ShapeLinearLayout. Clearing its tag and
        // calling setRootTag then links this binding to root.
        this.rootLayout = (com.allen.library.shape.ShapeLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the all-ones starting value to the single bit 0x1; requestRebind then
                // asks for a pass.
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
            // Reports every variable id as handled while storing nothing.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass here, and it makes hasPendingBindings return
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
