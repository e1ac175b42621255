/*
 * Maps the views of a dialog layout with a ShapeConstraintLayout root into the six typed fields of
 * its abstract parent, with no bound data. mapBindings fills a seven-slot array from the inflated
 * tree, and the private constructor casts the slots and hands them on. mDirtyFlags, held under the
 * instance lock, marks whether a binding pass is pending. executeBindings clears the flag and
 * updates no view.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hndrivingfy.speed.R;

public class DialogPermissionLocationBindingImpl extends DialogPermissionLocationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers start at 1 because slot 0 holds the root. The ll id comes from
        // com.jallenia.base.R, and it must be the id set on the view in the layout for slot 2 to
        // be filled.
        sViewsWithIds.put(R.id.ivClose, 1);
        sViewsWithIds.put(com.jallenia.base.R.id.ll, 2);
        sViewsWithIds.put(R.id.tv_des, 3);
        sViewsWithIds.put(R.id.ll_twoButton, 4);
        sViewsWithIds.put(R.id.tv_allow, 5);
        sViewsWithIds.put(R.id.tv_not_allow, 6);
    }
    // views
    @NonNull
    private final com.allen.library.shape.ShapeConstraintLayout rootLayout;

    public DialogPermissionLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: the highest slot, 6, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogPermissionLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the parent constructor's parameter order, 1, 2, 4, 5, 3, 6, so tv_allow at
        // slot 5 is passed before tv_des at slot 3. Slots 2 and 4 both hold LinearLayouts, so
        // swapping them would still compile but would give each field the other view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (com.allen.library.shape.ShapeTextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.allen.library.shape.ShapeTextView) bindings[6]
            );
        this.rootLayout = (com.allen.library.shape.ShapeConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 replaces the all-ones starting value. Any nonzero value is
                // enough for hasPendingBindings to return true.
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
            // Accepts any variable id and stores nothing, so setting a variable never changes a
            // view.
            return true;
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
