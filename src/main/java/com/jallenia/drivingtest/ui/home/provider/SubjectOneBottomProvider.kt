/*
 * Binds the bottom shortcut row of the home list. The item's data is never read; convert only
 * wires three areas to the license-renewal, annual-inspection and license-loss callbacks of the
 * shared TopActionListener.
 */
package com.jallenia.drivingtest.ui.home.provider

import android.view.LayoutInflater
import android.view.ViewGroup
import com.obsadex.drivingtest.databinding.ItemSubjectOneBottomBinding
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.drivingtest.repository.bean.HomeSubjectAdapterTypeModel
import com.hndrivingfy.speed.R

class SubjectOneBottomProvider(
    private val listener: SubjectOneTopProvider.TopActionListener?
) : BaseItemProvider<HomeSubjectAdapterTypeModel>() {
    /**
     * The multi-type adapter routes items of type 7 here, so this value must stay distinct from
     * the other providers' types.
     */
    override val itemViewType: Int
        get() = 7

    override val layoutId: Int
        get() = R.layout.item_subject_one_bottom

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding =
            ItemSubjectOneBottomBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * Returns early unless the holder is this provider's ViewHolder. A null listener leaves all
     * three clicks as no-ops, and rebinding simply replaces the earlier listeners.
     */
    override fun convert(helper: BaseViewHolder, item: HomeSubjectAdapterTypeModel) {
        val vh = helper as? ViewHolder ?: return
        val binding = vh.binding ?: return


        binding.firstLayout.setOnClickListener {
            listener?.onLicenseRenewalClick()
        }
        binding.secondLayout.setOnClickListener {
            listener?.onAnnualInspectionClick()
        }
        binding.thirdLayout.setOnClickListener {
            listener?.onLicenseLossClick()
        }
    }

    inner class ViewHolder(val binding: ItemSubjectOneBottomBinding) : BaseViewHolder(binding.root)
}
