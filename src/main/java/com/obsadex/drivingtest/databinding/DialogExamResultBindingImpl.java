/*
 * Maps twelve views of the exam-result dialog, under a ShapeLinearLayout root, into the base
 * class's typed fields. mapBindings fills a thirteen-slot array from the view tree, the private
 * constructor casts each slot into its base parameter, and slot 0 becomes the root. invalidateAll
 * then sets the dirty flag and requests a rebind. executeBindings only clears that flag, and
 * setVariable and onFieldChange do nothing with their arguments.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public class DialogExamResultBindingImpl extends DialogExamResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_pass, 1);
        sViewsWithIds.put(com.jallenia.base.R.id.tvTitle, 2);
        // Ids come from three R classes: tv_time from the ad library, tvTitle and tv1 to tv3 from
        // the base library, and the rest from the app.
        sViewsWithIds.put(com.jallenia.ad.R.id.tv_time, 3);
        sViewsWithIds.put(R.id.ll1, 4);
        sViewsWithIds.put(com.jallenia.base.R.id.tv1, 5);
        sViewsWithIds.put(R.id.ll2, 6);
        sViewsWithIds.put(com.jallenia.base.R.id.tv2, 7);
        sViewsWithIds.put(R.id.ll3, 8);
        sViewsWithIds.put(com.jallenia.base.R.id.tv3, 9);
        // Worked example: btCancel is slot 10, and the constructor passes bindings[10] as the
        // cancelButton parameter. Thirteen slots hold ids 1 to 12 plus root slot 0.
        sViewsWithIds.put(R.id.btCancel, 10);
        sViewsWithIds.put(R.id.btCommit, 11);
        sViewsWithIds.put(R.id.fl_ad, 12);
    }
    // views
    @NonNull
    private final com.allen.library.shape.ShapeLinearLayout rootLayout;

    public DialogExamResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includes, sViewsWithIds));
    }
    @SuppressWarnings({"unchecked", "this-escape"})
    private DialogExamResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order, not slot order, decides placement. The buttons in slots 10 and 11 come
        // first, then the frame in 12, the image in 1, layouts 4, 6 and 8, texts 5, 7 and 9, the
        // time text in 3 and the title in 2.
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
        this.rootLayout = (com.allen.library.shape.ShapeLinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root view, so a
        // lookup from that view returns this object.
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
