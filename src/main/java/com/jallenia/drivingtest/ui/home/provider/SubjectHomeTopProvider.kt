/*
 * Renders the top banner row of a subject home page, which holds an optional feed ad, a
 * stage-specific picture and two stage-specific captions. convert fills the row on each bind. The
 * data list is read only when the picture is tapped; its SkillVideoBean entries then become
 * VideoBean objects, and VideoListActivity opens at the first one.
 */
package com.jallenia.drivingtest.ui.home.provider

import android.view.LayoutInflater
import android.view.ViewGroup
import com.obsadex.drivingtest.databinding.ItemSubjectHomeTopBinding
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.drivingtest.repository.bean.HomeSubjectAdapterTypeModel
import com.jallenia.drivingtest.repository.bean.SkillVideoBean
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.repository.bean.VideoBean
import com.jallenia.drivingtest.ui.callvideo.VideoListActivity
import com.hndrivingfy.speed.R
import unnamed.AppConfig
import unnamed.gone
import unnamed.visible

/**
 * stage picks the banner image and texts. STAGE1 gets the first set and every other stage gets the
 * second.
 */
class SubjectHomeTopProvider(private val fragment: BaseLazyFragment<*, *>, private val stage: StageEnum) : BaseItemProvider<HomeSubjectAdapterTypeModel>() {

    // 添加广告请求标记，避免重复请求
    private var adRequested = false

    /**
     * Items whose type is 8 are routed to this provider.
     */
    override val itemViewType: Int
        get() = 8

    override val layoutId: Int
        get() = R.layout.item_subject_home_top

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemSubjectHomeTopBinding.inflate(
            LayoutInflater.from(context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun convert(helper: BaseViewHolder, item: HomeSubjectAdapterTypeModel) {
        if (helper is ViewHolder) {
            val binding = helper.binding

            // 广告
            if (AppConfig.isVip()) {
                // VIP users get no ad container at all.
                binding.flAd.gone()
            } else {
                binding.flAd.visible()
                // 只有当 flAd 为空时才请求广告
                if (binding.flAd.childCount == 0 && !adRequested && fragment.isFragmentVisible()) {
                    // The flag is set before the request and is never cleared, so this provider
                    // requests at most one feed ad. A bind while the fragment is hidden only
                    // defers the request until a later bind.
                    adRequested = true
                    (context as AdBaseActivity<*,*>).adStartFeed(binding.flAd)
                }
            }

            //图片
            binding.imageView.setImageResource(
                if(stage == StageEnum.STAGE1){
                    R.drawable.bg_home_top_1
                }else{
                    R.drawable.bg_home_top_2
                }
            )
            binding.tvTitle.text = if(stage == StageEnum.STAGE1){
                "ABS题技巧讲解"
            }else{
                "科四情景分析题"

            }
            binding.tvContent.text = if(stage == StageEnum.STAGE1){
                "学习小技巧"
            }else{
                "知识更广泛"
            }

            binding.imageView.setOnClickListener {
                //跳转到视频列表页面
                val list = item.data as? List<SkillVideoBean> ?: return@setOnClickListener
                val videoList = mutableListOf<VideoBean>()
                // The string templates turn a null id or url into the text "null", and url is used
                // for both videoName and url.
                list.forEachIndexed { index, item ->
                    videoList.add(
                        VideoBean(
                            id = "${list[index].id}",
                            vid = "",
                            videoName = "${list[index].url}",
                            url = "${list[index].url}",
                            title = "",
                            imgUrl = "",
                            info = ""
                        )
                    )
                }
                // The start index is always 0, and an empty list still reaches startActivity, with
                // no videos.
                VideoListActivity.startActivity(context, videoList, 0)
            }


        }
    }

    inner class ViewHolder(val binding: ItemSubjectHomeTopBinding) : BaseViewHolder(binding.root)
}
