/*
 * Shows how many question ids were recorded today and in total for one exam stage, in either a
 * wrong-answer mode or a collected mode chosen by arguments. newInstance packs the mode and stage,
 * onCreate reads them back, and initView then styles the screen and wires the two cards. onResume
 * and true refresh events ask the view model for both lists; the observers store each QidsBean,
 * update its count and toggle the empty layout. A card click starts AnswerActivity with a copy of
 * that card's stored ids, and showClearConfirm clears the current mode's list for the stage's
 * subject once the user confirms.
 */
package com.jallenia.drivingtest.ui.home.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.View
import com.obsadex.drivingtest.databinding.FragmentWrongAndCollectBinding
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.util.ToastUtil
import com.jallenia.drivingtest.repository.bean.ExamTypeEnum
import com.jallenia.drivingtest.repository.bean.QidsBean
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.activity.AnswerActivity
import com.jallenia.drivingtest.ui.home.viewmodel.WrongAndCollectViewModel
import com.jallenia.drivingtest.util.DialogHelper
import com.hndrivingfy.speed.R
import unnamed.hexToColor

class WrongAndCollectFragment : BaseLazyFragment<WrongAndCollectViewModel, FragmentWrongAndCollectBinding>() {

    /**
     * Stays true when the fragment is built without arguments; with arguments, onCreate overwrites
     * it, and a missing key reads as false.
     */
    private var wrongMode = true
    private var stage: StageEnum = StageEnum.STAGE1
    private var todayBean: QidsBean? = null
    private var allBean: QidsBean? = null
    private var confirmDialog: Dialog? = null

    companion object {
        /**
         * The two keys must match the ones read in onCreate, or the fragment falls back to its
         * defaults.
         */
        fun newInstance(wrongMode: Boolean, stage: StageEnum) =
            WrongAndCollectFragment().apply {
                arguments = Bundle().apply {
                    putBoolean("IS_WRONG", wrongMode)
                    putSerializable("STAGE_ENUM", stage)
                }
            }
    }

    /**
     * Nothing is loaded here; loading is done in onResume and by refresh events.
     */
    override fun lazyLoadData() {}

    override fun initDataObserver() {
        // In both modes todayBean holds the todayQids list and allBean the allQids list. Each
        // feeds its own card: today and all.
        mViewModel.todayQids().observe(this) { onTodayQidsChanged(it) }
        mViewModel.allQids().observe(this) { onAllQidsChanged(it) }
        mViewModel.refreshEvent().observe(this) { onRefreshRequested(it) }
    }

    fun showClearConfirm() {
        // requireActivity would throw on a detached fragment, so the dialog is only shown while
        // added.
        if (!isAdded) return
        val title = if (wrongMode) "确认清空所有错题吗？" else "确定清空所有收藏题吗？"
        // The dialog is kept in a field only so onDestroy can drop the reference.
        confirmDialog = DialogHelper.showWrongAndCollectDialog(requireActivity(), title) {
            if (wrongMode) {
                mViewModel.clearWrong(stage.subject)
            } else {
                mViewModel.clearCollect(stage.subject)
            }
        }
    }

