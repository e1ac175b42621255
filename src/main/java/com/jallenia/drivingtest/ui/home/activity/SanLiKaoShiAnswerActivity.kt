package com.jallenia.drivingtest.ui.home.activity

import android.app.Activity
import android.content.Intent
import android.view.View
import com.hndrivingfy.speed.R
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.repository.bean.ExamTypeEnum
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.obsadex.drivingtest.databinding.ActivitySanLiAnswerBinding

/** 三力 (three-forces) test answering: the given question ids, submit, result. */
class SanLiKaoShiAnswerActivity : AdBaseActivity<BaseViewModel<*>, ActivitySanLiAnswerBinding>() {

    companion object {
        const val EXAM_TYPE = "EXAM_TYPE"
        const val TITLE = "TITLE"
        const val QUESTION_IDS = "QUESTION_IDS"
        const val STAGE_ENUM = "STAGE_ENUM"

        fun startActivity(activity: Activity, type: ExamTypeEnum, key: String, ids: ArrayList<Int>, stage: StageEnum) {
            val intent = Intent(activity, SanLiKaoShiAnswerActivity::class.java)
            intent.putExtra(EXAM_TYPE, type)
            intent.putExtra(TITLE, key)
            intent.putIntegerArrayListExtra(QUESTION_IDS, ids)
            intent.putExtra(STAGE_ENUM, stage)
            activity.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_san_li_answer

    override fun statusBarView(): View? = null

    override fun initView() {
    }

    override fun initDataObserver() {
    }
}
