/*
 * Shows a six-column grid of car logos, three buttons that each open CarTipsActivity with a
 * different "type" extra, a tap-to-expand section, and a feed ad that VIP users do not get. The
 * data path runs one way: initDataObserver asks CarLogoViewModel to load the logos, and
 * lazyLoadData observes carLogo and passes each result's data list to the shared adapter. The
 * expanded flag is the only state here. It drives the label, icon and height of the expandable
 * section together.
 */
package com.jallenia.drivingtest.ui.home.fragment

import android.content.Intent
import android.graphics.LinearGradient
import android.graphics.Shader
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.obsadex.drivingtest.databinding.FragmentCarLogoBinding
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.drivingtest.ui.home.activity.CarTipsActivity
import com.jallenia.drivingtest.ui.home.adapter.CarLogoAdapter
import com.jallenia.drivingtest.ui.home.viewmodel.CarLogoViewModel
import com.gyf.immersionbar.ImmersionBar
import com.hndrivingfy.speed.R
import unnamed.AppConfig
import unnamed.TextViewUtil
import unnamed.dp
import unnamed.toColor

class CarLogoFragment : BaseLazyFragment<CarLogoViewModel, FragmentCarLogoBinding>() {

    /**
     * False means collapsed; each tap on h flips it before anything else reads it.
     */
    private var expanded = false
    /**
     * Lazy, so the grid and the carLogo observer share one adapter instance.
     */
    private val adapter by lazy { CarLogoAdapter() }

    override fun getLayoutId() = R.layout.fragment_car_logo

    override fun initView() {
        ImmersionBar.with(this).statusBarView(R.id.viewtop).init()

        mDataBinding.run {
           d.layoutManager = GridLayoutManager(requireContext(), 6)
            d.adapter = adapter
            applyGradient(h)
            // The buttons differ only in the "type" extra (1, 2 or 3) that CarTipsActivity
            // receives.
            e.setOnClickListener {
                val intent = Intent(requireContext(), CarTipsActivity::class.java)
                intent.putExtra("type", 1)
                startActivity(intent)
            }
            f.setOnClickListener {
                val intent = Intent(requireContext(), CarTipsActivity::class.java)
                intent.putExtra("type", 2)
                startActivity(intent)
            }
            g.setOnClickListener {
                val intent = Intent(requireContext(), CarTipsActivity::class.java)
                intent.putExtra("type", 3)
                startActivity(intent)
            }

            h.setOnClickListener {
                expanded = !expanded
                h.text = if (expanded) "收起" else "查看更多"
                TextViewUtil.setTextDrawable(h,
                    if (expanded) R.drawable.ic_up
                    else R.drawable.ic_more)

                // The cast needs b to sit inside a LinearLayout, or it throws ClassCastException.
                // Expanding lets b wrap all its content and hides c; collapsing clips b back to
                // 200 dp and shows c again.
                if (expanded) {
                    val lp = b.layoutParams as LinearLayout.LayoutParams
                    lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
                    b.layoutParams = lp
                    mDataBinding.c.visibility = View.GONE
                } else {
                    val lp = b.layoutParams as LinearLayout.LayoutParams
                    lp.height = 200.dp
                    b.layoutParams = lp
                    mDataBinding.c.visibility = View.VISIBLE
                }
            }
        }
    }

    private fun applyGradient(view: TextView) {
        val paint = view.paint
        // The width is estimated as text size times character count, e.g. 40 px × 4 chars = 160
        // px; CLAMP keeps the end colour past that point.
        val width = paint.textSize * view.text.length
        val gradient = LinearGradient(
            0f, 0f, width, 0f,
            intArrayOf("#A356EB".toColor(), "#0058FF".toColor()),
            floatArrayOf(0f, 1f),
            Shader.TileMode.CLAMP
        )
        paint.shader = gradient
        // Forces a redraw so the new shader shows right away.
        view.invalidate()
    }

    override fun initDataObserver() {
        // 获取车标
        mViewModel.loadCarLogo()
    }

    override fun lazyLoadData() {
        mViewModel.carLogo.observe(this){
            adapter.setList(it.data)
        }
    }

    override fun onResume() {
        super.onResume()
        // This is checked on every resume, so a VIP change takes effect the next time the fragment
        // is shown. The non-VIP branch casts the context and so requires the host to be an
        // AdBaseActivity.
        if (AppConfig.settings.isVip){
            mDataBinding.a.removeAllViews()
            mDataBinding.a.visibility = View.GONE

        }else{
            (requireContext() as AdBaseActivity<*,*>).adStartFeed(mDataBinding.a)

        }

    }

}
