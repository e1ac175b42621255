/*
 * Shows one remote image, passed by URL through the intent, scaled to the full screen width.
 * startActivity packs the URL under the IMAGE_URL key. initView reads the URL back, sets up the
 * toolbar and asks Glide for a bitmap. When the bitmap arrives, the callback resizes the
 * ImageView's layout params to keep the image's aspect ratio and then displays it.
 */
package com.jallenia.drivingtest.ui.home.activity

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import com.obsadex.drivingtest.databinding.ActivityImageDetailBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.base.BusinessBaseActivity
import com.hndrivingfy.speed.R
import unnamed.DensityUtils

class ImageDetailActivity : BusinessBaseActivity<BaseViewModel<*>, ActivityImageDetailBinding>() {

    companion object {
        private val IMAGE_URL = "IMAGE_URL"

        private fun onBackClick(activity: ImageDetailActivity, view: android.view.View) {
            activity.onBackPressed()
        }

        /**
         * A null URL is stored as it is and later handed to Glide unchanged.
         */
        fun startActivity(context: Context, imageUrl: String?) {
            val intent = Intent(context, ImageDetailActivity::class.java)
            intent.putExtra(IMAGE_URL, imageUrl)
            context.startActivity(intent)
        }
    }

    override fun initView() {
        val imageUrl = intent.getStringExtra(IMAGE_URL)

        mDataBinding.toolbar.apply {
            ivBack.setOnClickListener { onBackClick(this@ImageDetailActivity, it) }
            tvTitle.text = "图文详情"
        }


        // Loading as a bitmap gives the callback the decoded pixel size, which the sizing below
        // depends on.
        Glide.with(requireActivity())
            .asBitmap()
            .load(imageUrl)
            .into(
                object : SimpleTarget<Bitmap>() {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        // 按屏幕宽度等比调整 ImageView 宽高
                        val width = resource.width
                        val height = resource.height
                        val displayWidth = DensityUtils.screenWidth()
                        // Height scales by the width ratio in integer arithmetic, multiplying
                        // before dividing: an 800x600 bitmap on a 1080-pixel-wide screen gives
                        // 600*1080/800 = 810.
                        val displayHeight = height * displayWidth / width
                        val layoutParams = mDataBinding.ivContent.layoutParams
                        layoutParams.height = displayHeight  // 动态设置 ImageView 高度
                        layoutParams.width = displayWidth
                        mDataBinding.ivContent.setImageBitmap(resource)
                    }
                }
            )
    }

    override fun statusBarView(): View {
        return mDataBinding.toolbar.vStatusBar
    }

    override fun initDataObserver() {

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_image_detail
    }

}
