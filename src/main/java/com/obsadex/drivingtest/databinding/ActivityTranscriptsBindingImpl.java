/*
 * Binds the transcripts screen's view tree to typed references. Two static tables tell mapBindings
 * where to put things: the included white title bar goes in slot 1 and the id-tagged views go in
 * slots 2 to 15. The private constructor then casts each slot into the superclass fields. After
 * construction, pending work is tracked in the mDirtyFlags word: bit 0x1 marks a toolbar property
 * change and bit 0x2 marks a full invalidation. Invalidation, pending checks, the lifecycle owner
 * and executeBindings all reach the toolbar binding too, because executeBindings evaluates nothing
 * else.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public class ActivityTranscriptsBindingImpl extends ActivityTranscriptsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 16 to match the array length passed to mapBindings: slot 0 is the root, slot 1 is
        // the include, and slots 2 to 15 are the id-tagged views.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The include_title_bar_white include sits in the view at slot 0, and its binding object
        // lands in slot 1, which the constructor casts to IncludeTitleBarWhiteBinding.
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar_white"},
            new int[] {1},
            new int[] {R.layout.include_title_bar_white});
        // Maps each view id to its slot. For example, R.id.lc_transcripts goes to 13, and the
        // constructor casts slot 13 to LineChart.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivAvatar, 2);
        sViewsWithIds.put(R.id.tvNickName, 3);
        sViewsWithIds.put(R.id.tvTips, 4);
        sViewsWithIds.put(R.id.tv_histroy_maxpoint, 5);
        sViewsWithIds.put(R.id.tv_point, 6);
        sViewsWithIds.put(R.id.ll_transcripts_pop, 7);
        sViewsWithIds.put(R.id.tv_hoist, 8);
        sViewsWithIds.put(R.id.tv_sbj1, 9);
        sViewsWithIds.put(R.id.sl_1, 10);
        sViewsWithIds.put(R.id.sl_2, 11);
        sViewsWithIds.put(R.id.tv_sbj4, 12);
        sViewsWithIds.put(R.id.lc_transcripts, 13);
        sViewsWithIds.put(R.id.tv_quick_pass, 14);
        sViewsWithIds.put(R.id.rcv_transcripts, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityTranscriptsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns a 16-element array filled according to both
        // static tables; the private constructor only sees that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityTranscriptsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, which makes the toolbar binding local field 0, the id
        // onFieldChange switches on. Casts follow the superclass constructor's parameter order,
        // not slot order, so a swapped entry of the same type would still compile.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            , (com.github.mikephil.charting.charts.LineChart) bindings[13]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.allen.library.shape.ShapeFrameLayout) bindings[10]
            , (com.allen.library.shape.ShapeFrameLayout) bindings[11]
            , (com.obsadex.drivingtest.databinding.IncludeTitleBarWhiteBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (com.allen.library.shape.ShapeTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.allen.library.shape.ShapeTextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the tag the root layout carried into mapBindings, now that its slot is filled.
        this.rootLayout.setTag(null);
        // Tags root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2 and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending toolbar bit 0x1 is folded into the full
                // invalidation.
                mDirtyFlags = 0x2L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately or its
        // views would not refresh.
        toolbar.invalidateAll();
        // Schedules a later executePendingBindings instead of binding now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either bit, 0x1 or 0x2, counts as pending work here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the include counts too, even when this binding's own flags are
        // clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable fields exist here, so nothing is stored, and true comes back for every
            // variableId.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is handled; any other id falls through to false, which
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.obsadex.drivingtest.databinding.IncludeTitleBarWhiteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.obsadex.drivingtest.databinding.IncludeTitleBarWhiteBinding Toolbar, int fieldId) {
        // 0 means any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // ORs in bit 0x1; if a full invalidation is still pending, the word becomes
                    // 0x3.
                    mDirtyFlags |= 0x1L;
            }
            // True tells the framework this change needs a rebind.
            return true;
        }
        // A change reported for one specific property, any fieldId other than 0, is ignored.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the toolbar binding observes under the same lifecycle as this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags before the include runs, so changes that arrive during the pass set
            // fresh bits and lead to another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Runs the toolbar binding's pending work; this is the whole of this binding's own bind
        // step.
        ViewDataBinding.executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
        flag mapping end*/
}
