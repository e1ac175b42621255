/*
 * Full-screen video pager. A caller passes the whole playlist and a start index through the
 * Intent. initView rebuilds the list and gives ViewPager2 an adapter whose pages are bare
 * VideoViews. Each bound page loads its own URL and starts playing once prepared, then the pager
 * jumps to the requested page.
 */
package com.jallenia.drivingtest.ui.callvideo

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.VideoView
import androidx.recyclerview.widget.RecyclerView
import com.hndrivingfy.speed.R
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.repository.bean.VideoBean
import com.obsadex.drivingtest.databinding.ActivityVideoListBinding

/** Pages through a list of videos, one player per page, starting at the given position. */
class VideoListActivity : AdBaseActivity<BaseViewModel<*>, ActivityVideoListBinding>() {

    companion object {
        const val VIDEO_LIST = "VIDEO_LIST"
        const val POSITION = "POSITION"

        fun startActivity(context: Context, list: List<VideoBean>, position: Int) {
            val intent = Intent(context, VideoListActivity::class.java)
            // The list is copied into an ArrayList because putExtra needs a Serializable, and
            // VideoBean is Serializable too.
            intent.putExtra(VIDEO_LIST, ArrayList(list))
            intent.putExtra(POSITION, position)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_video_list

    override fun statusBarView(): View? = mDataBinding.vStatusBar

    @Suppress("UNCHECKED_CAST")
    override fun initView() {
        // A missing or wrongly typed extra gives an empty list, so the pager shows no pages
        // instead of crashing.
        val videos = (intent.getSerializableExtra(VIDEO_LIST) as? ArrayList<VideoBean>) ?: emptyList()
        mDataBinding.viewPager2.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = videos.size
            // A VideoView is created in code, with no layout file, and is sized to fill the page.
            // onBindViewHolder relies on this when it casts itemView.
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                VideoView(parent.context).apply { layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT) }) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                (holder.itemView as VideoView).apply {
                    setVideoURI(Uri.parse(videos[position].url))
                    // Playback starts only after the player is prepared. Every page that gets
                    // bound starts on its own, whether or not it is on screen.
                    setOnPreparedListener { start() }
                }
            }
        }
        // This runs after the adapter is set so the target page exists. Passing false jumps
        // straight there with no scroll animation.
        mDataBinding.viewPager2.setCurrentItem(intent.getIntExtra(POSITION, 0), false)
    }

    override fun initDataObserver() {
    }
}
