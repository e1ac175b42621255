/*
 * Shows the subject-four VIP study plan as three rows (chapter practice, mock exams, pre-exam
 * secret papers), each with a progress ring, a percent label, a reached or not-reached badge and a
 * target line. Each time the fragment resumes, it asks the view model to load the plan and the
 * practice list. The plan comes back through the studyPlan observer, which redraws every row. The
 * practice list is only read when the practice button is tapped. The practice button is gated on
 * stage access, while the mock-exam and must-do buttons open their screens directly.
 */
package com.jallenia.drivingtest.ui.home.fragment

import android.view.View
import com.obsadex.drivingtest.databinding.FragmentVipProgramme1Binding
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.drivingtest.repository.bean.ExamTypeEnum
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.repository.bean.VipStudyPlanBean
import com.jallenia.drivingtest.ui.home.activity.AnswerActivity
import com.jallenia.drivingtest.ui.home.activity.MockExamActivity
import com.jallenia.drivingtest.ui.home.activity.MustDoActivity
import com.jallenia.drivingtest.ui.home.viewmodel.VipProgrammeSbjFourFragmentViewModel
import com.jallenia.drivingtest.ui.mine.activity.VipActivity
import com.hndrivingfy.speed.R
import java.util.ArrayList
import unnamed.AppConfig
import unnamed.ColorUtil
import unnamed.PracticeHelper
import unnamed.appendSpan
import unnamed.buildSpan

class VipProgrammeSbjFourFragment : BaseLazyFragment<VipProgrammeSbjFourFragmentViewModel,FragmentVipProgramme1Binding>() {

    companion object

    /**
     * Recomputes all three rows from one bean on every emission, so it holds no state of its own
     * and can run any number of times.
     */
    private fun showStudyPlan(bean: VipStudyPlanBean) {
        mDataBinding.apply {
            //章节练习
            val chapterPercent = (bean.isChoiceAnswer ?: 0) * 100 / (bean.isChoiceTotal ?: 500).coerceAtLeast(1)
            // Integer division truncates, so 499 of 500 shows 99 and only a full set reaches 100.
            // A null total falls back to 500; a total of zero divides by one and shows 0%.
            cpChapter.setProgress(chapterPercent)
            // The same width and colour calls are repeated for each ring, so a style change has to
            // be made in three places.
            cpChapter.setBgWidth(22f)
            cpChapter.setProgressWidth(30f)
            cpChapter.setProgressColor(ColorUtil.parseColor("#9B56EB"))

            //模拟考试
            // Passes beyond the required number still show 100%.
            val examPercent = ((bean.examPassNum ?: 0) * 100 / (bean.examTotal ?: 100).coerceAtLeast(1)).coerceAtMost(100)
            cpExam.setProgress(examPercent)
            cpExam.setBgWidth(22f)
            cpExam.setProgressWidth(30f)
            cpExam.setProgressColor(ColorUtil.parseColor("#9B56EB"))

            //考前秘卷
            val secretPercent = (bean.isSecretAnswer ?: 0) * 100 / (bean.isSecretPaper ?: 100).coerceAtLeast(1)
            cpSecret.setProgress(secretPercent)
            cpSecret.setBgWidth(22f)
            cpSecret.setProgressWidth(30f)
            cpSecret.setProgressColor(ColorUtil.parseColor("#9B56EB"))

            tvChapterPercent.setText(chapterPercent.toString() + "%")
            tvExamPercent.setText(examPercent.toString() + "%")
            tvSecretPercent.setText(secretPercent.toString() + "%")
            // Status compares the raw nullable fields, not the defaulted ones, so two nulls count
            // as reached while the bar still shows 0%. The exams count as reached once the passes
            // come to the required number or more.
            if (bean.isChoiceTotal == bean.isChoiceAnswer) {
                tvChapterStatus.setBackgroundResource(R.drawable.shape_vip_program_1)
                tvChapterStatus.setText("已达成")
            } else {
                tvChapterStatus.setBackgroundResource(R.drawable.shape_vip_program_2)
                tvChapterStatus.setText("未达标")
            }
            // With both fields null this reads 0 >= 0 and shows reached. With examTotal null and 3
            // passes, it also shows reached while the bar divides by 100 and shows 3%.
            if ((bean.examPassNum ?: 0) >= (bean.examTotal ?: 0)) {
                tvExamStatus.setBackgroundResource(R.drawable.shape_vip_program_1)
                tvExamStatus.setText("已达成")
            } else {
                tvExamStatus.setBackgroundResource(R.drawable.shape_vip_program_2)
                tvExamStatus.setText("未达标")
            }
            if (bean.isSecretPaper == bean.isSecretAnswer) {
                tvSecretStatus.setBackgroundResource(R.drawable.shape_vip_program_1)
                tvSecretStatus.setText("已达成")
            } else {
                tvSecretStatus.setBackgroundResource(R.drawable.shape_vip_program_2)
                tvSecretStatus.setText("未达标")
            }
            val titleColor = "#ADADAD"

            tvChapterTarget.text = buildSpan {
                val title =
                    (bean.isChoiceTotal ?: 500).toString() + "题全部作对即达标"
                appendSpan(title) {
                    color(ColorUtil.parseColor(titleColor))
                }
            }
            tvExamTarget.text = buildSpan {
                val title =
                    "95分" + (bean.examTotal ?: 10) + "次以上即达标"
                appendSpan(title) {
                    color(ColorUtil.parseColor(titleColor))
                }
            }
            tvSecretTarget.text = buildSpan {
                val title = "考前秘卷" + "全部作对即达标"
                appendSpan(title) {
                    color(ColorUtil.parseColor(titleColor))
                }
            }

        }
    }

