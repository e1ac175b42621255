/*
 * Shows either the wrong-question book or the collected questions of a stage. The IS_WRONG flag
 * picks both the title and the fragment's mode. The activity keeps the WrongAndCollectFragment it
 * adds, so the clear button can forward to it.
 */
package com.jallenia.drivingtest.ui.home.activity

import android.content.Context
import android.content.Intent
import android.view.View
import com.hndrivingfy.speed.R
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.fragment.WrongAndCollectFragment
import com.obsadex.drivingtest.databinding.ActivityWrongAndCollectBinding

/** Wrong or collected questions of a stage: hosts [WrongAndCollectFragment]. */
class WrongAndCollectActivity : AdBaseActivity<BaseViewModel<*>, ActivityWrongAndCollectBinding>() {

    companion object {
        const val IS_WRONG = "IS_WRONG"
        const val STAGE_ENUM = "STAGE_ENUM"

        fun startActivity(context: Context, isWrong: Boolean, stage: StageEnum) {
            val intent = Intent(context, WrongAndCollectActivity::class.java)
            intent.putExtra(IS_WRONG, isWrong)
            intent.putExtra(STAGE_ENUM, stage)
            context.startActivity(intent)
        }
    }

    private var fragment: WrongAndCollectFragment? = null

    override fun getLayoutId(): Int = R.layout.activity_wrong_and_collect

    override fun statusBarView(): View? = null

    override fun initView() {
        // Without the extra, the wrong-question book is shown.
        val isWrong = intent.getBooleanExtra(IS_WRONG, true)
        mDataBinding.toolbar.tvTitle.text = if (isWrong) "错题本" else "我的收藏"
        mDataBinding.toolbar.ivBack.setOnClickListener { finish() }
        mDataBinding.tvClear.setOnClickListener { onClearClick() }
        // A missing or unreadable stage extra falls back to STAGE1.
        val page = WrongAndCollectFragment.newInstance(
            isWrong,
            intent.getSerializableExtra(STAGE_ENUM) as? StageEnum ?: StageEnum.STAGE1
        )
        fragment = page
        // replace puts a new fragment in on every initView, including after recreation, and the
        // field always points to that newest one. commitNow attaches it synchronously, before
        // initView returns.
        supportFragmentManager.beginTransaction().replace(R.id.fl_container, page).commitNow()
    }

    /** Asks to clear every wrong/collected question of the stage (the fragment confirms first). */
    fun onClearClick() {
        // Before initView has set the fragment, a tap does nothing.
        fragment?.showClearConfirm()
    }

    override fun initDataObserver() {
    }
}
