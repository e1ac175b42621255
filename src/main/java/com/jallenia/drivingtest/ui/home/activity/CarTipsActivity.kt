/*
 * Shows one of three tips pages, choosing both the toolbar title and the body text from the
 * integer "type" extra of the launching intent. initView reads the extra once and uses that value
 * for both choices, so the title and content always belong to the same page.
 */
package com.jallenia.drivingtest.ui.home.activity

import android.text.method.ScrollingMovementMethod
import android.view.View
import com.obsadex.drivingtest.databinding.ActivityCarTipsBinding
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.hndrivingfy.speed.R
import unnamed.buildSpan

class CarTipsActivity : AdBaseActivity<BaseViewModel<*>, ActivityCarTipsBinding>() {
    override fun statusBarView(): View {
        return mDataBinding.toolbar.vStatusBar
    }

    override fun initView() {
        // A missing extra defaults to 1, the car-brand page. Any value other than 1 or 2, for
        // example 0 or 3, selects the maintenance page.
        val tipsType = intent.getIntExtra("type", 1)
        mDataBinding.toolbar.tvTitle.text = when (tipsType) {
            1 -> "如何快速识别车"
            2 -> "车牌如何识别"
            else -> "车辆如何保养"
        }

        mDataBinding.toolbar.ivBack.setOnClickListener { onBackPressed() }
        // Lets the TextView scroll its own long content.
        mDataBinding.tvContent.movementMethod = ScrollingMovementMethod.getInstance()
        mDataBinding.tvContent.text = when (tipsType) {
            1 -> buildSpan(CarBrandTips)
            2 -> buildSpan(PlateColorTips)
            else -> buildSpan(MaintenanceTips)
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_car_tips
    }

    override fun initDataObserver() {

    }
}
