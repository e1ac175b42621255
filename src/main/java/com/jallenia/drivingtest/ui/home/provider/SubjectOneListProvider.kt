/*
 * Binds a two-column grid of skill videos inside one home-list row. convert expects the item's
 * data to be a List<SkillVideoBean>. It gives the inner RecyclerView a grid manager, a single
 * spacing decoration and a new SubjectOneListAdapter for stage one, then hands that adapter the
 * list. Tapping a cell opens VideoListActivity with every video of the list and the tapped
 * position.
 */
package com.jallenia.drivingtest.ui.home.provider

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.obsadex.drivingtest.databinding.ItemSubjectOneListBinding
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
import unnamed.dp2px

class SubjectOneListProvider : BaseItemProvider<HomeSubjectAdapterTypeModel>() {
    override val itemViewType: Int
        get() = 1
    override val layoutId: Int
        get() = R.layout.item_subject_one_list

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemSubjectOneListBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    override fun convert(helper: BaseViewHolder, item: HomeSubjectAdapterTypeModel) {
        val vh = helper as? ViewHolder ?: return
        val binding = vh.binding ?: return
        // Any other data type makes the row return early and keep its previous content.
        val skillVideos = item.data as? List<SkillVideoBean> ?: return
        binding.recycleView.apply {
            // The layout manager and adapter are replaced on every bind, while the decoration is
            // added only once, because decorations would otherwise stack and widen the gaps.
            layoutManager = GridLayoutManager(context, 2)
            // 确保只添加一个间隔项，避免重复添加
            if (itemDecorationCount == 0) {
                addItemDecoration(GridDividerItemDecoration(2, dp2px(10), dp2px(10)))
            }
            val adapter = SubjectOneListAdapter(StageEnum.STAGE1)
            this.adapter = adapter
            // The playlist is rebuilt from all videos on each tap and carries only the id and the
            // url, which fills two fields. The adapter's index therefore matches the same position
            // in the list: tapping the third cell passes index 2.
            adapter.setOnItemClickListener { _, _, index ->
                val list = ArrayList<VideoBean>().apply {
                    skillVideos.forEachIndexed { i, _ ->
                        add(VideoBean("${skillVideos[i].id}", "", "${skillVideos[i].url}", "${skillVideos[i].url}", "", "",""))
                    }
                }

                VideoListActivity.startActivity(context, list, index)
            }
            adapter.setList(skillVideos)
        }
    }

    inner class ViewHolder(val binding: ItemSubjectOneListBinding) : BaseViewHolder(binding.root)
}
