/*
 * City picker. loadData asks the view model for the city list, and the observer fills a one-line
 * adapter with the city names. A tap hands that city to the view model's choose. When the chosen
 * LiveData emits, the screen closes, so the pick only counts once the view model reports it.
 */
package com.jallenia.drivingtest.ui.home.activity

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hndrivingfy.speed.R
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.drivingtest.db.table.CityEntity
import com.jallenia.drivingtest.ui.home.viewmodel.ChooseCityViewModel
import com.obsadex.drivingtest.databinding.ActivityChooseCityBinding
import unnamed.AppConfig

/** City picker: the chosen city becomes AppConfig's city. Started by a plain Intent, no extras. */
class ChooseCityActivity : AdBaseActivity<ChooseCityViewModel, ActivityChooseCityBinding>() {

    private val adapter = object : BaseQuickAdapter<CityEntity, BaseViewHolder>(android.R.layout.simple_list_item_1) {
        override fun convert(holder: BaseViewHolder, item: CityEntity) {
            holder.setText(android.R.id.text1, item.name)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_choose_city

    override fun statusBarView(): View = mDataBinding.toolbar.vStatusBar

    override fun initView() {
        mDataBinding.toolbar.tvTitle.text = "选择城市"
        mDataBinding.toolbar.ivBack.setOnClickListener { finish() }
        // The current-city line is set only when the stored city has a name. With an empty name,
        // the layout's own text stays.
        AppConfig.getCity().name.ifEmpty { null }?.let { mDataBinding.tvCurrentCity.text = "当前城市：$it" }
        mDataBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mDataBinding.recyclerView.adapter = adapter
        // adapter.data is read at tap time, so position always indexes the list shown at that
        // moment.
        adapter.setOnItemClickListener { _, _, position -> mViewModel.choose(adapter.data[position]) }
    }

    override fun initDataObserver() {
        mViewModel.getCities().observe(this) { adapter.setList(it) }
        // Any emission of the chosen city closes the screen, no matter which city it is.
        mViewModel.getChosen().observe(this) { finish() }
    }

    override fun loadData() {
        mViewModel.loadCities()
    }
}
