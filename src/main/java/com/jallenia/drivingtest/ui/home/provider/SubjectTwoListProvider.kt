/*
 * Renders a home-list row of view type 4 whose data is a list of SbjOneVideoBean as a two-column
 * grid. The multi-type adapter creates the inner ViewHolder here and then calls convert. convert
 * binds only holders of that class, installs a fresh SubjectTwoListAdapter with the list and
 * routes taps to onItemClick.
 */
package com.jallenia.drivingtest.ui.home.provider

import com.jallenia.drivingtest.repository.bean.SbjOneVideoBean
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.obsadex.drivingtest.databinding.ItemSubjectTwoListBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.drivingtest.repository.bean.HomeSubjectAdapterTypeModel
import com.jallenia.drivingtest.ui.home.adapter.SubjectTwoListAdapter
import com.jallenia.drivingtest.view.decoration.GridDividerItemDecoration
import com.hndrivingfy.speed.R
import unnamed.DensityUtils

class SubjectTwoListProvider : BaseItemProvider<HomeSubjectAdapterTypeModel>() {

    inner class ViewHolder(viewDataBinding: ItemSubjectTwoListBinding) :
        BaseViewHolder(viewDataBinding.root) {
        val binding: ItemSubjectTwoListBinding = viewDataBinding
    }

    override val itemViewType: Int get() {
        // This is the routing key for the multi-type adapter: rows whose type is 4 are bound by
        // this provider.
        return 4;
    }

    override val layoutId: Int
        get() = R.layout.item_subject_two_list

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemSubjectTwoListBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    override fun convert(helper: BaseViewHolder, item: HomeSubjectAdapterTypeModel) {
        if (helper is ViewHolder) {
            val binding = helper.binding
            val data = item.data

            // The row data is a list of SbjOneVideoBean; otherwise the row is left unbound.
            val list = data as? List<SbjOneVideoBean>
            if (list != null) {
                val recyclerView = binding.recycleView
                // A new two-column GridLayoutManager replaces the previous one on every bind, so a
                // recycled holder gets a fresh layout for its new list.
                recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 2)

                if (recyclerView.itemDecorationCount == 0) { // 防止重复添加
                    val spacing = DensityUtils.dp2px(10)
                    recyclerView.addItemDecoration(GridDividerItemDecoration(2, spacing, spacing))
                }

                val adapter = SubjectTwoListAdapter()
                recyclerView.adapter = adapter

                adapter.setOnItemClickListener { adapter, view, position ->
                    onItemClick(adapter, view, position)
                }

                // The list goes to the adapter as is; an empty list still passes the cast above
                // and shows an empty grid rather than skipping the row.
                adapter.setList(list)
            }
        }
    }

    // Item clicks are accepted but trigger no action.
    private fun onItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
    }
}
