/*
 * Shows one traffic sign. startActivity parcels the sign into the Intent, and initView sets the
 * toolbar title from it and puts a TrafficDetailFragment for that sign into the container.
 */
package com.jallenia.drivingtest.ui.home.activity

import android.content.Context
import android.content.Intent
import android.view.View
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
            // TrafficSignResult travels as a Parcelable and is read back with getParcelableExtra
            // under the same key.
            intent.putExtra(TRAFFIC_SIGN_ITEM, item)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_traffic_detail

    override fun statusBarView(): View = mDataBinding.toolbar.vStatusBar

    override fun initView() {
        mDataBinding.toolbar.ivBack.setOnClickListener { onBackPressed() }
        // Without the sign, only the back button is wired, and no title or fragment is set.
        val item = intent.getParcelableExtra<TrafficSignResult>(TRAFFIC_SIGN_ITEM) ?: return
        mDataBinding.toolbar.tvTitle.text = item.title
        // A recreated activity already has its restored fragment in the container, so a new one is
        // added only on the first creation; otherwise replace would swap the restored fragment for
        // a fresh one.
        if (supportFragmentManager.findFragmentById(R.id.container) == null) supportFragmentManager.beginTransaction()
            .replace(R.id.container, TrafficDetailFragment.newInstance(item)).commit()
    }

    override fun initDataObserver() {
    }
}
