/*
 * Gives typed access to six views of a dialog whose root is a ShapeConstraintLayout, and tracks
 * pending rebinds with one dirty flag. The public constructor asks mapBindings to fill a
 * seven-slot array from the inflated tree. The private constructor hands slots 1 to 6 to the base
 * class, keeps slot 0 as the root, then calls invalidateAll to mark the binding dirty and request
 * a rebind. executeBindings writes nothing to the views; it only clears the flag.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public class DialogAvatarBindingImpl extends DialogAvatarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These keys mix app ids with a library id (tvTitle from com.jallenia.base.R). The array
        // size 7 is the top slot, 6, plus root slot 0.
        sViewsWithIds.put(R.id.ivClose, 1);
        sViewsWithIds.put(com.jallenia.base.R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.flCamera, 3);
        sViewsWithIds.put(R.id.ivCamera, 4);
        sViewsWithIds.put(R.id.flPhoto, 5);
        sViewsWithIds.put(R.id.ivPhoto, 6);
    }
    // views
    @NonNull
    private final com.allen.library.shape.ShapeConstraintLayout rootLayout;

    public DialogAvatarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, sViewsWithIds));
    }
    @SuppressWarnings({"unchecked", "this-escape"})
    private DialogAvatarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means no observable is registered, which matches onFieldChange
        // below returning false. The casts follow the base parameter order, so slot 3 (flCamera)
        // goes first rather than slot 1.
        super(bindingComponent, root, 0
            , (com.allen.library.shape.ShapeFrameLayout) bindings[3]
            , (com.allen.library.shape.ShapeFrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Slot 0 always holds the root view that mapBindings was given, so this cast needs the
        // layout's top element to be a ShapeConstraintLayout.
        this.rootLayout = (com.allen.library.shape.ShapeConstraintLayout) bindings[0];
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
