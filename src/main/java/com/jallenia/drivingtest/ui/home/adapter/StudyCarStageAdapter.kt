/*
 * Shows the StageEnum values as a list of titled rows, with the row at selectedPosition drawn
 * highlighted and bold. Changing selectedPosition redraws every row, and setList puts it back to 0
 * before a new list is bound.
 */
package com.jallenia.drivingtest.ui.home.adapter

import com.obsadex.drivingtest.databinding.ItemStudyCarStageBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.hndrivingfy.speed.R
import unnamed.TextViewUtil
import unnamed.parseColor

/**
 * 学车模块适配器  阶段列表
 */
class StudyCarStageAdapter: BaseQuickAdapter<StageEnum, BaseDataBindingHolder<ItemStudyCarStageBinding>>(R.layout.item_study_car_stage){

    /**
     * Compared with each holder's layoutPosition, so it counts rows of the shown list. The
     * setter's full refresh lets the previously highlighted row go back to plain.
     */
    var selectedPosition: Int = 0 // 默认选中第一个
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /** A new stage list starts on its first stage again, as the view model's stage does. */
    override fun setList(list: Collection<StageEnum>?) {
        // Assigning this first already triggers a full redraw against the old list. super.setList
        // then swaps in the new stages and redraws again.
        selectedPosition = 0
        super.setList(list)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemStudyCarStageBinding>,
        item: StageEnum
    ) {
        holder.dataBinding?.let { dataBinding ->
            dataBinding.tvTitle.text = item.title

            // Both branches set the background, the text colour and the weight, since a recycled
            // holder may carry the highlighted look of another row.
            if(holder.layoutPosition == selectedPosition){
                dataBinding.rootLayout.shapeBuilder?.setShapeSolidColor("#ECE7FF".parseColor())?.into(dataBinding.rootLayout)
                dataBinding.tvTitle.setTextColor("#4944FF".parseColor())

                TextViewUtil.bold(dataBinding.tvTitle)
            }else{
                dataBinding.rootLayout.shapeBuilder?.setShapeSolidColor("#ffffff".parseColor())?.into(dataBinding.rootLayout)
                dataBinding.tvTitle.setTextColor("#000000".parseColor())

                TextViewUtil.normal(dataBinding.tvTitle)
            }

        }
    }

}
