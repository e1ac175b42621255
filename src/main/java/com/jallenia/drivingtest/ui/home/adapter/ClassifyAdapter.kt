/*
 * Renders practice groups, each row showing a title and a nested two-column grid of that group's
 * children. Each bind builds a fresh ClassifyItemAdapter for the children and forwards a tap on
 * any child to the itemClick callback.
 */
package com.jallenia.drivingtest.ui.home.adapter

import androidx.recyclerview.widget.GridLayoutManager
import com.obsadex.drivingtest.databinding.ItemClassifyBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jallenia.drivingtest.repository.bean.ClassifyPracticeBean
import com.jallenia.drivingtest.repository.bean.ClassifyPracticeItemBean
import com.jallenia.drivingtest.view.decoration.GridDividerItemDecoration
import com.hndrivingfy.speed.R
import unnamed.dp
import unnamed.gone
import unnamed.visible

class ClassifyAdapter(private val itemClick: (ClassifyPracticeItemBean) -> Unit)  :
    BaseQuickAdapter<ClassifyPracticeBean, BaseDataBindingHolder<ItemClassifyBinding>>
    (R.layout.item_classify) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemClassifyBinding>,
        item: ClassifyPracticeBean
    ) {
        holder.dataBinding?.apply {
            tvItemClassifyTitle.text = item.title
            // Only an exact match on this title hides the header text and its frame; a reused
            // row shows them again for any other group.
            if (item.title == "新规题")
            {
                tvItemClassifyTitle.gone()
                flItemClassify.gone()
            } else {
                tvItemClassifyTitle.visible()
                flItemClassify.visible()
            }
            var spaceHorizontal = 10.dp
            var spaceVertical = 10.dp
            rvItemClassify.layoutManager = GridLayoutManager(rvItemClassify.context, 2)
            // The count guard stops a recycled row from stacking a second divider decoration on
            // every bind, which would double the gaps between cells.
            if (rvItemClassify.itemDecorationCount <= 0) {
                rvItemClassify.addItemDecoration(GridDividerItemDecoration(2, spaceHorizontal, spaceVertical))
            }
            // A new inner adapter is made per bind, so its click listener only ever sees the
            // children of the group currently shown in this row.
            val sortAdapter: BaseQuickAdapter<ClassifyPracticeItemBean, *> = ClassifyItemAdapter()
            val sortBeansList = arrayListOf<ClassifyPracticeItemBean>()
            // The children are copied into a new list so the inner adapter does not hold the
            // bean's own list. A null children list gives an empty grid.
            sortBeansList.addAll(item.children ?: arrayListOf())
            sortAdapter.setList(sortBeansList)
            rvItemClassify.adapter = sortAdapter

            // position is relative to the inner adapter, so the lookup resolves against this
            // group's children only.
            sortAdapter.setOnItemClickListener { adapter, _, position ->
                val bean: ClassifyPracticeItemBean = adapter.getItem(position) as ClassifyPracticeItemBean
                itemClick.invoke(bean)
            }

        }
    }
}
