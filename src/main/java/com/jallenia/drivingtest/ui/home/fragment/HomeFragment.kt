/*
 * Builds the home screen's subject pager from the current car type and keeps four tab views (c–f)
 * selected in step with the ViewPager2 g. The trolley type gets four pages; any other type gets
 * two. Page changes report STAGE1 or STAGE4 to the activity-scoped MainViewModel. refreshTabs runs
 * once in initView and again from onResume whenever AppConfig's car category differs from the
 * cached carType; each run swaps in a new adapter and page callback. Because regEvent returns
 * true, the fragment receives EventBus events. One event moves the pager to a stage's page after
 * 500 ms, and the other shows a login-rights dialog once, guarded by an MMKV flag.
 */
package com.jallenia.drivingtest.ui.home.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.obsadex.drivingtest.databinding.FragmentHomeBinding
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.util.MMKVUtil
import com.jallenia.drivingtest.event.StudyStageEvent
import com.jallenia.drivingtest.event.CarCategoryEvent
import com.jallenia.drivingtest.repository.bean.CarTypeEnum
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.viewmodel.HomeFragmentViewModel
import com.jallenia.drivingtest.ui.main.MainViewModel
import com.jallenia.drivingtest.util.DialogHelper
import com.gyf.immersionbar.ImmersionBar
import com.hndrivingfy.speed.R
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AppConfig
import unnamed.gone
import unnamed.visible

class HomeFragment : BaseLazyFragment<HomeFragmentViewModel, FragmentHomeBinding>() {

    /**
     * Scoped to the activity, so the stage set here is shared with the activity and any fragment
     * that uses the same provider.
     */
    private val mainViewModel by lazy { ViewModelProvider(requireActivity())[MainViewModel::class.java] }
    /**
     * A snapshot of the car type when the fragment was built; onResume compares categoryId against
     * it to decide whether to rebuild.
     */
    private var carType: CarTypeEnum = AppConfig.settings.carType

    /** The pager's page callback; refreshTabs replaces it instead of adding another. */
    private var pageCallback: ViewPager2.OnPageChangeCallback? = null

    companion object {
        fun newInstance(): HomeFragment {
            return HomeFragment()
        }
    }

    override fun regEvent(): Boolean {
        return true
    }

    override fun getLayoutId(): Int = R.layout.fragment_home

    override fun initView() {
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true).statusBarView(mDataBinding.h).init()

        // Pages are built first, then the click listeners are set; bindTabs also marks c as
        // selected to match the starting page 0.
        refreshTabs()
        bindTabs()

