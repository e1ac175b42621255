/*
 * Binds the top card of the subject home list: a VIP banner, a feed ad slot, a countdown to the
 * saved exam date and four tip buttons. The adapter calls onCreateViewHolder to inflate the card
 * and convert on every bind. convert reads the exam timestamp from MMKV under a key chosen by
 * stageEnum, then shows either the countdown row or the date prompt. Date picking goes back to the
 * owner through SelectDateListener. The adRequested flag persists across binds, so this provider
 * requests the feed ad at most once.
 */
package com.jallenia.drivingtest.ui.home.provider

import android.annotation.SuppressLint
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obsadex.drivingtest.databinding.ItemSubjectTwoTopBinding
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.config.ProjectConfig
import com.jallenia.base.util.MMKVUtil
import com.jallenia.base.util.ToastUtil
import com.jallenia.drivingtest.repository.bean.HomeSubjectAdapterTypeModel
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.activity.Subject2TipsActivity
import com.jallenia.drivingtest.ui.mine.activity.VipActivity
import com.hndrivingfy.speed.R
import unnamed.AppConfig
import unnamed.hide
import unnamed.show

class SubjectTwoTopProvider(
    private val stageEnum: StageEnum,
    private val fragment: BaseLazyFragment<*, *>,
    private val clickSelectDateListener: SelectDateListener
) : BaseItemProvider<HomeSubjectAdapterTypeModel>() {

    /**
     * Set just before the feed ad request and never reset here, so later binds skip the request
     * even if the container is still empty.
     */
    private var adRequested = false

    private fun onVipClick(view: View) {
        // Lifetime VIP users get a toast instead of the purchase screen; everyone else opens
        // VipActivity, always for STAGE2 whatever stageEnum is.
        if (AppConfig.isLifetimeVip()) {
            ToastUtil.showShort("您已经是永久会员")
            return
        }
        VipActivity.startActivity(context, StageEnum.STAGE2)
    }

    private fun onSelectDateClick(view: View) {
        clickSelectDateListener.onDateSelected()
    }

    /**
     * The four tip openers differ only in the "type" extra, 1 to 4, passed to
     * Subject2TipsActivity.
     */
    private fun openTipsType1(view: View) {
        val intent = Intent(context, Subject2TipsActivity::class.java)
        intent.putExtra("type", 1)
        context.startActivity(intent)
    }

    private fun openTipsType2(view: View) {
        val intent = Intent(context, Subject2TipsActivity::class.java)
        intent.putExtra("type", 2)
        context.startActivity(intent)
    }

    private fun openTipsType3(view: View) {
        val intent = Intent(context, Subject2TipsActivity::class.java)
        intent.putExtra("type", 3)
        context.startActivity(intent)
    }

    private fun openTipsType4(view: View) {
        val intent = Intent(context, Subject2TipsActivity::class.java)
        intent.putExtra("type", 4)
        context.startActivity(intent)
    }

    /**
     * Turns a millisecond gap into a day count by adding one to the whole days. For example, 2 d 3
     * h gives days=2 and "3", 5 h gives "1", 30 min gives "0", and exactly 24 h gives days=1 and
     * "2".
     */
    private fun formatDaysRemaining(diffInMs: Long): String {
        val diffInDays = diffInMs / (24 * 60 * 60 * 1000)
        val diffInHours = diffInMs % (24 * 60 * 60 * 1000) / (60 * 60 * 1000)
        val diffInMinutes = diffInMs % (60 * 60 * 1000) / (60 * 1000)
        val diffInSeconds = diffInMs % (60 * 1000) / 1000


        return when {
            diffInHours > 0 && diffInDays == 0L -> "1"
            diffInDays == 0L && diffInHours == 0L -> "0"
            else -> "${diffInDays + 1}"
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemSubjectTwoTopBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    @SuppressLint("SetTextI18n")
    override fun convert(helper: BaseViewHolder, item: HomeSubjectAdapterTypeModel) {
        // Only this provider's ViewHolder carries the binding, so any other holder is skipped.
        if (helper !is ViewHolder?) return

        val binding = helper?.binding
        if (binding == null) return
        if (!ProjectConfig.config.isShowAdIcon) {
            binding.ivAd.hide()
        }
        if (AppConfig.isAdFree()) {
            binding.flAd.hide()
        } else {
            binding.flAd.show()
            // Requests only when the slot is empty, no request was made before and the fragment is
            // visible. The cast assumes the host activity is an AdBaseActivity; any other context
            // throws ClassCastException.
            if (binding.flAd.childCount == 0 && !adRequested) {
                if (fragment.isFragmentVisible()) {
                    adRequested = true
                    (context as AdBaseActivity<*, *>).adStartFeed(binding.flAd)
                }
            }
        }
        helper.binding.apply {
            constraintLayout.setOnClickListener {
                onVipClick(it)
            }

            // STAGE2 maps to key subject_2 and the 科目二 prompt; every other stage uses subject_3
            // and 科目三.
            val sub = if (stageEnum == StageEnum.STAGE2) 1 else 2
            val subject = if (sub == 1) "subject_2" else "subject_3"
            val testTime = MMKVUtil.get(subject, 0L)
            // A stored value of 0 means no date has been chosen: the prompt area flTool is shown
            // and the countdown row is hidden, though its text is still computed from a negative
            // gap.
            linearLayout.visibility = if (testTime != 0L) View.VISIBLE else View.GONE
            flTool.visibility = if (testTime != 0L) View.GONE else View.VISIBLE
            textView2.text = formatDaysRemaining(testTime - System.currentTimeMillis())
            textView4.text = "请选择${if (sub == 1) "科目二" else "科目三"}的考试时间"

            shapeLinearLayout.setOnClickListener {
                onSelectDateClick(it)
            }

            shapeTextView1.setOnClickListener {
                openTipsType1(it)
            }
            shapeTextView2.setOnClickListener {
                openTipsType2(it)
            }
            shapeTextView3.setOnClickListener {
                openTipsType3(it)
            }
            shapeTextView4.setOnClickListener {
                openTipsType4(it)
            }
        }

    }

    /**
     * Must match the type the adapter gives this card's items and differ from other providers'
     * types; ToolsDrivingSeccretProvider uses 6.
     */
    override val itemViewType: Int get() {
        return 2
    }

    override val layoutId: Int get() {
        return R.layout.item_subject_two_top
    }

    inner class ViewHolder(viewDataBinding: ItemSubjectTwoTopBinding) :
        BaseViewHolder(viewDataBinding.root) {
        val binding = viewDataBinding
    }

    interface SelectDateListener {
        fun onDateSelected()
    }
}
