/*
 * Renders one home-list row with a two-column grid of skill videos taken from item.data, which
 * must be a List<SkillVideoBean> or the bind does nothing. On each bind, convert builds a new
 * SubjectOneListAdapter and fills it from ListUtils.toAdapterList. When a cell is tapped, it maps
 * the raw list into VideoBean objects and opens VideoListActivity at the tapped position.
 */
package com.jallenia.drivingtest.ui.home.provider

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.obsadex.drivingtest.databinding.ItemSubjectFourListBinding
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.drivingtest.repository.bean.HomeSubjectAdapterTypeModel
import com.jallenia.drivingtest.repository.bean.SkillVideoBean
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.repository.bean.VideoBean
import com.jallenia.drivingtest.ui.callvideo.VideoListActivity
import com.jallenia.drivingtest.ui.home.adapter.SubjectOneListAdapter
import com.jallenia.drivingtest.view.decoration.GridDividerItemDecoration
import com.hndrivingfy.speed.R
import unnamed.DensityUtils
import unnamed.ListUtils

/**
 * 科目四 视频列表
 */

class SubjectFourListProvider() : BaseItemProvider<HomeSubjectAdapterTypeModel>() {

    /**
     * Items whose type is 1 are routed to this provider.
     */
    override val itemViewType: Int
        get() = 1

    override val layoutId: Int
        get() = R.layout.item_subject_four_list

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemSubjectFourListBinding.inflate(
            LayoutInflater.from(context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun convert(helper: BaseViewHolder, item: HomeSubjectAdapterTypeModel) {
        if (helper is ViewHolder) {
            val binding = helper.binding
            // Null or non-list data ends the bind early without clearing the grid.
            val list = item.data as? List<SkillVideoBean> ?: return

            // 视频列表配置
            val recyclerView = binding.recyclerView
            recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 2)
            // A recycled RecyclerView keeps its decorations, so only the first bind adds the 10dp
            // spacing.
            if (recyclerView.itemDecorationCount == 0) {
                recyclerView.addItemDecoration(
                    GridDividerItemDecoration(
                        2,
                        DensityUtils.dp2px(10),
                        DensityUtils.dp2px(10)
                    )
                )
            }

            // A fresh adapter is made on every bind, so the previous adapter and its click
            // listener are dropped.
            val adapter = SubjectOneListAdapter(StageEnum.STAGE4)
            recyclerView.adapter = adapter
            // The grid shows ListUtils.toAdapterList(list), but the click handler builds its videos from the raw
            // list. The tapped position only matches the right video while ListUtils.toAdapterList keeps the same
            // order and length.
            adapter.setList(ListUtils.toAdapterList(list))

            adapter.setOnItemClickListener { adapter, view, position ->
                val videoList = mutableListOf<VideoBean>()
                // Only id and url carry data, and url fills both videoName and url. A null id or
                // url becomes the text "null" through the string templates.
                list.forEachIndexed { index, item ->
                    videoList.add(
                        VideoBean(
                            id = "${list[index].id}",
                            vid = "",
                            videoName = "${list[index].url}",
                            url = "${list[index].url}",
                            title = "",
                            imgUrl = "",
                            info = ""
                        )
                    )
                }
                // The tapped position is passed on as the start index within videoList.
                VideoListActivity.startActivity(recyclerView.context, videoList, position)
            }
        }
    }


    inner class ViewHolder(val binding: ItemSubjectFourListBinding) : BaseViewHolder(binding.root)
}
