/*
 * Renders a home-list row of view type 3 with two tabs above a two-column grid of SbjOneVideoBean
 * items, and opens the VIP video detail screen for a tapped grid item. Tab selection lives in the
 * provider's tab1Selected flag. A tab click sets the flag, restyles both tabs through
 * updateTabStyles and then reports the choice to the TabClickListener passed to the constructor.
 * convert attaches the tab handlers, repaints the tabs from the flag and builds the grid with a
 * new stage-two adapter.
 */
package com.jallenia.drivingtest.ui.home.provider

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.allen.library.shape.ShapeTextView
import com.obsadex.drivingtest.databinding.ItemSubjectTwoCenterBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.drivingtest.repository.bean.HomeSubjectAdapterTypeModel
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.repository.bean.SbjOneVideoBean
import com.jallenia.drivingtest.ui.home.activity.VipVideoDetailActivity
import com.jallenia.drivingtest.ui.home.adapter.SubjectTwoCenterListAdapter
import com.jallenia.drivingtest.view.decoration.GridDividerItemDecoration
import com.hndrivingfy.speed.R
import unnamed.ColorUtil
import unnamed.DensityUtils

class SubjectTwoCenterProvider(
    private val tabClickListener: TabClickListener
) : BaseItemProvider<HomeSubjectAdapterTypeModel>() {

    /**
     * The host implements these callbacks; the provider only restyles the tabs, so any change of
     * content on a tab switch is up to the implementor.
     */
    interface TabClickListener {
        fun onTab1Selected()
        fun onTab2Selected()
    }

    /**
     * The flag is held on the provider rather than the holder, so every row of this type and every
     * rebind shows the same selection; it starts on tab 1.
     */
    private var tab1Selected = true
    private var shapeApplied = true

    /**
     * The flag is set before restyling and before notifying, so updateTabStyles reads the new
     * value and the listener runs after the tabs already look switched. Clicking the tab that is
     * already selected repeats both steps.
     */
    private fun onTab1Clicked(binding: ItemSubjectTwoCenterBinding, view: View) {
        tab1Selected = true
        updateTabStyles(binding.tab1, binding.tab2)
        tabClickListener.onTab1Selected()
    }

    private fun onTab2Clicked(binding: ItemSubjectTwoCenterBinding, view: View) {
        tab1Selected = false
        updateTabStyles(binding.tab1, binding.tab2)
        tabClickListener.onTab2Selected()
    }
    inner class ViewHolder(viewDataBinding: ItemSubjectTwoCenterBinding) :
        BaseViewHolder(viewDataBinding.root) {
        val binding: ItemSubjectTwoCenterBinding = viewDataBinding
    }

    override val itemViewType: Int get() {
        return 3;
    }

    override val layoutId: Int
        get() = R.layout.item_subject_two_center

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemSubjectTwoCenterBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    override fun convert(helper: BaseViewHolder, item: HomeSubjectAdapterTypeModel) {
        if (helper is ViewHolder) {
            val binding = helper.binding
            val data = item.data

            val list = data as? List<SbjOneVideoBean>
            if (list != null) {
                // Listeners are set again on every bind, replacing the earlier ones, and capture
                // this holder's binding, so a click restyles the tabs of its own row.
                binding.tab1.setOnClickListener { onTab1Clicked(binding, binding.tab1) }
                binding.tab2.setOnClickListener { onTab2Clicked(binding, binding.tab2) }
                // A freshly inflated holder shows the stored selection, not the layout's default.
                updateTabStyles(binding.tab1, binding.tab2)

                val recyclerView = binding.recycleView
                recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 2)

                if (recyclerView.itemDecorationCount == 0) { // 防止重复添加
                    // The holder's RecyclerView survives rebinding, so this spacing is computed
                    // and applied to both gaps only on the first bind.
                    val spacing = DensityUtils.dp2px(10)
                    recyclerView.addItemDecoration(GridDividerItemDecoration(2, spacing, spacing))
                }

                val adapter = SubjectTwoCenterListAdapter(StageEnum.STAGE2)
                recyclerView.adapter = adapter

                // The tap position indexes the same list given to setList, so position 0 opens
                // with the first SbjOneVideoBean.
                adapter.setOnItemClickListener { adapter, view, position ->
                    openVipVideoList(list, recyclerView, adapter, view, position)
                }

                adapter.setList(list)
            }
        }
    }

    companion object {

        private fun openVipVideoList(
            list: List<SbjOneVideoBean>,
            recyclerView: RecyclerView,
            adapter: BaseQuickAdapter<*, *>,
            view: View,
            position: Int
        ) {
            // A new ArrayList holding the same bean objects is sent with stage two, so the detail
            // screen gets its own list instance.
            val videoList = ArrayList<SbjOneVideoBean>()
            videoList.addAll(list)
            VipVideoDetailActivity.startActivity(recyclerView.context, videoList, position, StageEnum.STAGE2)
        }
    }

    /**
     * The two branches swap the same fill, stroke and text colors between tab1 and tab2, depending
     * on tab1Selected.
     */
    private fun updateTabStyles(tab1: ShapeTextView, tab2: ShapeTextView) {
        shapeApplied = true

        if (tab1Selected) {
            // 设置 tab1 为选中状态的样式
            tab1.shapeBuilder
                ?.setShapeSolidColor(ColorUtil.parseColor("#00D8FF"))
                ?.setShapeStrokeColor(ColorUtil.parseColor("#00D8FF"))
                ?.into(tab1)
            // When a tab's shapeBuilder is null, the safe-call chain stops without changing its
            // background, but this text color is still applied.
            tab1.setTextColor(ColorUtil.parseColor("#ffffffff"))

            // 设置 tab2 为未选中状态的样式
            tab2.shapeBuilder
                ?.setShapeSolidColor(ColorUtil.parseColor("#EEFDFF"))
                ?.setShapeStrokeColor(ColorUtil.parseColor("#EEFDFF"))
                ?.into(tab2)
            tab2.setTextColor(ColorUtil.parseColor("#999999"))
        } else {
            // 设置 tab2 为选中状态的样式
            tab2.shapeBuilder
                ?.setShapeSolidColor(ColorUtil.parseColor("#00D8FF"))
                ?.setShapeStrokeColor(ColorUtil.parseColor("#00D8FF"))
                ?.into(tab2)
            tab2.setTextColor(ColorUtil.parseColor("#ffffffff"))

            // 设置 tab1 为未选中状态的样式
            tab1.shapeBuilder
                ?.setShapeSolidColor(ColorUtil.parseColor("#EEFDFF"))
                ?.setShapeStrokeColor(ColorUtil.parseColor("#EEFDFF"))
                ?.into(tab1)
            tab1.setTextColor(ColorUtil.parseColor("#999999"))
        }
    }
}
