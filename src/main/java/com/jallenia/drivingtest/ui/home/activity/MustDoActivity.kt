package com.jallenia.drivingtest.ui.home.activity

import android.content.Context
import android.content.Intent
import android.view.View
import com.hndrivingfy.speed.R
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.viewmodel.AnswerViewModel
import com.obsadex.drivingtest.databinding.ActivityMustDoBinding

/** Must-do question set of a stage. */
class MustDoActivity : AdBaseActivity<AnswerViewModel, ActivityMustDoBinding>() {

    companion object {
        const val STAGE_ENUM = "STAGE_ENUM"

        fun startActivity(context: Context, stage: StageEnum) {
            val intent = Intent(context, MustDoActivity::class.java)
            intent.putExtra(STAGE_ENUM, stage)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_must_do

    override fun statusBarView(): View? = null

    override fun initView() {
    }

    override fun initDataObserver() {
    }
}
