/*
 * Plays one video from a list passed in the Intent, and shows the whole list as a two-column
 * playlist. The list is kept in videos. Both the start position and playlist taps go through play,
 * which loads the video's URI into the VideoView, starts it and moves the adapter's highlight.
 */
package com.jallenia.drivingtest.ui.home.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.hndrivingfy.speed.R
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.repository.bean.SbjOneVideoBean
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.adapter.VipVideoAdapter
import com.obsadex.drivingtest.databinding.ActivityVipVideoDetailBinding

/** VIP video detail: plays the video at the given position; its playlist (VipVideoAdapter) switches videos. */
class VipVideoDetailActivity : AdBaseActivity<BaseViewModel<*>, ActivityVipVideoDetailBinding>() {

    companion object {
        const val VIDEO_LIST = "VIDEO_LIST"
        const val POSITION = "POSITION"
        const val STAGE_ENUM = "STAGE_ENUM"

        fun startActivity(context: Context, list: List<SbjOneVideoBean>, position: Int, stage: StageEnum) {
            val intent = Intent(context, VipVideoDetailActivity::class.java)
            // The list is copied into an ArrayList so it travels as a Serializable extra;
            // SbjOneVideoBean must be Serializable for this.
            intent.putExtra(VIDEO_LIST, ArrayList(list))
            intent.putExtra(POSITION, position)
            intent.putExtra(STAGE_ENUM, stage)
            context.startActivity(intent)
        }
    }

    private var videos: List<SbjOneVideoBean> = emptyList()

    private val adapter = VipVideoAdapter()

    override fun getLayoutId(): Int = R.layout.activity_vip_video_detail

    override fun statusBarView(): View? = mDataBinding.toolbar.vStatusBar

    @Suppress("UNCHECKED_CAST")
    override fun initView() {
        // A missing or differently typed extra gives an empty list. The cast to
        // ArrayList<SbjOneVideoBean> is unchecked, hence the suppression above.
        videos = (intent.getSerializableExtra(VIDEO_LIST) as? ArrayList<SbjOneVideoBean>) ?: emptyList()
        mDataBinding.toolbar.tvTitle.text = "视频详情"
        mDataBinding.toolbar.ivBack.setOnClickListener { finish() }
        mDataBinding.recyclerView.layoutManager = GridLayoutManager(this, 2)
        mDataBinding.recyclerView.adapter = adapter
        adapter.setList(videos)
        adapter.setOnItemClickListener { _, _, position -> play(position) }
        // Nothing plays for an empty list. The POSITION extra must be an index into the list sent
        // with it, because play indexes videos directly.
        if (videos.isNotEmpty()) play(intent.getIntExtra(POSITION, 0))
    }

    private fun play(position: Int) {
        // videos and the adapter hold the same items in the same order, so a playlist row position
        // is a valid index here.
        val video = videos[position]
        mDataBinding.tvTitle.text = video.title
        mDataBinding.videoView.setVideoURI(Uri.parse(video.videoUrl))
        mDataBinding.videoView.start()
        adapter.setSelectedPosition(position)
        // Redrawing every row clears the old highlight and shows the new one in one pass.
        adapter.notifyDataSetChanged()
    }

    override fun initDataObserver() {
    }
}
