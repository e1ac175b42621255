/*
 * Shows the same list screen as the subject four fragment, but it is backed by
 * HomeSubjectFourLastFragmentViewModel, whose loadFirstVideoData takes only the numeric argument.
 * Data flows one way: a load request on lazy load, on an AdRefreshEvent or on a tab pick goes to
 * the view model. The list the view model publishes is pushed into the adapter with setList. The
 * adapter is built with StageEnum.STAGE2 and a listener that maps tab one to 1 and tab two to 2.
 */
package com.jallenia.drivingtest.ui.home.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import com.obsadex.drivingtest.databinding.FragmentSubjectBinding
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.drivingtest.event.AdRefreshEvent
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.adapter.HomeSubjectTwoAdapter
import com.jallenia.drivingtest.ui.home.provider.SubjectFourBottomListProvider
import com.jallenia.drivingtest.ui.home.viewmodel.HomeSubjectFourLastFragmentViewModel
import com.hndrivingfy.speed.R
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeSubjectFourLastFragment : BaseLazyFragment<HomeSubjectFourLastFragmentViewModel, FragmentSubjectBinding>() {

    companion object {
        fun newInstance(): HomeSubjectFourLastFragment = HomeSubjectFourLastFragment()
    }

    /**
     * Built on first use, whichever of initView or the first list emission comes first, so both
     * see the same instance.
     */
    private val adapter by lazy {
        HomeSubjectTwoAdapter(this, StageEnum.STAGE2, object : SubjectFourBottomListProvider.TabClickListener {
            override fun onTab1Selected() {
                mViewModel.loadFirstVideoData(1)
            }

            override fun onTab2Selected() {
                mViewModel.loadFirstVideoData(2)
            }
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_subject
    }

    override fun regEvent(): Boolean {
        return true
    }

    override fun initDataObserver() {
        mViewModel.getVideoList().observe(this) { videoList ->
            adapter.setList(videoList)
        }
    }

    override fun initView() {
        mDataBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mDataBinding.recyclerView.adapter = adapter
    }

    override fun lazyLoadData() {
        mViewModel.loadFirstVideoData(1)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun adRefreshEvent(event: AdRefreshEvent) {
        mViewModel.loadFirstVideoData(1)
    }
}
