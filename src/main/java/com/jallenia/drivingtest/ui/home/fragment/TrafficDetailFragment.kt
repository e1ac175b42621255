/*
 * Shows one traffic sign's banner image, title and content, taken from a TrafficSignResult passed
 * in through the fragment arguments. newInstance stores the item under "TRAFFIC_SIGN_ITEM",
 * onCreate reads it back, and initView fills the views from it.
 */
package com.jallenia.drivingtest.ui.home.fragment

import android.os.Bundle

import com.obsadex.drivingtest.databinding.FragmentTrafficDetailBinding
import com.bumptech.glide.Glide
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.repository.bean.TrafficSignResult
import com.hndrivingfy.speed.R

class TrafficDetailFragment : BaseLazyFragment<BaseViewModel<*>, FragmentTrafficDetailBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_traffic_detail
    }

    override fun initDataObserver() {
    }

    /**
     * Stays null until onCreate finds arguments. If it remains null, the title and content are set
     * to null and Glide is given a null model to load.
     */
    private var trafficSignItem : TrafficSignResult? = null
    override fun initView() {
        with(mDataBinding){
            Glide.with(tivBanner)
                .load(trafficSignItem?.banner)
                .centerCrop()
                .into(tivBanner)

            tvTitle.text = trafficSignItem?.title
            tvContent.text = trafficSignItem?.content
        }
    }

    override fun lazyLoadData() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            // This key must match the one written in newInstance, or the item stays null.
            this.trafficSignItem = it.getParcelable("TRAFFIC_SIGN_ITEM")
        }
    }

    companion object {
        fun newInstance(trafficSignItemBean: TrafficSignResult) : TrafficDetailFragment{
            val fragment = TrafficDetailFragment()
            Bundle().apply {
                putParcelable("TRAFFIC_SIGN_ITEM", trafficSignItemBean)
            }.also {
                fragment.arguments = it
            }
            return fragment
        }
    }
}
