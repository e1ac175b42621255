/*
 * Classified practice for one stage. loadData requests the stage's question groups, and the
 * observer shows them in ClassifyAdapter. Tapping a category loads that category's question ids.
 * The callback then builds a query key from the category id, the stage's subject number and the
 * car type's categoryId, and opens AnswerActivity in LIAN_XI mode with those ids.
 */
package com.jallenia.drivingtest.ui.home.activity

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.hndrivingfy.speed.R
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.drivingtest.repository.bean.ExamTypeEnum
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.adapter.ClassifyAdapter
import com.jallenia.drivingtest.ui.home.viewmodel.ClassifyTestViewModel
import com.obsadex.drivingtest.databinding.ActivityClassifyTestBinding
import unnamed.AppConfig
import unnamed.PracticeHelper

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

    /**
     * This is read from the Intent on every access, falling back to STAGE1 when the extra is
     * missing, so the adapter callback and loadData always agree.
     */
    private val stage get() = intent.getSerializableExtra(STAGE_ENUM) as? StageEnum ?: StageEnum.STAGE1
    private val adapter = ClassifyAdapter { category ->
        val id = category.id ?: 0
        mViewModel.loadCategory(id) {
            // For STAGE2, subject 2 is passed together with the category id. The resulting key is
            // AnswerActivity's TITLE extra.
            val key = PracticeHelper.buildQuery(0, id, stage.subject, AppConfig.getCarType().categoryId)
            // A category with null qids opens AnswerActivity with an empty list, and that screen
            // then shows its "no questions" toast.
            AnswerActivity.startActivity(this, ExamTypeEnum.LIAN_XI, key, ArrayList(it.qids.orEmpty()), stage)
        }
    }

    override fun initView() {
        mDataBinding.toolbar.tvTitle.text = "分类练习"
        mDataBinding.toolbar.ivBack.setOnClickListener { finish() }
        mDataBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mDataBinding.recyclerView.adapter = adapter
    }

    override fun initDataObserver() {
        mViewModel.getGroups().observe(this) { adapter.setList(it) }
    }

    override fun loadData() {
        mViewModel.loadGroups(stage)
    }
}