        mViewModel.setCarType(AppConfig.settings.carType)
    }

    /**
     * Trolley gets four pages and any other type gets two. The title list and page list must stay
     * the same length and order, because getItemCount reads titles while createFragment indexes
     * fragments.
     */
    private fun refreshTabs() {

        val titles = mutableListOf<String>()
        val fragments = mutableListOf<Fragment>()
        if (carType.categoryId == CarTypeEnum.TROLLEY.categoryId){
            titles.add("科目一")
            titles.add("科目二")
            titles.add("科目三")
            titles.add("科目四")
            fragments.add(HomeSubjectOneFragment.newInstance(StageEnum.STAGE1))
            fragments.add(HomeSubjectFourFragment.newInstance())
            fragments.add(HomeSubjectFourLastFragment.newInstance())
            fragments.add(HomeSubjectOneLastFragment.newInstance(StageEnum.STAGE4))

        }else{
            titles.add("科目一")
            titles.add("科目四")

            fragments.add(HomeSubjectOneFragment.newInstance(StageEnum.STAGE1))
            fragments.add(HomeSubjectOneFragment.newInstance(StageEnum.STAGE4))

        }

        if (carType.categoryId == CarTypeEnum.TROLLEY.categoryId){
            mDataBinding.c.visible()
            mDataBinding.d.visible()
            mDataBinding.e.visible()
            mDataBinding.f.visible()
        }else{
            mDataBinding.c.visible()
            mDataBinding.d.gone()
            mDataBinding.e.gone()
            mDataBinding.f.visible()
        }

        // A limit equal to the page count (4 or 2) keeps every page alive once it has been
        // created.
        mDataBinding.g.offscreenPageLimit = fragments.size
        // Each call installs a new adapter over the newly built lists, which replaces the pages of
        // the previous car type.
        mDataBinding.g.adapter =
            object : FragmentStateAdapter(childFragmentManager, lifecycle) {
                override fun createFragment(position: Int) = fragments[position]
                override fun getItemCount() = titles.size
            }

        // The old callback is unregistered first, so only one callback reacts to page changes
        // after a rebuild.
        pageCallback?.let { mDataBinding.g.unregisterOnPageChangeCallback(it) }
        mDataBinding.g.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)

                // Only subject one and four report a stage; with two pages, page 1 is subject four.
                val tab = if (mDataBinding.g.adapter?.itemCount == 2 && position == 1) 3 else position
                when(tab){
                    0 -> {
                        mainViewModel.setStudyStage(StageEnum.STAGE1)
                    }
                    3 -> {
                        mainViewModel.setStudyStage(StageEnum.STAGE4)

                    }
                }

                mDataBinding.run {
                    // Setting currentItem to the page already shown does nothing. In two-page
                    // mode, tab 3's value of 3 is clamped by ViewPager2 to the last index, 1.
                    when (tab) {
                        0 -> {
                            c.isSelected = true
                            d.isSelected = false
                            e.isSelected = false
                            f.isSelected = false
                            mDataBinding.g.currentItem = 0
                        }
                        1 -> {
                            d.isSelected = true
                            c.isSelected = false
                            e.isSelected = false
                            f.isSelected = false
                            mDataBinding.g.currentItem = 1
                        }
                        2 -> {
                            e.isSelected = true
                            c.isSelected = false
                            d.isSelected = false
                            f.isSelected = false
                            mDataBinding.g.currentItem = 2
                        }
                        3 -> {
                            f.isSelected = true
                            c.isSelected = false
                            e.isSelected = false
                            d.isSelected = false
                            mDataBinding.g.currentItem = 3
                        }
                    }
                }
            }
        }.also { pageCallback = it })

    }

    override fun initDataObserver() {}

    /**
     * A tap highlights its own tab and moves the pager; the page callback then repeats the
     * highlight and reports the stage. In two-page mode, d and e are hidden and f's index 3 clamps
     * to page 1.
     */
    private fun bindTabs() = mDataBinding.run {
        c.isSelected = true
        c.setOnClickListener {
            c.isSelected = true
            d.isSelected = false
            e.isSelected = false
            f.isSelected = false
            mDataBinding.g.currentItem = 0
        }
        d.setOnClickListener {
            d.isSelected = true
            c.isSelected = false
            e.isSelected = false
            f.isSelected = false
            mDataBinding.g.currentItem = 1
        }
        e.setOnClickListener {
            e.isSelected = true
            c.isSelected = false
            d.isSelected = false
            f.isSelected = false
            mDataBinding.g.currentItem = 2

        }
        f.setOnClickListener {
            f.isSelected = true
            c.isSelected = false
            e.isSelected = false
            d.isSelected = false
            mDataBinding.g.currentItem = 3
        }
    }

    override fun lazyLoadData() {
       mViewModel.startSyncSanLi()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCarCategoryEvent(event: CarCategoryEvent) {
        // The flag is saved right after the dialog is shown, so only the first CarCategoryEvent
        // with the flag unset shows it. The dialog's callback does nothing.
        if (!MMKVUtil.get("is_show_login_rights", false)) {
            DialogHelper.showLoginRightsDialog(requireActivity()) {}
            MMKVUtil.save("is_show_login_rights", true)
        }
    }

    override fun onResume() {
        super.onResume()
        // Only a change of categoryId counts; an equal category keeps the current pages and
        // selection.
        val newType = AppConfig.settings.carType
        // 只有当车型真正发生变化时，才执行刷新操作
        if (newType.categoryId != carType.categoryId) {
            carType = newType
            refreshTabs()
        }

    }

    /**
     * 选中阶段
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSelectedStudyCarStageEnumEvent(
        event: StudyStageEvent
    ) {

        // The page change runs 500 ms after the event and reads the car type at that moment. For
        // trolley, stages 0 and 1 go to page 0, 2 to page 1, 3 to page 2 and 4 to page 3; other
        // stages are ignored.
        mDataBinding.g.postDelayed({
            if (AppConfig.settings.carType == CarTypeEnum.TROLLEY){
                when (event.studyCarStageEnum) {
                    StageEnum.STAGE0,StageEnum.STAGE1  -> {
                        mDataBinding.g.currentItem = 0
                    }

                    StageEnum.STAGE2->{
                        mDataBinding.g.currentItem = 1

                    }

                    StageEnum.STAGE3->{
                        mDataBinding.g.currentItem = 2

                    }

                    StageEnum.STAGE4 -> {
                        mDataBinding.g.currentItem = 3

                    }

                    else -> {}
                }
            }else{
                // Two-page mode: STAGE4 goes to page 1 and every other stage goes to page 0.
                when (event.studyCarStageEnum) {
                    StageEnum.STAGE4 -> {
                        mDataBinding.g.currentItem = 1
                    }
                    else -> {
                        mDataBinding.g.currentItem = 0

                    }

                }

            }

        }, 500)

    }
}
