/*
 * Launcher screen that inflates four bottom tabs, shows the first, and asks for privacy consent
 * until it is given. Tab fragments are created on first selection, added to the container under
 * their title as tag, and afterwards only hidden or shown, so each keeps its state while the
 * activity lives. When member info was saved earlier, a sticky MemberEquityEvent is posted at
 * start.
 */
package com.jallenia.drivingtest.ui.main

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.config.ProjectConfig
import com.jallenia.drivingtest.event.MemberEquityEvent
import com.jallenia.drivingtest.ui.home.fragment.CarLogoFragment
import com.jallenia.drivingtest.ui.home.fragment.HomeFragment
import com.jallenia.drivingtest.ui.home.fragment.MainFragment
import com.jallenia.drivingtest.ui.mine.fragment.MineFragment
import com.jallenia.drivingtest.util.DialogHelper
import com.hndrivingfy.speed.R
import com.obsadex.drivingtest.databinding.ActivityMainBinding
import org.greenrobot.eventbus.EventBus
import unnamed.AppConfig
import unnamed.PrivacyManager

/**
 * The launcher: privacy consent on first launch, then the four bottom tabs
 * 题库 (MainFragment), 技巧 (HomeFragment), 车标 (CarLogoFragment), 我的 (MineFragment).
 */
class MainActivity : AdBaseActivity<MainViewModel, ActivityMainBinding>() {

    private val titles = arrayOf("题库", "技巧", "车标", "我的")
    private val icons = intArrayOf(R.drawable.tab_bank, R.drawable.tab_skill, R.drawable.tab_logo, R.drawable.tab_mine)
    /**
     * One slot per tab, filled lazily; current is -1 until the first selectTab, meaning no tab is
     * shown.
     */
    private val fragments = arrayOfNulls<Fragment>(4)
    private var current = -1

    override fun getLayoutId(): Int = com.jallenia.base.R.layout.activity_main

    override fun statusBarView(): View? = null

    override fun initView() {
        titles.forEachIndexed { index, title ->
            val tab = layoutInflater.inflate(R.layout.home_tab_layout, mDataBinding.llTabs, false)
            tab.findViewById<TextView>(R.id.tv_tab).text = title
            tab.findViewById<ImageView>(R.id.iv_tab).setImageResource(icons[index])
            tab.setOnClickListener { selectTab(index) }
            mDataBinding.llTabs.addView(tab)
        }
        // Selecting tab 0 here shows its fragment and marks it selected before the privacy dialog
        // can appear.
        selectTab(0)
        // 已保存的会员信息：临时会员的倒计时从已用时长继续
        if (AppConfig.getMemberInfoList() != null) EventBus.getDefault().postSticky(MemberEquityEvent())
        // The project config picks the strict or the regular dialog; only the allow callback
        // records consent, so without it the dialog returns on every launch.
        if (!PrivacyManager.isAgreed()) {
            val onAllow = { PrivacyManager.setAgreed(true) }
            if (ProjectConfig.config.isStrictAgreement) {
                DialogHelper.showStrictAgreementDialog(this, true, onAllow)
            } else {
                DialogHelper.showPrivacyNewDialog(this, true, onAllow)
            }
        }
    }

    override fun initDataObserver() {}

    /**
     * Index 3, and any other index, yields the MineFragment.
     */
    private fun createFragment(index: Int): Fragment = when (index) {
        0 -> MainFragment.create()
        1 -> HomeFragment.newInstance()
        2 -> CarLogoFragment()
        else -> MineFragment.create()
    }

    /**
     * Going from tab 0 to tab 2 the first time hides fragment 0, creates the CarLogoFragment, adds
     * it tagged with the third title, shows it, and sets current to 2. On the first call current
     * is -1, so getOrNull returns null and nothing is hidden. The commit runs at once, even after
     * state is saved, and then each tab view's selected flag follows the index.
     */
    private fun selectTab(index: Int) {
        if (index == current) return
        val transaction = supportFragmentManager.beginTransaction()
        fragments.getOrNull(current)?.let { transaction.hide(it) }
        val fragment = fragments[index] ?: createFragment(index).also {
            fragments[index] = it
            transaction.add(R.id.fl_container, it, titles[index])
        }
        transaction.show(fragment).commitNowAllowingStateLoss()
        current = index
        for (i in 0 until mDataBinding.llTabs.childCount) {
            mDataBinding.llTabs.getChildAt(i).isSelected = i == index
        }
    }
}
