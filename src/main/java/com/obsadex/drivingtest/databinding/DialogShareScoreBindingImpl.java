/*
 * Fills the eight view fields of DialogShareScoreBinding from an inflated layout with a
 * ConstraintLayout root, and binds no data. mapBindings collects the views into a nine-slot array
 * keyed by sViewsWithIds. The private constructor casts each slot and passes them in the parent's
 * parameter order, keeping slot 0 as the root. invalidateAll sets a lock-guarded dirty flag and
 * executeBindings clears it without touching any view.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hndrivingfy.speed.R;

public class DialogShareScoreBindingImpl extends DialogShareScoreBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Mapped ids take slots 1 to 8, since slot 0 belongs to the root.
        sViewsWithIds.put(R.id.fl_share_view, 1);
        sViewsWithIds.put(R.id.tv_share_title, 2);
        sViewsWithIds.put(R.id.tv_point, 3);
        // tv_time comes from the com.jallenia.ad R class. It must be the id set on the view in the
        // layout, or slot 4 stays unfilled.
        sViewsWithIds.put(com.jallenia.ad.R.id.tv_time, 4);
        sViewsWithIds.put(R.id.ll_share_btm, 5);
        sViewsWithIds.put(R.id.tv_close, 6);
        sViewsWithIds.put(R.id.tv_share_wx, 7);
        sViewsWithIds.put(R.id.tv_share_wx_friend, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DialogShareScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: the highest slot, 8, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogShareScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent's parameters. For example, tvClose from slot 6 is third and
        // tvTime from slot 4 is last.
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.allen.library.shape.ShapeTextView) bindings[7]
            , (com.allen.library.shape.ShapeTextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Construction throws ClassCastException unless the layout's root is a ConstraintLayout.
        // setRootTag then attaches this binding to root.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets one bit so hasPendingBindings returns true until the next pass.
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
            // Any variable id is reported as handled and nothing is kept.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag under the same lock used by invalidateAll, so a flag set by a
            // concurrent invalidateAll is either cleared here or set after this block.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
