/*
 * Binds eight views of a dialog whose root is a ConstraintLayout into the base class's fields.
 * mapBindings fills a nine-slot array from the view tree, and the private constructor casts slots
 * 1 to 8 into the base parameters and keeps slot 0 as the root. invalidateAll sets the dirty flag
 * and requests a rebind. executeBindings clears the flag without touching any view, since there is
 * no variable or observable field.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallenia.base.R;

public class DialogExplainBindingImpl extends DialogExplainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Unqualified R is com.jallenia.base.R here. Only iv_close comes from it, and the rest are app
     * ids.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(com.hndrivingfy.speed.R.id.ll_center, 2);
        sViewsWithIds.put(com.hndrivingfy.speed.R.id.iv_explain_gif, 3);
        sViewsWithIds.put(com.hndrivingfy.speed.R.id.ll_relisenter, 4);
        sViewsWithIds.put(com.hndrivingfy.speed.R.id.tv_next, 5);
        sViewsWithIds.put(com.hndrivingfy.speed.R.id.ll_time, 6);
        sViewsWithIds.put(com.hndrivingfy.speed.R.id.ll_count, 7);
        sViewsWithIds.put(com.hndrivingfy.speed.R.id.tv_explain_free_num, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DialogExplainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is root slot 0 plus id slots 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includes, sViewsWithIds));
    }
    @SuppressWarnings({"unchecked", "this-escape"})
    private DialogExplainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked mapping: slot 1 (iv_close) becomes closeImage, slot 3 (iv_explain_gif) becomes
        // explainGifImage, slot 7 (ll_count) becomes countLayout, and slot 5 (tv_next) becomes
        // nextText. Slot order and parameter order differ, so edits must follow the base
        // constructor.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[4]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (com.allen.library.shape.ShapeTextView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root tag and then calling setRootTag records this binding on the root view
        // for later lookups.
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
        // Nothing is bound, so this reset is the only effect of a rebind. hasPendingBindings
        // returns false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
