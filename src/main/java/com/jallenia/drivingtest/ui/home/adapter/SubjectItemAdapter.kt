/*
 * Renders the answer options of a question, styling each row from its AnswerBean's correct verdict
 * and selected flag. The row's layoutPosition doubles as the option letter: positions 0 to 3 map
 * to the A to D drawables through setDefaultBackground and getBackgroundRes. showResult switches
 * between two views. In the result view only judged options are marked. In the answering view a
 * selected but unjudged option is also highlighted.
 */
package com.jallenia.drivingtest.ui.home.adapter

import com.obsadex.drivingtest.databinding.ItemSubjectItemBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jallenia.drivingtest.repository.bean.AnswerBean
import com.hndrivingfy.speed.R
import unnamed.gone
import unnamed.parseColor
import unnamed.show

/**
 * 答案选项适配器
 */
class SubjectItemAdapter :
    BaseQuickAdapter<AnswerBean, BaseDataBindingHolder<ItemSubjectItemBinding>>(R.layout.item_subject_item) {

    /**
     * True shows only the verdicts, while false also highlights an unjudged option that is
     * selected. The field has no setter, so changing it does not redraw rows by itself.
     */
    var showResult: Boolean = true

    /**
     * Restores the plain letter background for rows 0 to 3. A row at position 4 or beyond gets no
     * setBackgroundResource call and keeps whatever background it had.
     */
    private fun setDefaultBackground(
        holder: BaseDataBindingHolder<ItemSubjectItemBinding>,
    ) {
        holder.dataBinding?.let { binding ->
            when (holder.layoutPosition) {
                0 -> binding.clItemBg.setBackgroundResource(R.drawable.a_normal)
                1 -> binding.clItemBg.setBackgroundResource(R.drawable.b_normal)
                2 -> binding.clItemBg.setBackgroundResource(R.drawable.c_normal)
                3 -> binding.clItemBg.setBackgroundResource(R.drawable.d_normal)
            }
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemSubjectItemBinding>,
        item: AnswerBean
    ) {

        holder.dataBinding?.let { binding ->
            if (showResult) {
                // A null verdict means this option is not judged, so it keeps its plain letter
                // background, with no icon and the plain text colour.
                if (item.correct == null) {
                    binding.ivAnswer.gone()
                    binding.tvText.setTextColor("#333333".parseColor())
                    setDefaultBackground(holder)
                } else {
                    // A judged option shows the tick or the cross icon, the matching text colour
                    // and the letter's yes or no background.
                    binding.ivAnswer.show()
                    val isCorrect = item.correct!!
                    if (isCorrect) {
                        binding.clItemBg.setBackgroundResource(
                            getBackgroundRes(true, holder.layoutPosition)
                        )
                        binding.ivAnswer.setImageResource(R.drawable.icon_answer_correct2)
                        binding.tvText.setTextColor("#729B62".parseColor())
                    }else{
                        binding.clItemBg.setBackgroundResource(
                            getBackgroundRes(false, holder.layoutPosition)
                        )
                        binding.ivAnswer.setImageResource(R.drawable.icon_answer_error2)
                        binding.tvText.setTextColor("#D54550".parseColor())
                    }
                }
            } else {
                // In answering mode an unjudged option keeps plain text. If it is selected, it
                // borrows the tick and the yes background to mark the choice; otherwise it falls
                // back to the plain look.
                if (item.correct == null) {
                    binding.tvText.setTextColor("#333333".parseColor())
                    if (item.selected) {
                        binding.ivAnswer.show()
                        binding.ivAnswer.setImageResource(R.drawable.icon_answer_correct2)
                        binding.clItemBg.setBackgroundResource(
                            getBackgroundRes(true, holder.layoutPosition)
                        )
                    } else {
                        binding.ivAnswer.gone()
                        setDefaultBackground(holder)
                    }
                } else {
                    // Judged options are drawn the same way as in the result view, with icon,
                    // colour and background all following the verdict.
                    val isCorrect = item.correct!!
                    if (isCorrect) {
                        binding.ivAnswer.show()
                        binding.ivAnswer.setImageResource(R.drawable.icon_answer_correct2)
                        binding.tvText.setTextColor("#729B62".parseColor())
                        binding.clItemBg.setBackgroundResource(
                            getBackgroundRes(true, holder.layoutPosition)
                        )
                    } else {
                        binding.ivAnswer.show()
                        binding.ivAnswer.setImageResource(R.drawable.icon_answer_error2)
                        binding.tvText.setTextColor("#D54550".parseColor())
                        binding.clItemBg.setBackgroundResource(
                            getBackgroundRes(false, holder.layoutPosition)
                        )
                    }
                }
            }

            // The option text is set after styling, on every path, so no branch can leave a
            // recycled row's old text.
            binding.tvText.text = item.answer
        }
    }


    /**
     * Maps a row position to its letter drawable, using the yes variant when isSelected is true.
     * Positions 0 to 2 are matched exactly, and everything else, including 3 and any larger index,
     * gets the D pair. For example (false, 1) gives b_no and (true, 5) gives d_yes. convert passes
     * the verdict as the first argument.
     */
    fun getBackgroundRes(isSelected: Boolean, index: Int): Int {
        return when (index) {
            0 -> if (isSelected) R.drawable.a_yes else R.drawable.a_no
            1 -> if (isSelected) R.drawable.b_yes else R.drawable.b_no
            2 -> if (isSelected) R.drawable.c_yes else R.drawable.c_no
            else -> if (isSelected) R.drawable.d_yes else R.drawable.d_no
        }
    }

}
