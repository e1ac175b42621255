/*
 * Shows a home-list row whose data is a list of SkillVideoBean as a horizontally scrolling strip,
 * and opens a video screen when a strip item is tapped. A multi-type BaseQuickAdapter picks this
 * provider by its view type and calls onCreateViewHolder, which wraps the inflated binding in the
 * inner ViewHolder. It then calls convert, which fills only holders of that class. Each bind
 * installs a fresh layout manager and list adapter, and a tap passes the whole list and the tapped
 * position to openVideoList.
 */
package com.jallenia.drivingtest.ui.home.provider

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obsadex.drivingtest.databinding.ItemSubjectThreeCenterBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.drivingtest.repository.bean.HomeSubjectAdapterTypeModel
import com.jallenia.drivingtest.repository.bean.SkillVideoBean
import com.jallenia.drivingtest.repository.bean.VideoBean
import com.jallenia.drivingtest.ui.callvideo.VideoListActivity
import com.jallenia.drivingtest.ui.home.adapter.SubjectOneHomeListAdapter
import com.hndrivingfy.speed.R
import unnamed.ListUtils

class SubjectThreeCenterProvider : BaseItemProvider<HomeSubjectAdapterTypeModel>() {

    inner class ViewHolder(viewDataBinding: ItemSubjectThreeCenterBinding) :
        BaseViewHolder(viewDataBinding.root) {
        val binding: ItemSubjectThreeCenterBinding = viewDataBinding
    }

    override val itemViewType: Int get() {
        // The multi-type adapter matches this value against each row's type to send the row here,
        // so no other provider in the same adapter may return it.
        return 9;
    }

    override val layoutId: Int
        get() = R.layout.item_subject_three_center

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemSubjectThreeCenterBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    override fun convert(helper: BaseViewHolder, item: HomeSubjectAdapterTypeModel) {
        if (helper is ViewHolder) {
            val binding = helper.binding
            val data = item.data

            // Type arguments are erased at runtime, so this checks only that data is a List; null
            // or non-list data skips binding and leaves the holder as it was.
            val videoList = data as? List<SkillVideoBean>
            if (videoList != null) {
                val recyclerView = binding.recycleView
                recyclerView.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(
                    recyclerView.context,
                    androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL,
                    false
                )

                val adapter = SubjectOneHomeListAdapter()
                recyclerView.adapter = adapter

                adapter.setOnItemClickListener { adapter, view, position ->
                    openVideoList(videoList, recyclerView, adapter, view, position)
                }

                adapter.setList(ListUtils.toAdapterList(videoList))
            }
        }
    }

    companion object {

        private fun openVideoList(
            list: List<SkillVideoBean>,
            recyclerView: RecyclerView,
            adapter: BaseQuickAdapter<*, *>,
            view: View,
            position: Int
        ) {
            val videoList = ArrayList<VideoBean>()
            // Each SkillVideoBean becomes one VideoBean with its id first, its url in both the
            // third and fourth slots and the other slots empty; toString on a null value gives the
            // text "null", so id 7 with a null url yields VideoBean("7", "", "null", "null", "",
            // "", "").
            list.forEach { item ->
                videoList.add(VideoBean(item.id.toString(), "", item.url.toString(), item.url.toString(), "", "", ""))
            }
            VideoListActivity.startActivity(recyclerView.context, videoList, position)
        }
    }
}
