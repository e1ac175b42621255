/*
 * Shows a stage-one study plan. Three click handlers open AnswerActivity, MockExamActivity or
 * MustDoActivity. The practice handler is gated: without stage-one access it opens VipActivity
 * instead. An observer on the view model's study plan turns answered, passed and total counts into
 * percentages, badge visibility and grey caption text. onResume asks the view model to refresh on
 * every return to the foreground, so the observer repaints with current counts.
 */
package com.jallenia.drivingtest.ui.home.fragment

import com.obsadex.drivingtest.databinding.FragmentVipProgramme1Binding
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.drivingtest.repository.bean.ExamTypeEnum
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.activity.AnswerActivity
import com.jallenia.drivingtest.ui.home.activity.MockExamActivity
import com.jallenia.drivingtest.ui.home.activity.MustDoActivity
import com.jallenia.drivingtest.ui.home.viewmodel.VipProgrammeSbjOneFragmentViewModel
import com.jallenia.drivingtest.ui.mine.activity.VipActivity
import com.hndrivingfy.speed.R
import unnamed.AppConfig
import unnamed.PaperUtils
import unnamed.appendSpan
import unnamed.buildSpan
import unnamed.hide
import unnamed.show
import unnamed.toColor

class VipProgrammeSbjOneFragment : BaseLazyFragment<VipProgrammeSbjOneFragmentViewModel, FragmentVipProgramme1Binding>() {

    override fun initView() {
        mDataBinding.apply {

            a.setOnClickListener {
                //关联创建当前练习试卷code
                if (AppConfig.hasStage(StageEnum.STAGE1)) {
                    // With stage-one access but an empty question list, the click does nothing and
                    // no paper code is created.
                    if (mViewModel.questionList().isNotEmpty()) {
                        val paperCode = PaperUtils.createPaperCode(
                            2,
                            0,
                            StageEnum.STAGE1.subject,
                            AppConfig.getCarType().categoryId
                        )
                        // The questions are copied into a new ArrayList and passed along with the
                        // paper code, the exam type and the stage.
                        AnswerActivity.startActivity(
                            requireContext(), ExamTypeEnum.LIAN_XI, paperCode,
                            ArrayList(mViewModel.questionList()), StageEnum.STAGE1
                        )
                    }
                }else{
                    VipActivity.startActivity(requireContext(),StageEnum.STAGE1)
                }

            }

            b.setOnClickListener {
                MockExamActivity.startActivity(requireContext(), StageEnum.STAGE1)
            }

            c.setOnClickListener {
                MustDoActivity.startActivity(requireContext(), StageEnum.STAGE1)
            }
        }
    }

    override fun initDataObserver() {
        mViewModel.studyPlan().observe(this) {
            mDataBinding.apply {
                // 先计算百分比和宽度
                val chapterPercent = (it.isChoiceAnswer ?: 0) * 100 / (it.isChoiceTotal ?: 500).coerceAtLeast(1)
                j.progress = chapterPercent
                j.bgWidth = 22f
                j.progressWidth = 30f
                j.progressColor = "#2C58FA".toColor()
                // Passes beyond the required number still show 100%.
                val examPercent = ((it.examPassNum ?: 0) * 100 / (it.examTotal ?: 100).coerceAtLeast(1)).coerceAtMost(100)
                k.progress = examPercent
                k.bgWidth = 22f
                k.progressWidth = 30f
                k.progressColor = "#2C58FA".toColor()
                // This follows the same scheme as the chapter value, but a null paper count falls
                // back to 100 as the divisor.
                val secretPercent = (it.isSecretAnswer ?: 0) * 100 / (it.isSecretPaper ?: 100).coerceAtLeast(1)
                l.progress = secretPercent
                l.bgWidth = 22f
                l.progressWidth = 30f
                l.progressColor = "#2C58FA".toColor()
                // 设置百分比文字
                s.text = "$chapterPercent%"
                t.text = "$examPercent%"
                u.text = "$secretPercent%"
                // A badge shows only when the answered count equals the total. Both values being
                // null also counts as equal. The exam badge shows once the passes reach the total.
                if (it.isChoiceTotal == it.isChoiceAnswer) {
                    d.show()
                } else {
                    d.hide()
                }
                // Nulls count as 0 here, so a null examTotal makes the badge show even when there
                // are no passes.
                if ((it.examPassNum ?: 0) >= (it.examTotal ?: 0)) {
                    e.show()
                } else {
                    e.hide()
                }
                if (it.isSecretPaper == it.isSecretAnswer) {
                    f.show()
                } else {
                    f.hide()
                }
                w.text = buildSpan {
                    // The caption embeds the same 500 fallback that the chapter percentage uses as
                    // its divisor.
                    appendSpan("${it.isChoiceTotal ?: 500}\u9898\u5168\u90e8\u4f5c\u5bf9\u5373\u8fbe\u6807") {
                        color("#ADADAD".toColor())
                    }
                }
                x.text = buildSpan {
                    // In this caption a null examTotal is shown as 10.
                    appendSpan("95\u5206${it.examTotal ?: 10}\u6b21\u4ee5\u4e0a\u5373\u8fbe\u6807") {
                        color("#ADADAD".toColor())
                    }
                }
                y.text = buildSpan {
                    appendSpan("\u8003\u524d\u79d8\u5377\u5168\u90e8\u4f5c\u5bf9\u5373\u8fbe\u6807") {
                        color("#ADADAD".toColor())
                    }
                }
            }

        }
    }

    override fun lazyLoadData() {

    }

    override fun onResume() {
        super.onResume()
        // Both refreshes run on every resume. The refreshed plan reaches the screen through the
        // studyPlan observer registered in initDataObserver.
        mViewModel.refreshStudyPlan()
        mViewModel.refreshProgress()
    }

    override fun getLayoutId(): Int = R.layout.fragment_vip_programme1

    companion object
}
