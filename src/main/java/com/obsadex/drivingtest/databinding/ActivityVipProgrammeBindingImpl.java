/*
 * Fills the ActivityVipProgrammeBinding fields from the VIP programme layout. mapBindings builds a
 * 13-slot array: the root at 0, the include_title_bar binding at 1 and eleven id-tagged views at 2
 * to 12. The private constructor then casts the slots into superclass parameters. The dirty-flag
 * word uses 0x1 for titleBar changes and 0x2 for full invalidation. Invalidation, pending checks,
 * the lifecycle owner and executeBindings also reach titleBar, because there are no expressions of
 * this binding's own to evaluate.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public class ActivityVipProgrammeBindingImpl extends ActivityVipProgrammeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 13 to match the array length given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {1},
            new int[] {R.layout.include_title_bar});
        // For example, R.id.tv_sbj4 maps to slot 11, which the constructor passes as subject4, and
        // R.id.ll2 maps to 6, which it passes as layout2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_vip, 2);
        sViewsWithIds.put(R.id.ivAvatar, 3);
        sViewsWithIds.put(R.id.tvNickName, 4);
        sViewsWithIds.put(R.id.tv_open_vip, 5);
        sViewsWithIds.put(R.id.ll2, 6);
        sViewsWithIds.put(R.id.iv_vip1, 7);
        sViewsWithIds.put(R.id.iv_vip4, 8);
        sViewsWithIds.put(R.id.ll_tab, 9);
        sViewsWithIds.put(R.id.tv_sbj1, 10);
        sViewsWithIds.put(R.id.tv_sbj4, 11);
        sViewsWithIds.put(R.id.viewPager2, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityVipProgrammeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One pass over root fills all 13 slots from the two tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityVipProgrammeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order: avatar takes slot 3 first, then vip1Icon
        // takes 7. Local field count 1 makes titleBar local field 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[6]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[9]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[2]
            , (com.obsadex.drivingtest.databinding.IncludeTitleBarBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.allen.library.shape.ShapeTextView) bindings[5]
            , (com.allen.library.shape.ShapeTextView) bindings[10]
            , (com.allen.library.shape.ShapeTextView) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Drops the tag the root layout carried into mapBindings, now that its slot is filled.
        this.rootLayout.setTag(null);
        // Tags root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is absorbed by the full invalidation.
                mDirtyFlags = 0x2L;
        }
        // titleBar keeps its own flags and must be invalidated separately.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in titleBar also counts as pending here.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Nothing is stored, and true comes back for any variableId.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is titleBar; any other id returns false.
                return onChangeTitleBar((com.obsadex.drivingtest.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.obsadex.drivingtest.databinding.IncludeTitleBarBinding TitleBar, int fieldId) {
        // 0 means any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // ORs in 0x1; with 0x2 still pending, the word becomes 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives titleBar the same lifecycle owner so it observes under the same lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset before titleBar binds, so changes arriving mid-pass mark a fresh rebind.
            mDirtyFlags = 0;
        }
        // Runs titleBar's pending bindings; this binding has nothing else to evaluate.
        ViewDataBinding.executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): null
        flag mapping end*/
}
