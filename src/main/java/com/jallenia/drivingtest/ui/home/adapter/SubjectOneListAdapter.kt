/*
 * Binds SkillVideoBean rows as video cards, each showing a cover image, an intro, a play count and
 * a subject label. Two colour schemes alternate by row. The stage passed at construction decides
 * the label for every row. The play count is generated on each bind and is not read from the bean.
 */
package com.jallenia.drivingtest.ui.home.adapter

import com.obsadex.drivingtest.databinding.ItemItemSubjectOneListBinding
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jallenia.drivingtest.repository.bean.SkillVideoBean
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.hndrivingfy.speed.R
import unnamed.colorOf

/**
 * 科一视频列表适配器
 */
class SubjectOneListAdapter(
    private val stage:StageEnum = StageEnum.STAGE1
) :
    BaseQuickAdapter<SkillVideoBean, BaseDataBindingHolder<ItemItemSubjectOneListBinding>>(R.layout.item_item_subject_one_list) {


    //生成5万到99万9999的播放量
    private fun randomPlayCount(): String {
        // Picks a whole number from 50000 to 999999 inclusive and shows it in units of ten
        // thousand with one decimal. For example, 123456 becomes 12.3456, which is formatted as
        // 12.3万. A new value is drawn each time a row binds, so a row that rebinds can show a
        // different count.
        val random = (50000..999999).random()
        val formatted = String.format("%.1f", random / 10000.0)
        return "${formatted}万"
    }

    override fun convert(holder: BaseDataBindingHolder<ItemItemSubjectOneListBinding>,
                         item: SkillVideoBean) {
        holder.dataBinding?.let { binding ->
            Glide.with(context)
                .load(item.surface)
                .placeholder(R.drawable.ic_placeholder1)
                .error(R.drawable.icon_app_logo)
                .into(binding.ivCover)

            binding.tvIntro.text = item.intro
            binding.tvPlayCount.text = randomPlayCount()
            // Only STAGE1 gets 科目一. Any other stage, not just STAGE4, is labelled 科目四.
            if(stage == StageEnum.STAGE1){
                binding.tvStage.text = "科目一"
            }else{
                binding.tvStage.text = "科目四"
            }

            // Even positions get one card gradient and badge style, and odd positions get the
            // other. Both branches set the background, the badge fill and the badge text colour,
            // so a recycled row never keeps the other scheme.
            if(holder.layoutPosition%2 == 0){
                binding.bgLayout.shapeBuilder?.run {
                    setShapeGradientStartColor(colorOf("#0245FF"))
                        ?.setShapeGradientEndColor(colorOf("#53CBFF"))
                        ?.into(binding.bgLayout)
                }

                binding.tvStage.shapeBuilder?.run {
                    setShapeSolidColor(colorOf("#FF7F3F"))?.into(binding.tvStage)
                }

                binding.tvStage.setTextColor(colorOf("#FFFFFF"))
            }else{
                binding.bgLayout.shapeBuilder?.run {
                    setShapeGradientStartColor(colorOf("#FF6726"))
                        ?.setShapeGradientEndColor(colorOf("#FFA553"))
                        ?.into(binding.bgLayout)
                }

                binding.tvStage.shapeBuilder?.run {
                    setShapeSolidColor(colorOf("#FAFF3F"))?.into(binding.tvStage)
                }

                binding.tvStage?.setTextColor(colorOf("#310A0A"))
            }

        }
    }
}
