package com.jallenia.drivingtest.ui.mine.activity

import android.view.View
import com.hndrivingfy.speed.R
import com.jallenia.drivingtest.base.BusinessBaseActivity
import com.jallenia.drivingtest.ui.mine.viewmodel.SetViewModel
import com.obsadex.drivingtest.databinding.ActivitySetBinding

/** Settings: log out, delete account (showLogoutConfirmDialog then unregister). Started by a plain Intent, no extras. */
class SetActivity : BusinessBaseActivity<SetViewModel, ActivitySetBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_set

    override fun statusBarView(): View? = null

    override fun initView() {
    }

    override fun initDataObserver() {
        mViewModel.getAccountClosed().observe(this) { if (it) finish() }
    }
}
