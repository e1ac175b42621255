/*
 * Fills the ActivityVipBinding fields from the VIP layout. The static tables send the
 * include_title_bar binding to slot 1 and 21 id-tagged views to slots 2 through 22, and the
 * private constructor casts each slot into its superclass parameter. The dirty-flag word uses 0x1
 * for toolbar changes and 0x2 for full invalidation. Invalidation, pending checks, the lifecycle
 * owner and executeBindings also reach the toolbar binding, because this binding evaluates no
 * expressions of its own.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public class ActivityVipBindingImpl extends ActivityVipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 slots: the root at 0, the include at 1 and the views at 2 to 22.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {1},
            new int[] {R.layout.include_title_bar});
        // Field names differ from ids, so this table is the link between them. R.id.ll_pay_alipay
        // maps to slot 14, which the constructor passes as alipayOption, and R.id.tv_vip_pay maps
        // to 22, which is passed as payButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl, 2);
        sViewsWithIds.put(R.id.ivAvatar, 3);
        sViewsWithIds.put(R.id.tvNickName, 4);
        sViewsWithIds.put(R.id.iv_vip_state, 5);
        sViewsWithIds.put(R.id.tvTips, 6);
        sViewsWithIds.put(R.id.tv_vip_state, 7);
        sViewsWithIds.put(R.id.iv_vip_flag, 8);
        sViewsWithIds.put(R.id.cl_content, 9);
        sViewsWithIds.put(R.id.tv_vip, 10);
        sViewsWithIds.put(R.id.recycle_view, 11);
        sViewsWithIds.put(R.id.ll_pay_wechat, 12);
        sViewsWithIds.put(R.id.iv_wechat_select, 13);
        sViewsWithIds.put(R.id.ll_pay_alipay, 14);
        sViewsWithIds.put(R.id.iv_alipay_select, 15);
        sViewsWithIds.put(R.id.iv_commitment, 16);
        sViewsWithIds.put(R.id.ll_tip, 17);
        sViewsWithIds.put(R.id.cl_pay, 18);
        sViewsWithIds.put(R.id.tv_agreement, 19);
        sViewsWithIds.put(R.id.rl_vip_play, 20);
        sViewsWithIds.put(R.id.btPay, 21);
        sViewsWithIds.put(R.id.tv_vip_pay, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 23-slot array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in superclass parameter order, not slot order: btPay takes slot 21 first, then
        // container takes slot 2. Local field count 1 makes the toolbar local field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[9]
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.allen.library.shape.ShapeRelativeLayout) bindings[20]
            , (com.obsadex.drivingtest.databinding.IncludeTitleBarBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (com.allen.library.shape.ShapeTextView) bindings[22]
            , (com.allen.library.shape.ShapeTextView) bindings[7]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
                // Assigns rather than ORs, so a pending 0x1 is folded into the full invalidation.
                mDirtyFlags = 0x2L;
        }
        // The toolbar binding has separate flags and needs its own invalidation.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar also counts as pending here.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Nothing is stored, and true comes back for every variableId.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar; other ids return false and request no rebind.
                return onChangeToolbar((com.obsadex.drivingtest.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.obsadex.drivingtest.databinding.IncludeTitleBarBinding Toolbar, int fieldId) {
        // 0 means any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0x1 when any toolbar property changed; the true result asks for a
                    // rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar the same lifecycle owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared first, so changes made while the toolbar binds set new bits instead of being
            // wiped.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
        flag mapping end*/
}
