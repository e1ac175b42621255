/*
 * Feedback form whose submit button checks that the content is not blank, then shows a thank-you
 * toast and closes. Neither field is sent or saved anywhere.
 */
package com.jallenia.drivingtest.ui.mine.activity

import android.view.View
import com.hndrivingfy.speed.R
import com.jallenia.base.util.ToastUtil
import com.jallenia.drivingtest.base.BusinessBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.obsadex.drivingtest.databinding.ActivityFeedbackBinding

/** Feedback form: content required, contact optional. No feedback call exists on the server, so a submit is thanked and closes. */
class FeedbackActivity : BusinessBaseActivity<BaseViewModel<*>, ActivityFeedbackBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_feedback

    override fun statusBarView(): View? = mDataBinding.toolbar.vStatusBar

    override fun initView() {
        mDataBinding.toolbar.tvTitle.text = "意见反馈"
        mDataBinding.toolbar.ivBack.setOnClickListener { onBackPressed() }
        mDataBinding.tvSubmit.setOnClickListener {
            // isBlank treats content made only of spaces or line breaks as empty; the contact
            // field is never read.
            if (mDataBinding.etContent.text.toString().isBlank()) {
                ToastUtil.showShort("请输入您的意见或建议")
            } else {
                ToastUtil.showShort("感谢您的反馈")
                finish()
            }
        }
    }

    override fun initDataObserver() {
    }
}
