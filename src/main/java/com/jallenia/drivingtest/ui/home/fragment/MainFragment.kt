/*
 * Home question-bank screen that pages between driving-test subjects, chosen by the stored car
 * type. refresh() builds the ViewPager2 pages and wires the four tab TextViews for the car type
 * held in the carType field. One page callback keeps the selected tab and the activity-scoped
 * MainViewModel's study stage in step with the visible page. onResume re-reads AppConfig and
 * rebuilds the pager only when the category id changed, then reloads the avatar, car type label,
 * update time and city. EventBus handlers on the main thread scroll to a study stage after a
 * delay, or show a login-rights dialog once.
 */
package com.jallenia.drivingtest.ui.home.fragment

import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.obsadex.drivingtest.databinding.FragmentMainBinding
import com.bumptech.glide.Glide
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.extension.toDate
import com.jallenia.base.extension.toFormatStringYearMonthDay2
import com.jallenia.base.util.MMKVUtil
import com.jallenia.drivingtest.event.CarCategoryEvent
import com.jallenia.drivingtest.event.StudyStageEvent
import com.jallenia.drivingtest.repository.bean.CarTypeEnum
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.activity.ConfigurationSelectionActivity
import com.jallenia.drivingtest.ui.home.viewmodel.HomeFragmentViewModel
import com.jallenia.drivingtest.ui.login.activity.LoginActivity
import com.jallenia.drivingtest.ui.main.MainViewModel
import com.jallenia.drivingtest.ui.mine.activity.PersonActivity
import com.jallenia.drivingtest.util.DialogHelper
import com.gyf.immersionbar.ImmersionBar
import com.hndrivingfy.speed.R
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AppConfig
import unnamed.LoginGuide
import unnamed.hide
import unnamed.show

/**
 * 首页-题库
 */
class MainFragment : BaseLazyFragment<HomeFragmentViewModel, FragmentMainBinding>() {

    /**
     * Obtained from the host activity's ViewModelProvider, so stages set here are shared with
     * other users of that activity's MainViewModel; lazy so requireActivity() is only called on
     * first use.
     */
    private val mainViewModel: MainViewModel by lazy {
        ViewModelProvider(requireActivity()).get(MainViewModel::class.java)
    }

    /**
     * Car type the current pager was built for; onResume compares its categoryId with AppConfig's
     * to decide whether a rebuild is needed.
     */
    private var carType = AppConfig.getCarType()

    /** The pager's page callback; a refresh replaces it instead of adding another. */
    private var pageCallback: ViewPager2.OnPageChangeCallback? = null

    override fun initDataObserver() {
        mViewModel.syncFinished.observe(this) { isFinished ->
            showUpdateTime(isFinished)
        }
    }

    override fun initView() {
        // 沉浸式状态栏
        ImmersionBar.with(this)
            .transparentStatusBar()
            .statusBarDarkFont(true)
            .statusBarView(mDataBinding.viewStatusBar)
            .init()
        // Builds pages from the carType field, which holds AppConfig's car type as read when the
        // fragment was constructed.
        refresh()
        bindHeaderClick()
        // Passes the view model the car type at view creation; later changes reach the pager and
        // the view model through onResume.
        mViewModel.setCarType(AppConfig.getCarType())
    }

    override fun lazyLoadData() {
        mViewModel.startSyncSanLi()
    }

