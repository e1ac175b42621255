/*
 * Shows the signs of one category. startActivity passes the category id and title, loadData hands
 * the id to the view model, and the signs LiveData fills the list, whose rows open
 * TrafficDetailActivity for the tapped sign.
 */
package com.jallenia.drivingtest.ui.home.activity

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.hndrivingfy.speed.R
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.drivingtest.ui.home.adapter.TrafficSignListAdapter
import com.jallenia.drivingtest.ui.home.viewmodel.TrafficSignViewModel
import com.obsadex.drivingtest.databinding.ActivityTrafficSignListBinding

/** The signs of one traffic-sign category; a sign opens [TrafficDetailActivity]. */
class TrafficSignListActivity : AdBaseActivity<TrafficSignViewModel, ActivityTrafficSignListBinding>() {

    companion object {
        const val CATEGORY_ID = "CATEGORY_ID"
        const val TITLE = "TITLE"

        fun startActivity(context: Context, categoryId: Int, title: String?) {
            val intent = Intent(context, TrafficSignListActivity::class.java)
            intent.putExtra(CATEGORY_ID, categoryId)
            // A null title is allowed, and the toolbar then shows empty text.
            intent.putExtra(TITLE, title)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_traffic_sign_list

    /**
     * Created with the activity, before the binding exists, and attached to the RecyclerView only
     * in initView.
     */
    private val adapter = TrafficSignListAdapter()

    override fun statusBarView(): View = mDataBinding.toolbar.vStatusBar

    override fun initView() {
        mDataBinding.toolbar.tvTitle.text = intent.getStringExtra(TITLE)
        mDataBinding.toolbar.ivBack.setOnClickListener { onBackPressed() }
        mDataBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mDataBinding.recyclerView.adapter = adapter
        // The tapped sign object itself is passed on, so it must stay Parcelable for
        // TrafficDetailActivity's Intent.
        adapter.setOnItemClickListener { _, _, position -> TrafficDetailActivity.startActivity(this, adapter.getItem(position)) }
    }

    override fun initDataObserver() {
        mViewModel.getSigns().observe(this) { adapter.setList(it) }
    }

    override fun loadData() {
        // Without the extra, the view model is asked for category 0.
        mViewModel.loadSigns(intent.getIntExtra(CATEGORY_ID, 0))
    }
}
