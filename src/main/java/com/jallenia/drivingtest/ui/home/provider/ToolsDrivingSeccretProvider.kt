/*
 * Binds a home list card with two tab buttons and embeds TrafficRestrictionFragment in its fl_tool
 * container through the host fragment's child FragmentManager. The transaction is posted to flTool
 * so it runs after the bound view is in the hierarchy. The fragmentLoaded flag limits it to the
 * first bind of this provider instance.
 */
package com.jallenia.drivingtest.ui.home.provider

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obsadex.drivingtest.databinding.ItemToolsSeccretBinding
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.drivingtest.repository.bean.HomeSubjectAdapterTypeModel
import com.hndrivingfy.speed.R
import com.traffic.fragment.TrafficRestrictionFragment

class ToolsDrivingSeccretProvider(private val fragment: BaseLazyFragment<*, *>) : BaseItemProvider<HomeSubjectAdapterTypeModel>() {
    /**
     * Set before posting, so rebinding the card does not queue another replace.
     */
    private var fragmentLoaded = false

    private fun onSecretClick(view: View) {

    }

    private fun onToolsClick(view: View) {


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemToolsSeccretBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    override fun convert(helper: BaseViewHolder, item: HomeSubjectAdapterTypeModel) {
        if (helper !is ViewHolder || helper.binding == null) return
        helper.binding.apply {
            llTab1.setOnClickListener { onSecretClick(it) }
            llTab2.setOnClickListener { onToolsClick(it) }
            if (!fragmentLoaded) {
                fragmentLoaded = true
                helper.binding.flTool.post {
                    showTrafficFragment()
                }
            }
        }
    }

    /**
     * replace looks up R.id.fl_tool inside the host fragment's view, so the card must already be
     * attached there. commit schedules the transaction rather than running it at once.
     */
    private fun showTrafficFragment() {
        fragment.childFragmentManager.beginTransaction()
            .replace(R.id.fl_tool, TrafficRestrictionFragment.newInstance(null, null))
            .commit()
    }

    /**
     * View type 6 routes items of that type to this provider.
     */
    override val itemViewType: Int get() = 6

    override val layoutId: Int get() = R.layout.item_tools_seccret

    inner class ViewHolder(viewDataBinding: ItemToolsSeccretBinding) : BaseViewHolder(viewDataBinding.root) {
        val binding = viewDataBinding
    }
}
