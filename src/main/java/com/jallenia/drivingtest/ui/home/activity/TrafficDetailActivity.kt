package com.jallenia.drivingtest.ui.home.activity

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.hndrivingfy.speed.R
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.repository.bean.TrafficSignResult
import com.jallenia.drivingtest.ui.home.fragment.TrafficDetailFragment
import com.obsadex.drivingtest.databinding.ActivityTrafficDetailBinding

/** One traffic sign's detail: hosts [TrafficDetailFragment] for the given sign. */
class TrafficDetailActivity : AdBaseActivity<BaseViewModel<*>, ActivityTrafficDetailBinding>() {

    companion object {
        const val TRAFFIC_SIGN_ITEM = "TRAFFIC_SIGN_ITEM"

        fun startActivity(context: Context, item: TrafficSignResult) {
            val intent = Intent(context, TrafficDetailActivity::class.java)
            intent.putExtra(TRAFFIC_SIGN_ITEM, item)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_traffic_detail

    override fun statusBarView(): View? = null

    override fun initView() {
        val item = intent.getParcelableExtra<TrafficSignResult>(TRAFFIC_SIGN_ITEM) ?: return
        val root = mDataBinding.root as? ViewGroup ?: return
        val container = FrameLayout(this).apply { id = View.generateViewId() }
        root.addView(container, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        supportFragmentManager.beginTransaction()
            .replace(container.id, TrafficDetailFragment.newInstance(item))
            .commitNow()
    }

    override fun initDataObserver() {
    }
}
