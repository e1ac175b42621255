/*
 * Renders one home-list row that holds an optional feed ad, a two-tab header and a two-column grid
 * of VIP videos. The list adapter calls onCreateViewHolder to inflate the row binding, then calls
 * convert to fill it from item.data, which must be a List<VipBean> or the row is left unchanged. A
 * tab tap sets the shared tab1Selected flag, restyles both tabs through updateTabStyle, and then
 * reports the choice to the TabClickListener given at construction. A tap on a grid cell turns the
 * whole list into SbjOneVideoBean objects and opens VipVideoDetailActivity at the tapped position.
 */
package com.jallenia.drivingtest.ui.home.provider

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.obsadex.drivingtest.databinding.ItemSubjectTwoBottomBinding
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.drivingtest.repository.bean.HomeSubjectAdapterTypeModel
import com.jallenia.drivingtest.repository.bean.SbjOneVideoBean
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.repository.bean.VipBean
import com.jallenia.drivingtest.ui.home.activity.VipVideoDetailActivity
import com.jallenia.drivingtest.ui.home.adapter.SubjectVipVideoListAdapter
import com.jallenia.drivingtest.view.decoration.GridDividerItemDecoration
import com.hndrivingfy.speed.R
import unnamed.AppConfig
import unnamed.ColorUtil
import unnamed.DensityUtils
import unnamed.bold
import unnamed.gone
import unnamed.invisible
import unnamed.normal
import unnamed.visible

/**
 * 科目四页面 - VIP视频列表区域
 */

class SubjectFourBottomListProvider(private val tabClickLintener: TabClickListener,private val fragment: BaseLazyFragment<*, *>) : BaseItemProvider<HomeSubjectAdapterTypeModel>() {
    //是否选中第一个tab
    private var tab1Selected = true // 默认选中第一个tab

    // 添加广告请求标记，避免重复请求
    private var adRequested = false

    /**
     * Items whose type is 11 are routed to this provider by the multi-type adapter.
     */
    override val itemViewType: Int
        get() = 11

    override val layoutId: Int
        get() = R.layout.item_subject_two_bottom

    /**
     * The row is inflated through view binding so that convert can reach its views via
     * ViewHolder.binding, and convert skips any holder of another type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemSubjectTwoBottomBinding.inflate(
            LayoutInflater.from(context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun convert(helper: BaseViewHolder, item: HomeSubjectAdapterTypeModel) {
        if (helper is ViewHolder) {
            val binding = helper.binding
            // This cast is unchecked, so null or non-list data returns early and leaves the
            // recycled view showing whatever it last showed.
            val list = item.data as? List<VipBean> ?: return

            // 广告处理
            if (AppConfig.isVip()) {
                // VIP users get no ad, and gone also removes the container's space.
                binding.flAd.gone()
            } else {
                binding.flAd.visible()
                // 只有当 flAd 为空时才请求广告
                if (binding.flAd.childCount == 0 && !adRequested && fragment.isFragmentVisible()) {
                    // The flag is set before the request and is never cleared, so this provider
                    // asks for a feed ad at most once, even if the row is recycled later. A bind
                    // while the fragment is hidden only puts the request off to a later bind.
                    adRequested = true
                    (context as AdBaseActivity<*, *>).adStartFeed(binding.flAd)
                }
            }

            // Tab切换点击事件
            binding.tvTab1.setOnClickListener {
                // The flag must be written first, because updateTabStyle reads it to pick the tab
                // to highlight.
                tab1Selected = true
                updateTabStyle(
                    binding.tvTab1,
                    binding.tvTab2,
                    binding.llIndex1,
                    binding.llIndex2
                )
                // The listener is called after the restyle on every tap, including a tap on the
                // tab that is already selected.
                tabClickLintener.onTab1Selected()
            }

            binding.tvTab2.setOnClickListener {
                tab1Selected = false
                updateTabStyle(
                    binding.tvTab1,
                    binding.tvTab2,
                    binding.llIndex1,
                    binding.llIndex2
                )
                tabClickLintener.onTab2Selected()
            }

            // VIP视频列表配置
            val recyclerView = binding.recycleView
            // A new layout manager and adapter are built on every bind, so the grid's previous
            // state is replaced rather than reused.
            recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 2)

            // 添加分隔线装饰
            if (recyclerView.itemDecorationCount == 0) {
                // Decorations survive rebinding, so without the count check each bind would add
                // another set of 10dp gaps.
                recyclerView.addItemDecoration(
                    GridDividerItemDecoration(
                        2,
                        DensityUtils.dp2px(10),
                        DensityUtils.dp2px(10),
                    ),
                )
            }

            val adapter = SubjectVipVideoListAdapter()
            recyclerView.adapter = adapter

            adapter.setOnItemClickListener { adapter, view, position ->
                // 跳转到VIP视频详情页，传递视频列表数据
                val videoBeans = mutableListOf<SbjOneVideoBean>()
                list.forEach {
                    // Null fields fall back to defaults, and a null id becomes "0", so every
                    // VipBean yields exactly one entry and the entries stay aligned with grid
                    // positions.
                    videoBeans.add( SbjOneVideoBean(
                        id = (it.id ?: 0).toString(),
                        videoUrl = it.video_url ?: "",
                        title = it.title ?: "",
                        info = it.info ?: "",
                        imgUrl = it.surface ?: ""
                    ))
                }
                // The grid was given list unchanged, so the tapped position indexes videoBeans
                // directly.
                VipVideoDetailActivity.startActivity(
                    recyclerView.context,
                    videoBeans,
                    position,
                    StageEnum.STAGE2
                )
            }

            adapter.setList(list)
        }
    }

    /**
     * 更新Tab样式
     */
    private fun updateTabStyle(
        tv1: TextView,
        tv2: TextView,
        index1: View,
        index2: View,
    ) {
        // Exactly one tab gets the accent color, bold text and a visible indicator. The other
        // indicator is made invisible rather than gone, so it keeps its space and the header does
        // not shift.
        if (tab1Selected) {
            tv1.setTextColor(ColorUtil.parseColor("#5357F4"))
            tv2.setTextColor(ColorUtil.parseColor("#ffffff"))
            tv1.bold()
            tv2.normal()
            index1.visible()
            index2.invisible()
        } else {
            tv2.setTextColor(ColorUtil.parseColor("#5357F4"))
            tv1.setTextColor(ColorUtil.parseColor("#ffffff"))
            tv2.bold()
            tv1.normal()
            index2.visible()
            index1.invisible()
        }
    }


    /**
     * Tab点击监听接口
     */
    interface TabClickListener {
        /**
         * Each method is called on every tap of its tab, after the header has been restyled.
         */
        fun onTab1Selected()
        fun onTab2Selected()
    }

    /**
     * The holder keeps the binding that convert reads after its type check.
     */
    inner class ViewHolder(val binding: ItemSubjectTwoBottomBinding) : BaseViewHolder(binding.root)
}
