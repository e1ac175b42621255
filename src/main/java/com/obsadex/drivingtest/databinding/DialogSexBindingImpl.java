/*
 * Binds the five views of a dialog layout with a ShapeConstraintLayout root into the typed fields
 * of its abstract parent, with no data variables. mapBindings places the views into a six-slot
 * array by id, and the private constructor casts them in the parent's parameter order. A
 * lock-guarded dirty flag is set by invalidateAll and cleared by executeBindings, which updates no
 * view.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hndrivingfy.speed.R;

public class DialogSexBindingImpl extends DialogSexBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 5. Slot 0 is reserved for the root, and the tvTitle id comes from
        // com.jallenia.base.R.
        sViewsWithIds.put(R.id.ivClose, 1);
        sViewsWithIds.put(com.jallenia.base.R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.flBoy, 3);
        sViewsWithIds.put(R.id.flGirl, 4);
        sViewsWithIds.put(R.id.btCommit, 5);
    }
    // views
    @NonNull
    private final com.allen.library.shape.ShapeConstraintLayout rootLayout;

    public DialogSexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6: the root plus five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogSexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The ShapeButton at slot 5 goes first, then the ShapeFrameLayouts at slots 3 and 4, then
        // the image at slot 1 and the text view at slot 2. Swapping slots 3 and 4 would compile
        // but exchange those two fields.
        super(bindingComponent, root, 0
            , (com.allen.library.shape.ShapeButton) bindings[5]
            , (com.allen.library.shape.ShapeFrameLayout) bindings[3]
            , (com.allen.library.shape.ShapeFrameLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Requires a ShapeConstraintLayout root, or construction throws ClassCastException.
        // setRootTag then links the binding to root.
        this.rootLayout = (com.allen.library.shape.ShapeConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 replaces the all-ones starting value, and requestRebind asks for a pass that
                // will clear it.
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
            // Returns true for any id without storing a value.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, since the local field count is 0, so no change ever triggers
        // a rebind.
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