    override fun initView() {
        applyMode(wrongMode)
        mDataBinding.cardToday.setOnClickListener { onTodayCardClick(it) }
        mDataBinding.cardAll.setOnClickListener { onAllCardClick(it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            wrongMode = it.getBoolean("IS_WRONG")
            // A missing value or one that is not a StageEnum gives STAGE1.
            stage = it.getSerializable("STAGE_ENUM") as? StageEnum ?: StageEnum.STAGE1
        }
    }

    override fun onResume() {
        super.onResume()
        if (wrongMode) {
            // Both lists are fetched on every resume, so the counts are reloaded when the user
            // comes back, for example from AnswerActivity.
            mViewModel.loadWrongQids(stage.subject, 1)
            mViewModel.loadWrongQids(stage.subject, 0)
        } else {
            mViewModel.loadCollectQids(stage.subject, 1)
            mViewModel.loadCollectQids(stage.subject, 0)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        confirmDialog = null
    }

    private fun onTodayCardClick(view: View) {
        // A list not loaded yet counts as empty.
        if (todayBean?.qids.isNullOrEmpty()) {
            ToastUtil.showShort(if (wrongMode) "暂无错题" else "暂无收藏")
        } else {
            // The check above ensures both todayBean and its qids are non-null here, and the ids
            // are handed over as a new ArrayList.
            AnswerActivity.startActivity(
                requireContext(),
                ExamTypeEnum.LIAN_XI,
                if (wrongMode) "7_7_7_7_7" else "6_6_6_6_6",
                ArrayList(todayBean!!.qids!!),
                stage
            )
        }
    }

    private fun onAllCardClick(view: View) {
        if (allBean?.qids.isNullOrEmpty()) {
            ToastUtil.showShort(if (wrongMode) "暂无错题" else "暂无收藏")
        } else {
            // Same flow as the today card, using the list held in allBean.
            AnswerActivity.startActivity(requireContext(), ExamTypeEnum.LIAN_XI, if (wrongMode) "7_7_7_7_7" else "6_6_6_6_6", ArrayList(allBean!!.qids!!), stage)
        }
    }

    private fun onTodayQidsChanged(bean: QidsBean) {
        todayBean = bean
        // A null list is shown as a count of 0.
        mDataBinding.tvTodayCount.text = (bean.qids?.size ?: 0).toString()
    }

    private fun onAllQidsChanged(bean: QidsBean) {
        allBean = bean
        mDataBinding.tvAllCount.text = (bean.qids?.size ?: 0).toString()
        if (wrongMode) {
            // Only a non-null empty list shows the empty layout; any other list hides it again.
            mDataBinding.layoutWrongEmpty.visibility = if (bean.qids?.isEmpty() == true) View.VISIBLE else View.GONE
        } else {
            mDataBinding.layoutCollectEmpty.visibility = if (bean.qids?.isEmpty() == true) View.VISIBLE else View.GONE
        }
    }

    private fun onRefreshRequested(refresh: Boolean) {
        // A false event is ignored; a true one repeats the two loads from onResume.
        if (refresh) {
            if (wrongMode) {
                mViewModel.loadWrongQids(stage.subject, 1)
                mViewModel.loadWrongQids(stage.subject, 0)
            } else {
                mViewModel.loadCollectQids(stage.subject, 1)
                mViewModel.loadCollectQids(stage.subject, 0)
            }
        }
    }

    override fun getLayoutId() = R.layout.fragment_wrong_and_collect

    /**
     * Sets wrongMode, titles and colours for the mode; the counts come from the stored beans and
     * show 0 while nothing has arrived.
     */
    private fun applyMode(isWrong: Boolean) {
        wrongMode = isWrong
        with(mDataBinding) {
            if (isWrong) {
                tvTitle.text = "错题"
                tvTodayTitle.text = "今日错题"
                tvAllTitle.text = "全部错题"
                tvTodayCount.text = (todayBean?.qids?.size ?: 0).toString()
                tvAllCount.text = (allBean?.qids?.size ?: 0).toString()
                val allList = allBean?.qids
                if (allList?.isEmpty() == true) {
                }
                // The safe calls skip the fill colour when the card has no shape builder.
                cardToday.shapeBuilder
                    ?.setShapeSolidColor(hexToColor("#F22626"))
                    ?.into(cardToday)
                cardAll.shapeBuilder
                    ?.setShapeSolidColor(hexToColor("#FF8F00"))
                    ?.into(cardAll)
                tvTodayTitle.setTextColor(hexToColor("#F22626"))
                tvTodayCount.setTextColor(hexToColor("#F22626"))
                tvAllTitle.setTextColor(hexToColor("#FF8F00"))
            } else {
                tvTitle.text = "收藏"
                tvTodayTitle.text = "今日收藏"
                tvAllTitle.text = "全部收藏"
                tvTodayCount.text = (todayBean?.qids?.size ?: 0).toString()
                tvAllCount.text = (allBean?.qids?.size ?: 0).toString()
                val allList = allBean?.qids
                if (allList?.isEmpty() == true) {
                    // In this mode the layout is only made visible here; hiding it again is left
                    // to onAllQidsChanged.
                    layoutCollectEmpty.visibility = View.VISIBLE
                }
                cardToday.shapeBuilder
                    ?.setShapeSolidColor(hexToColor("#7257F1"))
                    ?.into(cardToday)
                cardAll.shapeBuilder
                    ?.setShapeSolidColor(hexToColor("#6FF2E7"))
                    ?.into(cardAll)
                tvTodayTitle.setTextColor(hexToColor("#7257F1"))
                tvTodayCount.setTextColor(hexToColor("#7257F1"))
                tvAllTitle.setTextColor(hexToColor("#6FF2E7"))
            }
        }
    }

}
