package com.jallenia.drivingtest.ui.home.activity

import android.content.Context
import android.content.Intent
import android.view.View
import com.hndrivingfy.speed.R
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.viewmodel.ClassifyTestViewModel
import com.obsadex.drivingtest.databinding.ActivityClassifyTestBinding

/** Classified practice: the stage's question groups, each category opening its questions. */
class ClassifyTestActivity : AdBaseActivity<ClassifyTestViewModel, ActivityClassifyTestBinding>() {

    companion object {
        const val STAGE_ENUM = "STAGE_ENUM"

        fun startActivity(context: Context, stage: StageEnum) {
            val intent = Intent(context, ClassifyTestActivity::class.java)
            intent.putExtra(STAGE_ENUM, stage)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_classify_test

    override fun statusBarView(): View? = null

    override fun initView() {
    }

    override fun initDataObserver() {
    }

    override fun loadData() {
        mViewModel.loadGroups(intent.getSerializableExtra(STAGE_ENUM) as? StageEnum ?: StageEnum.STAGE1)
    }
}
