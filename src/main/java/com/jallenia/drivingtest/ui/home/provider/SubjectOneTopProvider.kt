/*
 * Binds the top block of the subject-one home screen. convert reads a TopProviderBean for the
 * completion percentage and the pass rate, routes each tappable area to one TopActionListener
 * method, and shows or hides a feed ad container. The adShown flag is shared across every bind of
 * this provider, so once this instance requests a feed ad it does not request another. The car and
 * bottom providers take TopActionListener as their callback type too.
 */
package com.jallenia.drivingtest.ui.home.provider

import android.view.LayoutInflater
import android.view.ViewGroup
import com.obsadex.drivingtest.databinding.ItemSubjectOneTopBinding
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.drivingtest.repository.bean.HomeSubjectAdapterTypeModel
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.repository.bean.TopProviderBean
import com.hndrivingfy.speed.R
import unnamed.AppConfig
import unnamed.hide
import unnamed.show

class SubjectOneTopProvider(
    private val fragment: BaseLazyFragment<*, *>,
    private val stageEnum: StageEnum,
    private val listener: TopActionListener?
) : BaseItemProvider<HomeSubjectAdapterTypeModel>() {
    /**
     * Set only when a feed ad is requested and never cleared here, it stops a rebind or another
     * holder from requesting a second ad.
     */
    private var adShown = false

    override val itemViewType: Int
        get() = 0

    override val layoutId: Int
        get() = R.layout.item_subject_one_top

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding =
            ItemSubjectOneTopBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    override fun convert(helper: BaseViewHolder, item: HomeSubjectAdapterTypeModel) {
        val vh = helper as? ViewHolder ?: return
        val binding = vh.binding ?: return

        val topData = item.data as? TopProviderBean ?: return

        // Integer percent with truncation: progress 37 of total 120 gives 3700 / 120 = 30 and
        // shows 30%. A total of 0 shows 0% instead of dividing by zero.
        binding.tvDoneRate.text = if (topData.total != 0) {
            "${topData.progress * 100 / topData.total}%"
        } else {
            "0%"
        }

        binding.tvProgress2.text = "${topData.examPassRate}%"

        // 顺序练习点击
        binding.bgImageOne.setOnClickListener {
            listener?.onPracticeClick()
        }

        // 模拟考试点击
        binding.bgImageTwo.setOnClickListener {
            listener?.onMockExamClick()
        }

        // 必做题点击
        binding.v6Image.setOnClickListener {
            listener?.onMustDoClick()
        }

        // 做题记录点击
        binding.cl3Text.setOnClickListener {
            listener?.onHistoryClick()
        }

        // 分类练习点击
        binding.cl4Text.setOnClickListener {
            listener?.onClassifyClick()
        }

        // 错题收藏点击
        binding.cl10Text.setOnClickListener {
            listener?.onWrongAndCollectClick()
        }

        // 地方题库点击
        binding.cl5Image.setOnClickListener {
            listener?.onLocalBankClick()
        }

        // VIP计划点击
        binding.clVipImage.setOnClickListener {
            listener?.onVipPlanClick()
        }

        // 交通标志点击
        binding.cl8Text.setOnClickListener {
            listener?.onTrafficSignClick()
        }

        //广告
        if (AppConfig.isAdFree()){
            binding.flAd.hide()
        }else{
            binding.flAd.show()
            // The ad is requested only into an empty container, only while the fragment is visible
            // and only once. If the fragment is not yet visible, a later bind can still request
            // it.
            if (binding.flAd.childCount == 0 && !adShown) {
                if (fragment.isFragmentVisible()) {
                    // The flag is set before the request. The host context must be an
                    // AdBaseActivity, or the hard cast throws.
                    adShown = true
                    (context as AdBaseActivity<*, *>).adStartFeed(binding.flAd)
                }
            }
        }

    }

    inner class ViewHolder(val binding: ItemSubjectOneTopBinding) : BaseViewHolder(binding.root)

    /**
     * 驾考页面图标点击事件监听接口
     */
    interface TopActionListener {
        /**
         * Each provider calls only its own subset: the car provider uses onTrafficLimitClick, the
         * bottom provider uses the renewal, annual-inspection and license-loss methods, and this
         * provider uses the remaining nine.
         */
        fun onPracticeClick()
        fun onMockExamClick()
        fun onAnnualInspectionClick()
        fun onLicenseLossClick()
        fun onLicenseRenewalClick()
        fun onVipPlanClick()
        fun onMustDoClick()
        fun onHistoryClick()
        fun onClassifyClick()
        fun onWrongAndCollectClick()
        fun onTrafficSignClick()
        fun onLocalBankClick()
        fun onTrafficLimitClick()
    }
}
