package com.jallenia.drivingtest.ui.home.activity

import android.view.View
import com.hndrivingfy.speed.R
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.drivingtest.ui.home.viewmodel.ChooseCityViewModel
import com.obsadex.drivingtest.databinding.ActivityChooseCityBinding

/** City picker: the chosen city becomes AppConfig's city. Started by a plain Intent, no extras. */
class ChooseCityActivity : AdBaseActivity<ChooseCityViewModel, ActivityChooseCityBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_choose_city

    override fun statusBarView(): View? = null

    override fun initView() {
    }

    override fun initDataObserver() {
        mViewModel.getChosen().observe(this) { finish() }
    }

    override fun loadData() {
        mViewModel.loadCities()
    }
}