    /**
     *更新时间显示
     */
    private fun MainFragment.showUpdateTime(isFinished: Boolean) {
        // A false result or an empty stored time leaves the previous text unchanged.
        if (isFinished) {
            val updateTime = AppConfig.getUpdateTime()
            if (updateTime.isNotEmpty()) {
                val dateStr = toDate(updateTime).toFormatStringYearMonthDay2()
                mDataBinding.tvUpdateTime.text = "已更新至${dateStr}最新题库"
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCarCategoryEvent(event: CarCategoryEvent) {
        // The MMKV flag is saved right after the dialog is shown, so it appears at most once while
        // that stored flag stays true; the event's contents are not read.
        if (!MMKVUtil.get("is_show_login_rights", false)) {
            DialogHelper.showLoginRightsDialog(requireActivity()) {
            }
            MMKVUtil.save("is_show_login_rights", true)
        }
    }
    override fun onResume() {
        super.onResume()
        val newCarType = AppConfig.getCarType()
        // 同步驾照类型到UI
        if (newCarType.categoryId != carType.categoryId) {
            carType = newCarType
            mViewModel.setCarType(newCarType)
            refresh()
        }

        val headPic = AppConfig.getAvatarUrl()
        Glide.with(mDataBinding.ivHead)
            .load(headPic)
            .centerCrop()
            .error(R.drawable.ic_main_head)
            .placeholder(R.drawable.ic_main_head)
            .into(mDataBinding.ivHead)
        // Listeners are reassigned on every resume; each call replaces the previous one rather
        // than adding another.
        mDataBinding.ivHead.setOnClickListener { onAvatarClick(it) }

        // 车型标签
        val currentType = AppConfig.getCarType()
        // Label is the title followed by the licence plate in parentheses, e.g. title "A" and
        // plate "B" give "A(B)".
        mDataBinding.tvCarType.text = "${currentType.title}(${currentType.licensePlate})"

        // 更新时间
        val updateTime = AppConfig.getUpdateTime()
        if (updateTime.isNotEmpty()) {
            val dateStr = toDate(updateTime).toFormatStringYearMonthDay2()
            mDataBinding.tvUpdateTime.text = "已更新至${dateStr}最新题库"
        }

        // 地区同步
        val city = AppConfig.getCity()
        // A city id of 0 is treated as no city chosen, and no selection is sent to the view model.
        if (city.id != 0) {
            mViewModel.selectCity(city, requireContext())
        }

        // 绑定点击监听
        mDataBinding.btnUpdate.setOnClickListener { onQuestionBankClick(it) }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSelectedStudyCarStageEnumEvent(event: StudyStageEvent) {
        // 延迟执行滚动
        mDataBinding.viewPager.postDelayed({ scrollToStage(event) }, 500)
    }

    private fun MainFragment.scrollToStage(event: StudyStageEvent) {
        // TROLLEY has four pages: STAGE0 and STAGE1 both map to page 0, and STAGE2 to STAGE4 map
        // to pages 1 to 3; other stages leave the page as is. With two pages, only STAGE4 goes to
        // page 1 (subject four), and any other stage goes to page 0.
        if (AppConfig.getCarType() == CarTypeEnum.TROLLEY) {
            when (event.studyCarStageEnum) {
                StageEnum.STAGE0 -> mDataBinding.viewPager.setCurrentItem(0)
                StageEnum.STAGE1 -> mDataBinding.viewPager.setCurrentItem(0)
                StageEnum.STAGE2 -> mDataBinding.viewPager.setCurrentItem(1)
                StageEnum.STAGE3 -> mDataBinding.viewPager.setCurrentItem(2)
                StageEnum.STAGE4 -> mDataBinding.viewPager.setCurrentItem(3)
                else -> {}
            }
        } else {
            when (event.studyCarStageEnum) {
                StageEnum.STAGE4 -> mDataBinding.viewPager.setCurrentItem(1)
                else -> mDataBinding.viewPager.setCurrentItem(0)
            }
        }
    }

    private fun MainFragment.refresh() {
        // 根据车型确定显示的标签和对应的 Fragment
        val titles: ArrayList<String>
        val fragments: List<Fragment>

        // Only TROLLEY gets subjects two and three; every other category gets two pages, subject
        // one and subject four.
        if (carType.categoryId == CarTypeEnum.TROLLEY.categoryId) {
            titles = arrayListOf("科目一", "科目二", "科目三", "科目四")
            fragments = listOf(
                SubjectOneFragment.create(),
                SubjectTwoFragment.newInstance(),
                SubjectThreeFragment.newInstance(),
                SubjectFourFragment.create()
            )
        } else {
            titles = arrayListOf("科目一", "科目四")
            fragments = listOf(
                SubjectOneFragment.create(),
                SubjectFourFragment.create()
            )

        }

        // 逐个设置每个 TextView 的显示和点击事件
        // 初始显示逻辑
        if (carType.categoryId == CarTypeEnum.TROLLEY.categoryId) {
            mDataBinding.tvSb1.show()
            mDataBinding.tvSb2.show()
            mDataBinding.tvSb3.show()
            mDataBinding.tvSb4.show()
        } else {
            mDataBinding.tvSb1.show()
            mDataBinding.tvSb2.hide()
            mDataBinding.tvSb3.hide()
            mDataBinding.tvSb4.show()
        }

        // The first tab is marked selected on every rebuild; the other tabs' selected state is not
        // reset here.
        mDataBinding.tvSb1.setSelected(true)

        mDataBinding.tvSb1.setOnClickListener {
            it.setSelected(true)
            mDataBinding.tvSb2.setSelected(false)
            mDataBinding.tvSb3.setSelected(false)
            mDataBinding.tvSb4.setSelected(false)
            mDataBinding.viewPager.setCurrentItem(0)
        }

        mDataBinding.tvSb2.setOnClickListener {
            it.setSelected(true)
            mDataBinding.tvSb1.setSelected(false)
            mDataBinding.tvSb3.setSelected(false)
            mDataBinding.tvSb4.setSelected(false)
            mDataBinding.viewPager.setCurrentItem(1)
        }

        mDataBinding.tvSb3.setOnClickListener {
            it.setSelected(true)
            mDataBinding.tvSb2.setSelected(false)
            mDataBinding.tvSb1.setSelected(false)
            mDataBinding.tvSb4.setSelected(false)
            mDataBinding.viewPager.setCurrentItem(2)
        }

        mDataBinding.tvSb4.setOnClickListener {
            it.setSelected(true)
            mDataBinding.tvSb2.setSelected(false)
            mDataBinding.tvSb3.setSelected(false)
            mDataBinding.tvSb1.setSelected(false)
            // Goes to the last page rather than a fixed index: page 3 with four pages, page 1 with
            // two.
            mDataBinding.viewPager.setCurrentItem(fragments.size - 1)
        }

        // 初始化 ViewPager
        mDataBinding.viewPager.offscreenPageLimit = fragments.size
        mDataBinding.viewPager.adapter = object : FragmentStateAdapter(childFragmentManager, lifecycle) {
            // Returns the instances prebuilt in this refresh; the item count comes from titles,
            // which always has the same size as fragments.
            override fun createFragment(position: Int) = fragments[position]
            override fun getItemCount() = titles.size
        }

        // 滑动回调
        pageCallback?.let { mDataBinding.viewPager.unregisterOnPageChangeCallback(it) }
        mDataBinding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)

                // Only subject one and four push a stage into the activity-scoped view model; with two
                // pages (counted on the pager), page 1 is subject four.
                val tab = if (mDataBinding.viewPager.adapter?.itemCount == 2 && position == 1) 3 else position
                when (tab) {
                    0 -> mainViewModel.setStudyStage(StageEnum.STAGE1)
                    3 -> mainViewModel.setStudyStage(StageEnum.STAGE4)
                }

                when (tab) {
                    0 -> {
                        mDataBinding.tvSb1.setSelected(true)
                        mDataBinding.tvSb2.setSelected(false)
                        mDataBinding.tvSb3.setSelected(false)
                        mDataBinding.tvSb4.setSelected(false)
                        // Re-setting the current item targets the page just selected. For tab 3
                        // with two pages, ViewPager2 clamps item 3 to the last index, 1, which is
                        // also the page already shown.
                        mDataBinding.viewPager.setCurrentItem(0)
                    }

                    1 -> {
                        mDataBinding.tvSb2.setSelected(true)
                        mDataBinding.tvSb1.setSelected(false)
                        mDataBinding.tvSb3.setSelected(false)
                        mDataBinding.tvSb4.setSelected(false)
                        mDataBinding.viewPager.setCurrentItem(1)

                    }

                    2 -> {
                        mDataBinding.tvSb3.setSelected(true)
                        mDataBinding.tvSb1.setSelected(false)
                        mDataBinding.tvSb2.setSelected(false)
                        mDataBinding.tvSb4.setSelected(false)
                        mDataBinding.viewPager.setCurrentItem(2)

                    }

                    3 -> {
                        mDataBinding.tvSb4.setSelected(true)
                        mDataBinding.tvSb1.setSelected(false)
                        mDataBinding.tvSb3.setSelected(false)
                        mDataBinding.tvSb2.setSelected(false)
                        mDataBinding.viewPager.setCurrentItem(3)


                    }
                }
            }
        }.also { pageCallback = it })
    }