    /**
     * Access is checked before the list. Without stage-four access the user is sent to VipActivity
     * for that stage and nothing else runs.
     */
    private fun onPracticeClick(view: View) {
        // 检查是否拥有该科目的VIP权限
        val subjectStage = StageEnum.STAGE4
        if (!AppConfig.hasStage(subjectStage)) {
            VipActivity.startActivity(requireContext(), subjectStage)
            return
        }

        // The list is filled by loadPractice from onResume, so a tap before it arrives, or with no
        // questions, does nothing and shows nothing.
        if (mViewModel.practiceList.isEmpty()) {
            return
        }

        val carType = AppConfig.getCarType()
        // The title query combines the subject of the stage with the current car type's category
        // id.
        val title =
            PracticeHelper.buildQuery(
                2,
                0,
                subjectStage.subject,
                carType.categoryId
            )
        // The view model's list is wrapped in a new ArrayList, so the answer screen gets a list
        // object separate from the one the view model holds.
        AnswerActivity.startActivity(
            requireContext(),
            ExamTypeEnum.LIAN_XI,
            title,
            ArrayList(mViewModel.practiceList),
            subjectStage
        )
    }

    /**
     * Unlike practice, this has no access check, and neither does the must-do button.
     */
    private fun onMockExamClick(view: View) {
        MockExamActivity.startActivity(requireContext(), StageEnum.STAGE4)
    }

    private fun onMustDoClick(view: View) {
        MustDoActivity.startActivity(requireContext(), StageEnum.STAGE4)
    }

    /**
     * Each value the view model posts redraws all three rows via showStudyPlan.
     */
    override fun initDataObserver() {
        mViewModel.studyPlan.observe(this) {
            showStudyPlan(it)
        }
    }

    /**
     * Left empty because loading happens in onResume, which also runs on later returns to the
     * page.
     */
    override fun lazyLoadData() {
    }

    override fun initView() {

        mDataBinding.apply {
            // The handlers take the clicked view but do not use it.
            btnChapterPractice.setOnClickListener {
                onPracticeClick(it)
            }
            btnMockExam.setOnClickListener {
                onMockExamClick(it)
            }
            btnMustDo.setOnClickListener {
                onMustDoClick(it)
            }

        }
    }

    override fun onResume() {
        super.onResume()
        // 每次页面可见时刷新数据
        mViewModel.loadStudyPlan()
        mViewModel.loadPractice()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_vip_programme1
    }
}
