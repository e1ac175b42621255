/*
 * Declares the VIP programme screen's references as public final fields. These are an avatar and
 * nickname, an openVip text, the subject1 and subject4 texts with vip1Icon and vip4Icon images,
 * three ShapeLinearLayouts, a ViewPager2 and the included title bar binding. The protected
 * constructor stores each argument unchanged and registers titleBar as a contained binding.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityVipProgrammeBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.utils.widget.ImageFilterView avatar;
    @NonNull
    public final android.widget.ImageView vip1Icon;
    @NonNull
    public final android.widget.ImageView vip4Icon;
    @NonNull
    public final com.allen.library.shape.ShapeLinearLayout layout2;
    @NonNull
    public final com.allen.library.shape.ShapeLinearLayout tabLayout;
    @NonNull
    public final com.allen.library.shape.ShapeLinearLayout vipLayout;
    /**
     * The only field holding a binding rather than a view; ActivityVipProgrammeBindingImpl
     * observes it as local field 0.
     */
    @NonNull
    public final com.obsadex.drivingtest.databinding.IncludeTitleBarBinding titleBar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView nickName;
    @NonNull
    public final com.allen.library.shape.ShapeTextView openVip;
    @NonNull
    public final com.allen.library.shape.ShapeTextView subject1;
    @NonNull
    public final com.allen.library.shape.ShapeTextView subject4;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    /**
     * Arguments are stored in this order. layout2, tabLayout and vipLayout share a type, as do
     * openVip, subject1 and subject4, so a swap would still compile.
     */
    protected ActivityVipProgrammeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.utils.widget.ImageFilterView avatar
        , android.widget.ImageView vip1Icon
        , android.widget.ImageView vip4Icon
        , com.allen.library.shape.ShapeLinearLayout layout2
        , com.allen.library.shape.ShapeLinearLayout tabLayout
        , com.allen.library.shape.ShapeLinearLayout vipLayout
        , com.obsadex.drivingtest.databinding.IncludeTitleBarBinding titleBar
        , androidx.appcompat.widget.AppCompatTextView nickName
        , com.allen.library.shape.ShapeTextView openVip
        , com.allen.library.shape.ShapeTextView subject1
        , com.allen.library.shape.ShapeTextView subject4
        , androidx.viewpager2.widget.ViewPager2 viewPager
        ) {
        // _localFieldCount is 1 in ActivityVipProgrammeBindingImpl, which covers titleBar.
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.vip1Icon = vip1Icon;
        this.vip4Icon = vip4Icon;
        this.layout2 = layout2;
        this.tabLayout = tabLayout;
        this.vipLayout = vipLayout;
        this.titleBar = titleBar;
        // Links the title bar binding to this binding as its container.
        setContainedBinding(this.titleBar);
        this.nickName = nickName;
        this.openVip = openVip;
        this.subject1 = subject1;
        this.subject4 = subject4;
        this.viewPager = viewPager;
    }
}
