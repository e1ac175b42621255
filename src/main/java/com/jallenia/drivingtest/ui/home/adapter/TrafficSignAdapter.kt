/*
 * Binds traffic sign groups into rows that show the group name, its sign count and a horizontal
 * strip of sign images. For each row, convert maps the group's sign entries to
 * TrafficSignSimpleBean and hands them to a new TrafficSignSimpleAdapter, so the inner strip is
 * built again on every bind.
 */
package com.jallenia.drivingtest.ui.home.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obsadex.drivingtest.databinding.ItemTrafficSignBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jallenia.drivingtest.repository.bean.TrafficSignBean
import com.hndrivingfy.speed.R

class TrafficSignAdapter :
    BaseQuickAdapter<TrafficSignBean, BaseDataBindingHolder<ItemTrafficSignBinding>>(R.layout.item_traffic_sign) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemTrafficSignBinding>,
        item: TrafficSignBean
    ) {
        val dataBinding: ItemTrafficSignBinding? = holder.dataBinding
        dataBinding?.apply {
            tvName.text = item.name
            tvCount.text = "${item.sign_count}张"
            rvList.layoutManager =
                LinearLayoutManager(rvList.context, RecyclerView.HORIZONTAL, false)
            val list = arrayListOf<TrafficSignSimpleBean>()
            // A null sign list leaves the strip empty instead of failing.
            item.sign?.forEach {
                list.add(TrafficSignSimpleBean(it.banner))
            }
            val adapter = TrafficSignSimpleAdapter()
            adapter.setList(list)
            rvList.adapter = adapter
        }
    }
}
