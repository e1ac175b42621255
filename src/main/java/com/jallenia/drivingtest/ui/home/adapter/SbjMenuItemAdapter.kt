/*
 * Binds one numbered cell per SbjMenuBean, colouring the number by the bean's status and marking
 * the cell at selectedPosition. Assigning selectedPosition redraws every row. Each convert call
 * then compares that position with the item's index in the adapter's data to decide whether the
 * marker frame shows. A second label appears only when isXinGui equals 1.
 */
package com.jallenia.drivingtest.ui.home.adapter

import android.view.View
import com.obsadex.drivingtest.databinding.ItemSbjMenuBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jallenia.drivingtest.repository.bean.SbjMenuBean
import com.hndrivingfy.speed.R
import unnamed.hide
import unnamed.parseColor
import unnamed.show

class SbjMenuItemAdapter :
    BaseQuickAdapter<SbjMenuBean, BaseDataBindingHolder<ItemSbjMenuBinding>>(R.layout.item_sbj_menu) {

    /**
     * Index into the adapter's data of the marked cell. The setter redraws all rows, so both the
     * old and the new cell rebind. No range check is made, so a value outside the data, for
     * example -1, leaves no cell marked.
     */
    var selectedPosition: Int = 0 // 默认选中第一个
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun convert(holder: BaseDataBindingHolder<ItemSbjMenuBinding>, item: SbjMenuBean) {
        holder.dataBinding?.let { binding ->
            binding.tvNumber.text = item.number.toString()
            // Status 1 and status 2 each get their own gradient with white text, and any other
            // value, including 0, falls to the grey style. Every branch sets both the shape and
            // the text colour, because a recycled holder keeps whatever the previous row set.
            when (item.status) {
                1 -> {
                    binding.tvNumber.shapeBuilder?.run {
                        setShapeGradientStartColor("#0058FF".parseColor())
                            ?.setShapeGradientEndColor("#A356EB".parseColor())
                            ?.into(binding.tvNumber)
                    }
                    binding.tvNumber.setTextColor("#FFFFFF".parseColor())
                }
                2 -> {
                    binding.tvNumber.shapeBuilder?.run {
                        setShapeGradientStartColor("#FF5042".parseColor())
                            ?.setShapeGradientEndColor("#FF5042".parseColor())
                            ?.into(binding.tvNumber)
                    }
                    binding.tvNumber.setTextColor("#FFFFFF".parseColor())
                }
                else -> {
                    binding.tvNumber.shapeBuilder?.run {
                        setShapeGradientStartColor("#F0F0F0".parseColor())
                            ?.setShapeGradientEndColor("#F0F0F0".parseColor())
                            ?.into(binding.tvNumber)
                    }
                    binding.tvNumber.setTextColor("#C1C1C1".parseColor())
                }
            }

            // The position comes from data.indexOf(item), an equality search over the list, not
            // from the holder. The marker's fill follows the same three status cases as the
            // number.
            if (selectedPosition == data.indexOf(item)) {
                binding.flIndex.visibility = View.VISIBLE
                when (item.status) {
                    1 -> binding.flIndex.shapeBuilder?.setShapeSolidColor("#1FB272".parseColor())?.into(binding.flIndex)
                    2 -> binding.flIndex.shapeBuilder?.setShapeSolidColor("#FF2100".parseColor())?.into(binding.flIndex)
                    else -> binding.flIndex.shapeBuilder?.setShapeSolidColor("#F0F0F0".parseColor())?.into(binding.flIndex)
                }
            } else {
                // INVISIBLE rather than GONE, so an unmarked cell still keeps the marker's space.
                binding.flIndex.visibility = View.INVISIBLE
            }
            // Only the value 1 shows the label. Any other value hides it, which also clears a
            // label left visible by a recycled row.
            if(item.isXinGui == 1){
                binding.tvXingui.show()
            }else{
                binding.tvXingui.hide()
            }
        }

    }

}