    /**
     * 顶部标签栏点击事件
     */
    private fun MainFragment.bindHeaderClick() {
        mDataBinding.tvCarType.setOnClickListener {
            // The tapped view is passed along, but only a fresh ConfigurationSelectionActivity is
            // started; a changed car type is picked up in onResume when the user returns.
            openConfigSelection(it)
        }
    }
    /** 打开配置选择页面 */
    private fun MainFragment.openConfigSelection(view: View) {
        startActivity(Intent(requireContext(), ConfigurationSelectionActivity::class.java))
    }

    /** 头像点击事件 */
    private fun MainFragment.onAvatarClick(view: View) {
        // Logged-in users open PersonActivity directly; otherwise LoginGuide is shown with a
        // callback that opens LoginActivity.
        if (AppConfig.isLogin()) {
            startActivity(Intent(requireContext(), PersonActivity::class.java))
        } else {
            LoginGuide.show(requireContext()) {
                startActivity(Intent(requireContext(), LoginActivity::class.java))
            }
        }
    }
    private fun MainFragment.onQuestionBankClick(view: View) {
        // Handler for the update button bound in onResume; it starts the view model's sync with
        // this fragment's context and the flag true.
        mViewModel.startSync(requireContext(), true)
    }

    override fun getLayoutId(): Int = R.layout.fragment_main

    override fun regEvent(): Boolean = true

    companion object {
        fun create() = MainFragment()
    }
}
