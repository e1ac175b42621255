/*
 * Lists items for one stage from HomeSubjectOneLastFragmentViewModel, filled in five steps.
 * getFirstVideoData starts the chain, either from lazyLoadData or from an AdRefreshEvent delivered
 * on the main thread. After that, firstLoaded, secondLoaded, thirdLoaded and fourthLoaded each
 * trigger the next getter when they emit true. subjectItems carries the list, and each emission
 * replaces the adapter's rows with setList. The adapter reads the stage from the arguments once,
 * when it is first created.
 */
package com.jallenia.drivingtest.ui.home.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.obsadex.drivingtest.databinding.FragmentSubjectBinding
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.drivingtest.event.AdRefreshEvent
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.adapter.HomeSubjectOneLastAdapter
import com.jallenia.drivingtest.ui.home.viewmodel.HomeSubjectOneLastFragmentViewModel
import com.hndrivingfy.speed.R
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeSubjectOneLastFragment : BaseLazyFragment<HomeSubjectOneLastFragmentViewModel, FragmentSubjectBinding>() {

    /**
     * Kept in the arguments, so a fragment that the system recreates keeps its stage.
     * newInstance sets this before returning. The lazy adapter captures its value once, so a later
     * assignment does not change the adapter.
     */
    var stage: StageEnum
        get() = arguments?.getSerializable("stage") as? StageEnum ?: StageEnum.STAGE1
        set(value) { arguments = Bundle().apply { putSerializable("stage", value) } }

    companion object {
        fun newInstance(stageEnum: StageEnum) : HomeSubjectOneLastFragment {
            val fragment = HomeSubjectOneLastFragment()
            fragment.stage = stageEnum
            return fragment
        }
    }

    /**
     * Built on first use, whichever of initView or the first subjectItems emission runs first; a
     * fragment built without newInstance gets STAGE1 here.
     */
    private val adapter by lazy {
        HomeSubjectOneLastAdapter(this, stage)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_subject
    }

    override fun regEvent(): Boolean {
        return true
    }

    override fun initDataObserver() {
        mViewModel.subjectItems.observe(this) { videoList ->
            adapter.setList(videoList)
        }

        // Each flag observer only moves forward on true; on false nothing runs, and later steps
        // wait until that flag turns true.
        mViewModel.firstLoaded.observe(this) { firstLoadedFlag ->
            if(firstLoadedFlag){
                mViewModel.getSecondVideoData()
            }
        }

        mViewModel.secondLoaded.observe(this) { secondLoadedFlag ->
            if(secondLoadedFlag){
                mViewModel.getThirdVideoData()
            }
        }

        mViewModel.thirdLoaded.observe(this) { thirdLoadedFlag ->
            if(thirdLoadedFlag){
                mViewModel.get4VideoData()
            }
        }

        mViewModel.fourthLoaded.observe(this) { fourLoadedFlag ->
            if(fourLoadedFlag){
                mViewModel.get5VideoData()
            }
        }
    }

    override fun initView() {
        mDataBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mDataBinding.recyclerView.adapter = adapter
    }

    override fun lazyLoadData() {
        mViewModel.getFirstVideoData()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun adRefreshEvent(event: AdRefreshEvent) {
        // Restarts at step one; the other four steps run again only as the view model emits true
        // on their flags again.
        mViewModel.getFirstVideoData()
    }
}
