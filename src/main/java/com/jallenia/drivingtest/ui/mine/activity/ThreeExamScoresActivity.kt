/*
 * Shows the result of a finished exam and lets the user retake it. After initView asks the view
 * model to load the question bank and the achievement, the observer fills in the time, the counts
 * and the score, and picks the pass or fail styling. The retake button draws a fresh exam of up to
 * 20 questions from the loaded bank.
 */
package com.jallenia.drivingtest.ui.mine.activity

import com.obsadex.drivingtest.databinding.ActivityExamScoresBinding
import com.jallenia.drivingtest.base.BusinessBaseActivity
import com.jallenia.drivingtest.repository.bean.ExamTypeEnum
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.activity.SanLiKaoShiAnswerActivity
import com.jallenia.drivingtest.ui.mine.viewmodel.ThreeExamScoresViewModel
import com.hndrivingfy.speed.R
import unnamed.AppFlags
import unnamed.ColorUtil
import unnamed.buildSpan
import unnamed.span
import unnamed.text

class ThreeExamScoresActivity : BusinessBaseActivity<ThreeExamScoresViewModel, ActivityExamScoresBinding>() {

    override fun getLayoutId() = R.layout.activity_exam_scores

    override fun initDataObserver() {
        mViewModel.getAchievementData().observe(this@ThreeExamScoresActivity) {
            // Only the seconds inside the current hour are kept, so whole days and hours drop out:
            // a time of 3725 gives 125, shown as 2分5秒.
            val time = it.time % (60 * 60 * 24) % (60 * 60)
            val minute = time / 60
            val second = time % 60
            mDataBinding.tvUseTime.text = "用时：${minute}分${second}秒"
            // Questions counted neither correct nor wrong are shown as unanswered: 20 total, 15
            // correct and 3 wrong gives 2.
            mDataBinding.tvUnansweredCount.text = (it.total - it.correctCount - it.errorCount).toString()
            mDataBinding.tvErrorCount.text = it.errorCount.toString()
            // Each correct answer is worth 5 points, so 20 correct gives 100. A score outside
            // 0..100 leaves the score, the result styling and the total unchanged.
            val score = it.correctCount * 5
            if (score in 0..100) {
                mDataBinding.tvScore.text = score.toString()
                // 90 is the pass mark: 18 correct scores 90 and passes, while 17 correct scores 85
                // and fails.
                setResultStyle(if (score < 90) false else true)
                if (AppFlags.isShowTotal()) {
                    mDataBinding.tvTotal.text = it.total.toString()
                }
            }
        }
    }

    override fun initView() {
        mDataBinding.toolbar.mBackImg.setOnClickListener{
            onBackPressed()
        }
        mDataBinding.toolbar.mTitle.text = "考试成绩"
        mDataBinding.tvFinish.setOnClickListener {
            finish()
        }
        // 点击重新考试
        mDataBinding.tvRetake.setOnClickListener {
            val idList = mutableListOf<Int>()

            // Picks up to 20 random question ids from the bank. If getQuestions returns null, the
            // id list stays empty.
            mViewModel.getQuestions()?.shuffled()?.take(20)?.forEach {
                idList.add(it.qid)
            }
            SanLiKaoShiAnswerActivity.startActivity(this, ExamTypeEnum.SAN_LI_KAO_SHI, "9_9_9_9_1", ArrayList(idList), StageEnum.STAGE1)
            // Finishing removes this result screen from the back stack under the new exam.
            finish()
        }
        mViewModel.loadQuestionBank()
        mViewModel.loadAchievement()

    }

    /**
     * Sets the result text, background colour and icon together: green for a pass, red for a fail.
     */
    private fun setResultStyle(pass: Boolean) {
        if (pass) {
            mDataBinding.tvResult.text = buildSpan {
                text("恭喜你   ")
                span("成绩合格！") {
                    color(ColorUtil.parseColor("#00BA42"))
                }
            }
            mDataBinding.vResultBg.setBackgroundColor(ColorUtil.parseColor("#06DF6C"))
            mDataBinding.ivResult.setImageResource(R.drawable.ic_pass)
        } else {
            mDataBinding.vResultBg.setBackgroundColor(ColorUtil.parseColor("#FF7377"))
            mDataBinding.ivResult.setImageResource(R.drawable.ic_no_pass)
            mDataBinding.tvResult.text = buildSpan {
                text("很遗憾   ")
                span("不合格") {
                    color(ColorUtil.parseColor("#FF0000"))
                }
            }
        }
    }

    override fun statusBarView() = mDataBinding.toolbar.vStatusBar
}
