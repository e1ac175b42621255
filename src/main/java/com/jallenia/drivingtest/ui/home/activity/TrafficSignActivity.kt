/*
 * Lists traffic-sign categories. loadData asks the view model to fetch them, the categories
 * LiveData observed in initDataObserver fills the adapter, and a tapped row opens
 * TrafficSignListActivity with that category's id and name.
 */
package com.jallenia.drivingtest.ui.home.activity

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.hndrivingfy.speed.R
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.drivingtest.ui.home.adapter.TrafficSignAdapter
import com.jallenia.drivingtest.ui.home.viewmodel.TrafficSignViewModel
import com.obsadex.drivingtest.databinding.ActivityTrafficSignBinding

/** Traffic-sign categories; a category opens [TrafficSignListActivity]. Started by a plain Intent. */
class TrafficSignActivity : AdBaseActivity<TrafficSignViewModel, ActivityTrafficSignBinding>() {

    private val adapter = TrafficSignAdapter()

    override fun getLayoutId(): Int = R.layout.activity_traffic_sign

    override fun statusBarView(): View = mDataBinding.toolbar.vStatusBar

    override fun initView() {
        mDataBinding.toolbar.tvTitle.text = "交通标志"
        mDataBinding.toolbar.ivBack.setOnClickListener { onBackPressed() }
        mDataBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mDataBinding.recyclerView.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.getItem(position)
            // A category without an id is opened as category 0.
            TrafficSignListActivity.startActivity(this, item.id ?: 0, item.name)
        }
    }

    override fun initDataObserver() {
        // setList replaces the whole list on each emission, so a reload never appends duplicates.
        mViewModel.getCategories().observe(this) { adapter.setList(it) }
    }

    override fun loadData() {
        mViewModel.loadCategories()
    }
}
