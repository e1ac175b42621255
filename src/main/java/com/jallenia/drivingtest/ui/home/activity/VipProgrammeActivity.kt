/*
 * Presents the VIP plan as two ViewPager2 pages, subject one and subject four. The two tab views
 * and the pager stay in step: a tab click moves the pager, and every page change repaints both
 * tabs so only the selected one is tinted. The open-VIP button starts VipActivity for the stage of
 * the current page. The nickname, avatar, stage badges and button visibility are refreshed in
 * onResume, so they show any membership change on return.
 */
package com.jallenia.drivingtest.ui.home.activity

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.hndrivingfy.speed.R
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.fragment.VipProgrammeSbjFourFragment
import com.jallenia.drivingtest.ui.home.fragment.VipProgrammeSbjOneFragment
import com.jallenia.drivingtest.ui.mine.activity.VipActivity
import com.obsadex.drivingtest.databinding.ActivityVipProgrammeBinding
import unnamed.AppConfig
import unnamed.parseColor

/** VIP study plan: subject one / subject four pages; opens on subject one when asked. */
class VipProgrammeActivity : AdBaseActivity<BaseViewModel<*>, ActivityVipProgrammeBinding>() {

    companion object {
        const val IS_SUBJECT_ONE = "IS_SUBJECT_ONE"

        fun startActivity(context: Context, isSubjectOne: Boolean) {
            val intent = Intent(context, VipProgrammeActivity::class.java)
            intent.putExtra(IS_SUBJECT_ONE, isSubjectOne)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_vip_programme

    override fun statusBarView(): View = mDataBinding.titleBar.vStatusBar

    override fun initView() {
        mDataBinding.titleBar.tvTitle.text = "VIP专属方案"
        mDataBinding.titleBar.ivBack.setOnClickListener { finish() }
        mDataBinding.viewPager.adapter = object : FragmentStateAdapter(this) {
            // Page 0 is subject one and page 1 is subject four. The tab clicks, the stage passed
            // to VipActivity and the start page all rely on this order.
            override fun getItemCount(): Int = 2
            override fun createFragment(position: Int): Fragment =
                if (position == 0) VipProgrammeSbjOneFragment() else VipProgrammeSbjFourFragment()
        }
        mDataBinding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Tab i counts as selected when i equals position. It gets the tinted colour and
                // the other tab gets #FFFFFF. A tab whose shapeBuilder is null is left unpainted.
                listOf(mDataBinding.subject1, mDataBinding.subject4).forEachIndexed { i, tab ->
                    tab.shapeBuilder?.setShapeSolidColor(parseColor(if (i == position) "#ECE7FF" else "#FFFFFF"))?.into(tab)
                }
            }
        })
        mDataBinding.subject1.setOnClickListener { mDataBinding.viewPager.currentItem = 0 }
        mDataBinding.subject4.setOnClickListener { mDataBinding.viewPager.currentItem = 1 }
        mDataBinding.openVip.setOnClickListener {
            // Page 0 buys STAGE1, and any other page buys STAGE4.
            VipActivity.startActivity(this, if (mDataBinding.viewPager.currentItem == 0) StageEnum.STAGE1 else StageEnum.STAGE4)
        }
        // Without the extra the screen opens on subject one. The false argument skips the scroll
        // animation, so the page appears directly.
        mDataBinding.viewPager.setCurrentItem(if (intent.getBooleanExtra(IS_SUBJECT_ONE, true)) 0 else 1, false)
    }

    override fun onResume() {
        super.onResume()
        // Done in onResume rather than initView, so a nickname, avatar or membership changed on
        // another screen shows as soon as the user returns.
        mDataBinding.nickName.text = AppConfig.getNickname()
        // The app logo shows while loading and when the avatar fails to load.
        Glide.with(mDataBinding.avatar).load(AppConfig.getAvatar()).placeholder(R.drawable.icon_app_logo)
            .error(R.drawable.icon_app_logo).into(mDataBinding.avatar)
        mDataBinding.vip1Icon.visibility = if (AppConfig.isStageVip(StageEnum.STAGE1)) View.VISIBLE else View.GONE
        mDataBinding.vip4Icon.visibility = if (AppConfig.isStageVip(StageEnum.STAGE4)) View.VISIBLE else View.GONE
        // The button hides only for a full member; a member of just one stage still sees it.
        mDataBinding.openVip.visibility = if (AppConfig.isFullVip()) View.GONE else View.VISIBLE
    }

    override fun initDataObserver() {
    }
}
