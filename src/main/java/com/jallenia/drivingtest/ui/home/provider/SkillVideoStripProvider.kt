/*
 * Renders a home-list row, whose item data is a list of skill videos, as a horizontal strip.
 * Subclasses only fix the view type and the layout, and that layout must contain a RecyclerView
 * with id recycleView. Each bind builds a fresh adapter. A tap converts the strip to VideoBean
 * entries and opens VideoListActivity at the tapped index.
 */
package com.jallenia.drivingtest.ui.home.provider

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hndrivingfy.speed.R
import com.jallenia.drivingtest.repository.bean.HomeSubjectAdapterTypeModel
import com.jallenia.drivingtest.repository.bean.SkillVideoBean
import com.jallenia.drivingtest.repository.bean.VideoBean
import com.jallenia.drivingtest.ui.callvideo.VideoListActivity
import com.jallenia.drivingtest.ui.home.adapter.SubjectOneHomeListAdapter

/**
 * A home-list row of [itemViewType] whose data is a List<SkillVideoBean>, shown as a horizontal
 * strip of covers in the layout's recycleView; a tap opens VideoListActivity at that video.
 */
open class SkillVideoStripProvider(private val type: Int, private val layout: Int) :
    BaseItemProvider<HomeSubjectAdapterTypeModel>() {

    override val itemViewType: Int get() = type

    override val layoutId: Int get() = layout

    override fun convert(helper: BaseViewHolder, item: HomeSubjectAdapterTypeModel) {
        // Data that is not a list leaves the row unbound. Elements that are not SkillVideoBean are
        // dropped, so positions refer to the filtered list.
        val videos = (item.data as? List<*>)?.filterIsInstance<SkillVideoBean>() ?: return
        val recyclerView = helper.getView<RecyclerView>(R.id.recycleView)
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, LinearLayoutManager.HORIZONTAL, false)
        // A new adapter on each bind means a recycled row never keeps the previous row's list or
        // click handler.
        val adapter = SubjectOneHomeListAdapter()
        recyclerView.adapter = adapter
        // The VideoBean list is built at tap time from the same filtered list, so the tapped
        // position picks the same video in VideoListActivity. Each entry carries the id and the
        // url, the url given twice.
        adapter.setOnItemClickListener { _, _, position ->
            val list = videos.map { VideoBean(it.id.toString(), "", it.url.toString(), it.url.toString(), "", "", "") }
            VideoListActivity.startActivity(recyclerView.context, list, position)
        }
        adapter.setList(videos)
    }
}
