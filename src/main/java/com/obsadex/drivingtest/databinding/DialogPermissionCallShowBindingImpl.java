/*
 * Connects the views of a dialog layout to the typed fields of its abstract parent, with no bound
 * data. The public constructor has mapBindings collect the inflated tree into a five-slot array.
 * The private constructor casts those slots into the parent's fields and keeps slot 0 as the root.
 * mDirtyFlags, read and written under the instance lock, records whether a binding pass is still
 * owed, and executeBindings only clears it.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hndrivingfy.speed.R;

public class DialogPermissionCallShowBindingImpl extends DialogPermissionCallShowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each id maps to a slot in the bindings array. Slot 0 is kept for the root view, so these
        // four ids take slots 1 to 4.
        sViewsWithIds.put(R.id.ll_content, 1);
        sViewsWithIds.put(R.id.ll_phone_permission, 2);
        sViewsWithIds.put(com.jallenia.ad.R.id.tv_title, 3);
        sViewsWithIds.put(com.jallenia.ad.R.id.tv_content, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public DialogPermissionCallShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 passed to mapBindings is the array size, so it must stay one above the highest
        // slot in sViewsWithIds, here 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogPermissionCallShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order of the parent constructor's parameters, not in slot order,
        // which here puts slot 4 before slot 3. A count of 0 local fields means no observable
        // field is watched.
        super(bindingComponent, root, 0
            , (com.allen.library.shape.ShapeLinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The cast throws ClassCastException during construction if the layout's root is not a
        // FrameLayout. The tag is then cleared, and setRootTag ties this binding to root.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flag, so hasPendingBindings reports true until a pass reaches
        // executeBindings.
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
            // Returns true for every variable id and keeps nothing.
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
