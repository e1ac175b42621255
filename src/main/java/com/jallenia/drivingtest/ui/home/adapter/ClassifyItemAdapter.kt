/*
 * Binds one practice category tile with its title, its question count followed by a suffix, and an
 * icon. getClassifyIcon maps known titles to drawables and returns 0 for any other title, and
 * convert treats 0 as "no icon" and hides the image.
 */
package com.jallenia.drivingtest.ui.home.adapter

import com.obsadex.drivingtest.databinding.ItemCalssifyItemBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jallenia.drivingtest.repository.bean.ClassifyPracticeItemBean
import com.hndrivingfy.speed.R
import unnamed.gone
import unnamed.show

class ClassifyItemAdapter :
    BaseQuickAdapter<ClassifyPracticeItemBean, BaseDataBindingHolder<ItemCalssifyItemBinding>>
        (R.layout.item_calssify_item) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemCalssifyItemBinding>,
        item: ClassifyPracticeItemBean
    ) {
        holder.dataBinding?.apply {
            tvItemClassifyItemTitle.text = item.title
            tvItemClassifyItemNum.text = item.question_num.toString() + "题"
            // A null title is looked up as an empty string, which matches no case and hides the
            // icon. The icon is hidden explicitly because a recycled view may still show the
            // previous tile's image.
            if (getClassifyIcon(item.title ?: "") != 0) {
                ivItemClassifyItem.show()
                ivItemClassifyItem.setImageResource(getClassifyIcon(item.title ?: ""))
            } else {
                ivItemClassifyItem.gone()
            }

        }
    }

    /**
     * Matching is exact on the whole string, so a title with extra spaces or other wording falls
     * to 0.
     */
    private fun getClassifyIcon(name: String): Int {
        return when (name) {
            "单选题" -> {
                R.drawable.ic_classify_single
            }

            "文字题" -> {
                R.drawable.ic_classify_text
            }

            "图片题" -> {
                R.drawable.ic_classify_img
            }

            "多选题" -> {
                R.drawable.ic_classify_more
            }

            "判断题" -> {
                R.drawable.ic_classify_yes_or_no
            }

            "正确题" -> {
                R.drawable.ic_classify_yes
            }

            "错误题" -> {
                R.drawable.ic_classify_no
            }

            "难题攻克" -> {
                R.drawable.ic_classify_puzzle
            }

            "新增题" -> {
                R.drawable.ic_classify_new
            }

            else -> 0
        }
    }
}
