/*
 * Shows a vertical list of video entries in a RecyclerView, fed by the view model's video list
 * LiveData. The view model is asked for data in three ways: on lazy load, when an AdRefreshEvent
 * arrives on the main thread, and when either tab in the adapter's provider is picked. Every
 * request goes through loadFirstVideoData with StageEnum.STAGE2.subject, and only the second
 * argument changes, 1 or 2. Each emitted list replaces the adapter's whole content through
 * setList.
 */
package com.jallenia.drivingtest.ui.home.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import com.obsadex.drivingtest.databinding.FragmentSubjectBinding
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.drivingtest.event.AdRefreshEvent
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.adapter.HomeSubjectTwoAdapter
import com.jallenia.drivingtest.ui.home.provider.SubjectFourBottomListProvider
import com.jallenia.drivingtest.ui.home.viewmodel.HomeSubjectFourFragmentViewModel
import com.hndrivingfy.speed.R
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeSubjectFourFragment : BaseLazyFragment<HomeSubjectFourFragmentViewModel, FragmentSubjectBinding>() {

    companion object {
        fun newInstance(): HomeSubjectFourFragment = HomeSubjectFourFragment()
    }

    /**
     * Built on first use, in initView or the first list emission. Both tabs pass subject two and
     * differ only in the gears type.
     */
    private val adapter by lazy {
        HomeSubjectTwoAdapter(this, StageEnum.STAGE2, object : SubjectFourBottomListProvider.TabClickListener {
            override fun onTab1Selected() {
                mViewModel.loadFirstVideoData(StageEnum.STAGE2.subject, 1)
            }

            override fun onTab2Selected() {
                mViewModel.loadFirstVideoData(StageEnum.STAGE2.subject, 2)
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
        // Observes with the fragment itself as owner, so updates arrive only while it is at least
        // started, and each list replaces the adapter's rows.
        mViewModel.getVideoList().observe(this) { videoList ->
            adapter.setList(videoList)
        }
    }

    override fun initView() {
        mDataBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mDataBinding.recyclerView.adapter = adapter
    }

    override fun lazyLoadData() {
        mViewModel.loadFirstVideoData(StageEnum.STAGE2.subject, 1)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun adRefreshEvent(event: AdRefreshEvent) {
        // Uses 1, as lazyLoadData does, whatever tab was last chosen.
        mViewModel.loadFirstVideoData(StageEnum.STAGE2.subject, 1)
    }
}
