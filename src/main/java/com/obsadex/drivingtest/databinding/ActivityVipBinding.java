/*
 * Declares the VIP screen's references as public final fields. These cover the avatar and
 * nickname, the WeChat and Alipay payment rows and their selection icons, the pay controls, a
 * RecyclerView, and the included title bar binding. A subclass passes all of them to the protected
 * constructor in one call. The constructor stores each one unchanged; only the toolbar gets extra
 * handling, being registered as a contained binding.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityVipBinding extends ViewDataBinding {
    /**
     * In ActivityVipBindingImpl this comes from the R.id.btPay view, while payButton is a
     * different view taken from R.id.tv_vip_pay.
     */
    @NonNull
    public final android.widget.TextView btPay;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final com.allen.library.shape.ShapeConstraintLayout contentLayout;
    @NonNull
    public final com.allen.library.shape.ShapeConstraintLayout clPay;
    /**
     * Taken from R.id.iv_alipay_select; wechatSelect comes from R.id.iv_wechat_select.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView alipaySelect;
    @NonNull
    public final androidx.constraintlayout.utils.widget.ImageFilterView ivAvatar;
    @NonNull
    public final android.widget.ImageView commitment;
    @NonNull
    public final android.widget.ImageView vipFlag;
    /**
     * Taken from the image R.id.iv_vip_state; vipStateText is the separate text view
     * R.id.tv_vip_state.
     */
    @NonNull
    public final android.widget.ImageView vipState;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView wechatSelect;
    /**
     * Taken from R.id.ll_pay_alipay; wechatOption comes from R.id.ll_pay_wechat.
     */
    @NonNull
    public final android.widget.LinearLayout alipayOption;
    @NonNull
    public final android.widget.LinearLayout wechatOption;
    @NonNull
    public final com.allen.library.shape.ShapeLinearLayout tipLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.allen.library.shape.ShapeRelativeLayout playLayout;
    /**
     * This field holds a binding, not a view: the include_title_bar binding, which
     * ActivityVipBindingImpl observes as local field 0.
     */
    @NonNull
    public final com.obsadex.drivingtest.databinding.IncludeTitleBarBinding toolbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAgreement;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNickname;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tips;
    @NonNull
    public final android.widget.TextView vipText;
    @NonNull
    public final com.allen.library.shape.ShapeTextView payButton;
    @NonNull
    public final com.allen.library.shape.ShapeTextView vipStateText;

    /**
     * Arguments are stored in this exact order. Several share a type, for example the three
     * ImageViews and the four AppCompat text and image views, so a subclass that swaps two would
     * still compile.
     */
    protected ActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btPay
        , androidx.constraintlayout.widget.ConstraintLayout container
        , com.allen.library.shape.ShapeConstraintLayout contentLayout
        , com.allen.library.shape.ShapeConstraintLayout clPay
        , androidx.appcompat.widget.AppCompatImageView alipaySelect
        , androidx.constraintlayout.utils.widget.ImageFilterView ivAvatar
        , android.widget.ImageView commitment
        , android.widget.ImageView vipFlag
        , android.widget.ImageView vipState
        , androidx.appcompat.widget.AppCompatImageView wechatSelect
        , android.widget.LinearLayout alipayOption
        , android.widget.LinearLayout wechatOption
        , com.allen.library.shape.ShapeLinearLayout tipLayout
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.allen.library.shape.ShapeRelativeLayout playLayout
        , com.obsadex.drivingtest.databinding.IncludeTitleBarBinding toolbar
        , androidx.appcompat.widget.AppCompatTextView tvAgreement
        , androidx.appcompat.widget.AppCompatTextView tvNickname
        , androidx.appcompat.widget.AppCompatTextView tips
        , android.widget.TextView vipText
        , com.allen.library.shape.ShapeTextView payButton
        , com.allen.library.shape.ShapeTextView vipStateText
        ) {
        // _localFieldCount tells the base class how many observed fields to track;
        // ActivityVipBindingImpl passes 1, for the toolbar.
        super(_bindingComponent, _root, _localFieldCount);
        this.btPay = btPay;
        this.container = container;
        this.contentLayout = contentLayout;
        this.clPay = clPay;
        this.alipaySelect = alipaySelect;
        this.ivAvatar = ivAvatar;
        this.commitment = commitment;
        this.vipFlag = vipFlag;
        this.vipState = vipState;
        this.wechatSelect = wechatSelect;
        this.alipayOption = alipayOption;
        this.wechatOption = wechatOption;
        this.tipLayout = tipLayout;
        this.recyclerView = recyclerView;
        this.playLayout = playLayout;
        this.toolbar = toolbar;
        // Links the title bar binding to this binding as its container.
        setContainedBinding(this.toolbar);
        this.tvAgreement = tvAgreement;
        this.tvNickname = tvNickname;
        this.tips = tips;
        this.vipText = vipText;
        this.payButton = payButton;
        this.vipStateText = vipStateText;
    }
}
