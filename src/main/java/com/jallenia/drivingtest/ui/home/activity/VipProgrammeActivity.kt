package com.jallenia.drivingtest.ui.home.activity

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.hndrivingfy.speed.R
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.ui.home.fragment.VipProgrammeSbjFourFragment
import com.jallenia.drivingtest.ui.home.fragment.VipProgrammeSbjOneFragment
import com.obsadex.drivingtest.databinding.ActivityVipProgrammeBinding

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

    override fun statusBarView(): View? = null

    override fun initView() {
        mDataBinding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = 2
            override fun createFragment(position: Int): Fragment =
                if (position == 0) VipProgrammeSbjOneFragment() else VipProgrammeSbjFourFragment()
        }
        mDataBinding.subject1.setOnClickListener { mDataBinding.viewPager.currentItem = 0 }
        mDataBinding.subject4.setOnClickListener { mDataBinding.viewPager.currentItem = 1 }
        mDataBinding.viewPager.setCurrentItem(if (intent.getBooleanExtra(IS_SUBJECT_ONE, true)) 0 else 1, false)
    }

    override fun initDataObserver() {
    }
}
