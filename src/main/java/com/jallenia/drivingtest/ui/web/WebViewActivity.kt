/*
 * Opens the URL and optional title from the starting intent in an embedded WebView with JavaScript
 * on. Pages load inside the view and a progress bar tracks loading. The toolbar back icon and the
 * back key step back through the page history before they close the screen.
 */
package com.jallenia.drivingtest.ui.web

import android.content.Context
import android.content.Intent
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.hndrivingfy.speed.R
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.base.BusinessBaseActivity
import com.obsadex.drivingtest.databinding.ActivityWebviewBinding

/** Shows a web page (agreements, policies, filing record) from the given URL. */
class WebViewActivity : BusinessBaseActivity<BaseViewModel<*>, ActivityWebviewBinding>() {

    companion object {
        const val URL = "URL"
        const val TITLE = "TITLE"

        fun start(context: Context, url: String, title: String? = null) {
            val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtra(URL, url)
            // A null title is stored as null. initView then shows an empty title and lets the
            // page's own title fill it.
            intent.putExtra(TITLE, title)
            // A context that is not an Activity has no task to start into, so the platform
            // requires FLAG_ACTIVITY_NEW_TASK there.
            if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }

        /** Same as [start]. */
        fun startActivity(context: Context, url: String) = start(context, url)
    }

    /** The page this screen shows. */
    var url: String = ""
        private set

    override fun getLayoutId(): Int = R.layout.activity_webview

    override fun statusBarView(): View? = mDataBinding.toolbar.vStatusBar

    override fun initView() {
        url = intent.getStringExtra(URL) ?: ""
        mDataBinding.toolbar.tvTitle.text = intent.getStringExtra(TITLE) ?: ""
        mDataBinding.toolbar.ivBack.setOnClickListener { onBackPressed() }
        mDataBinding.webView.settings.javaScriptEnabled = true
        // A plain WebViewClient keeps followed links inside this view instead of handing them to
        // another app.
        mDataBinding.webView.webViewClient = WebViewClient()
        mDataBinding.webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                mDataBinding.progressBar.progress = newProgress
                // The bar hides at 100 and shows again when a new load reports a lower value.
                mDataBinding.progressBar.visibility = if (newProgress < 100) View.VISIBLE else View.GONE
            }

            override fun onReceivedTitle(view: WebView, title: String?) {
                // Only an empty title is filled, so a title passed by the caller always wins over
                // the page's title.
                if (mDataBinding.toolbar.tvTitle.text.isEmpty()) mDataBinding.toolbar.tvTitle.text = title
            }
        }
        mDataBinding.webView.loadUrl(url)
    }

    override fun onBackPressed() {
        if (mDataBinding.webView.canGoBack()) mDataBinding.webView.goBack() else super.onBackPressed()
    }

    override fun initDataObserver() {
    }
}
