package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hndrivingfy.speed.R;

public class FragmentVipProgramme1BindingImpl extends FragmentVipProgramme1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cpChapter, 1);
        sViewsWithIds.put(R.id.tvChapterPercent, 2);
        sViewsWithIds.put(R.id.tvChapterTarget, 3);
        sViewsWithIds.put(R.id.tvChapterStatus, 4);
        sViewsWithIds.put(R.id.btnChapterPractice, 5);
        sViewsWithIds.put(R.id.cpExam, 6);
        sViewsWithIds.put(R.id.tvExamPercent, 7);
        sViewsWithIds.put(R.id.tvExamTarget, 8);
        sViewsWithIds.put(R.id.tvExamStatus, 9);
        sViewsWithIds.put(R.id.btnMockExam, 10);
        sViewsWithIds.put(R.id.cpSecret, 11);
        sViewsWithIds.put(R.id.tvSecretPercent, 12);
        sViewsWithIds.put(R.id.tvSecretTarget, 13);
        sViewsWithIds.put(R.id.tvSecretStatus, 14);
        sViewsWithIds.put(R.id.btnMustDo, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentVipProgramme1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FragmentVipProgramme1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[15]
            , (com.jallenia.drivingtest.view.CircleProgressView) bindings[1]
            , (com.jallenia.drivingtest.view.CircleProgressView) bindings[6]
            , (com.jallenia.drivingtest.view.CircleProgressView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (com.jallenia.drivingtest.view.CircleProgressView) bindings[1]
            , (com.jallenia.drivingtest.view.CircleProgressView) bindings[6]
            , (com.jallenia.drivingtest.view.CircleProgressView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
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

    private long mDirtyFlags = 0xffffffffffffffffL;
}
