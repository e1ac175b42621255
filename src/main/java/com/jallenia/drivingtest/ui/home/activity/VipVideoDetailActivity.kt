package com.jallenia.drivingtest.ui.home.activity

import android.content.Context
import android.content.Intent
import android.view.View
import com.hndrivingfy.speed.R
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.repository.bean.SbjOneVideoBean
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.obsadex.drivingtest.databinding.ActivityVipVideoDetailBinding

/** VIP video detail: plays the video at the given position of its playlist. */
class VipVideoDetailActivity : AdBaseActivity<BaseViewModel<*>, ActivityVipVideoDetailBinding>() {

    companion object {
        const val VIDEO_LIST = "VIDEO_LIST"
        const val POSITION = "POSITION"
        const val STAGE_ENUM = "STAGE_ENUM"

        fun startActivity(context: Context, list: List<SbjOneVideoBean>, position: Int, stage: StageEnum) {
            val intent = Intent(context, VipVideoDetailActivity::class.java)
            intent.putExtra(VIDEO_LIST, ArrayList(list))
            intent.putExtra(POSITION, position)
            intent.putExtra(STAGE_ENUM, stage)
            context.startActivity(intent)
        }
    }

    /** The playlist passed in, in order. */
    var videos: List<SbjOneVideoBean> = emptyList()
        private set

    override fun getLayoutId(): Int = R.layout.activity_vip_video_detail

    override fun statusBarView(): View? = null

    @Suppress("UNCHECKED_CAST")
    override fun initView() {
        videos = (intent.getSerializableExtra(VIDEO_LIST) as? ArrayList<SbjOneVideoBean>) ?: emptyList()
    }

    override fun initDataObserver() {
    }
}
