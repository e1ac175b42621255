/*
 * Binds the answer options of one question and colours each by its state. An AnswerBean's correct
 * flag (null, true or false), its selected flag and the revealAnswers mode together pick the icon,
 * the text colour and the background. Backgrounds are lettered by row position: getBackgroundRes
 * gives the marked yes/no art and applyDefaultBackground gives the plain art.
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

class SanLiKaoShiSubjectItemAdapter :
    BaseQuickAdapter<AnswerBean, BaseDataBindingHolder<ItemSubjectItemBinding>>
        (R.layout.item_subject_item) {


    var lastPosition: Int = 0
    /**
     * Changing it affects rows only when they are next bound, so the caller must refresh the
     * adapter to apply it.
     */
    var revealAnswers = true  // 控制是否显示答案背景与图标

    override fun convert(
        holder: BaseDataBindingHolder<ItemSubjectItemBinding>,
        item: AnswerBean
    ) {

        holder.dataBinding?.apply {
            // In reveal mode, correct == null means unanswered and keeps the plain lettered
            // background, with no icon and the plain text colour. True or false picks the matching
            // yes/no background, icon and text colour for this position.
            if (revealAnswers) {
                if (item.correct == null) {
                    ivAnswer.gone()
                    // Every branch sets icon visibility, text colour and background again, because
                    // recycled rows would otherwise keep the previous option's styling.
                    tvAnswer.setTextColor(parseColor("#333333"))
                    applyDefaultBackground(holder)
                } else {
                    ivAnswer.show()
                    if (item.correct!!) {
                        layoutAnswer.setBackgroundResource(getBackgroundRes(true, holder.layoutPosition))
                        ivAnswer.setImageResource(R.drawable.icon_answer_correct2)
                        tvAnswer.setTextColor(parseColor("#729B62"))
                    } else {
                        layoutAnswer.setBackgroundResource(getBackgroundRes(false, holder.layoutPosition))
                        ivAnswer.setImageResource(R.drawable.icon_answer_error2)
                        tvAnswer.setTextColor(parseColor("#D54550"))
                    }
                }
            } else {
                // Without reveal, an unanswered option shows only a check mark when it is
                // selected. A judged option shows its correct or error icon and colour. All of
                // them keep the plain lettered background.
                if (item.correct == null) {
                    tvAnswer.setTextColor(parseColor("#333333"))
                    if (item.selected) {
                        ivAnswer.show()
                        ivAnswer.setImageResource(R.drawable.ic_check_white)
                        applyDefaultBackground(holder)
                    } else {
                        ivAnswer.gone()
                        applyDefaultBackground(holder)
                    }
                } else {
                    // Once correct is set, the selected flag no longer matters, and the check mark
                    // never shows.
                    if (item.correct!!) {
                        ivAnswer.show()
                        ivAnswer.setImageResource(R.drawable.icon_answer_correct2)
                        tvAnswer.setTextColor(parseColor("#729B62"))
                        applyDefaultBackground(holder)
                    } else {
                        ivAnswer.show()
                        ivAnswer.setImageResource(R.drawable.icon_answer_error2)
                        tvAnswer.setTextColor(parseColor("#D54550"))
                        applyDefaultBackground(holder)
                    }
                }
            }

            // The text is set last on every path, so the branches above only handle styling.
            tvAnswer.text = item.answer
        }
    }

    /**
     * Only positions 0 to 3 have plain art. A later row is left unchanged here and keeps whatever
     * background its view last had.
     */
    private fun applyDefaultBackground(holder: BaseDataBindingHolder<ItemSubjectItemBinding>) {
        holder.dataBinding?.apply {
            // layoutPosition is the row's place in the adapter, so the letter follows where the
            // option is shown, not any field of the bean.
            when (holder.layoutPosition) {
                0 -> layoutAnswer.setBackgroundResource(R.drawable.a_normal)
                1 -> layoutAnswer.setBackgroundResource(R.drawable.b_normal)
                2 -> layoutAnswer.setBackgroundResource(R.drawable.c_normal)
                3 -> layoutAnswer.setBackgroundResource(R.drawable.d_normal)
            }
        }
    }

    /**
     * For example, a correct answer on row 1 gets b_yes. A wrong answer on row 5 falls to the else
     * branch and gets d_no, since every position from 3 upward shares the d art.
     */
    fun getBackgroundRes(isCorrect: Boolean, position: Int): Int {
        return when (position) {
            0 -> if (isCorrect) R.drawable.a_yes else R.drawable.a_no
            1 -> if (isCorrect) R.drawable.b_yes else R.drawable.b_no
            2 -> if (isCorrect) R.drawable.c_yes else R.drawable.c_no
            else -> if (isCorrect) R.drawable.d_yes else R.drawable.d_no
        }
    }

}
