/*
 * Shows a list of video entries for one stage, loaded in five steps that are chained through
 * LiveData flags. lazyLoadData or an AdRefreshEvent calls getFirstVideoData. Each time the view
 * model sets a loaded flag to true, the matching observer asks for the next step, ending with
 * get5VideoData. Every change to videoListLiveData replaces the adapter's rows. The stage lives in
 * the arguments bundle and is passed to the adapter when the adapter is built.
 */
package com.jallenia.drivingtest.ui.home.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.obsadex.drivingtest.databinding.FragmentSubjectBinding
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.drivingtest.event.AdRefreshEvent
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.adapter.HomeSubjectOneAdapter
import com.jallenia.drivingtest.ui.home.viewmodel.HomeSubjectOneFragmentViewModel
import com.hndrivingfy.speed.R
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeSubjectOneFragment : BaseLazyFragment<HomeSubjectOneFragmentViewModel, FragmentSubjectBinding>() {

    /**
     * Kept in the arguments, so a fragment that the system recreates keeps its stage.
     * newInstance assigns this after construction. The lazy adapter reads it once, when first
     * built, so later changes never reach the adapter.
     */
    var stage: StageEnum
        get() = arguments?.getSerializable("stage") as? StageEnum ?: StageEnum.STAGE1
        set(value) { arguments = Bundle().apply { putSerializable("stage", value) } }

    companion object {
        fun newInstance(stageEnum: StageEnum) : HomeSubjectOneFragment  {
            // Arguments are set before the fragment is handed out, since Fragment.setArguments
            // throws once a fragment is added and its state is saved.
            val fragment = HomeSubjectOneFragment()
            fragment.stage = stageEnum
            return fragment
        }
    }

    private val adapter by lazy {
        HomeSubjectOneAdapter(this, stage)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_subject
    }

    override fun regEvent(): Boolean {
        return true
    }

    override fun initDataObserver() {
        mViewModel.videoListLiveData.observe(this) { videoList ->
            adapter.setList(videoList)
        }
        
        // A false value does nothing, so the chain stops at the step whose flag is not set to
        // true.
        mViewModel.firstLoadedFlag.observe(this) { firstLoadedFlag ->
            if(firstLoadedFlag){
                mViewModel.getSecondVideoData()
            }
        }

        mViewModel.secondLoadedFlag.observe(this) { secondLoadedFlag ->
            if(secondLoadedFlag){
                mViewModel.getThirdVideoData()
            }
        }

        mViewModel.thirdLoadedFlag.observe(this) { thirdLoadedFlag ->
            if(thirdLoadedFlag){
                mViewModel.get4VideoData()
            }
        }

        // This is the last link: no flag is observed after the fifth call, so that step ends the
        // chain.
        mViewModel.fourthLoadedFlag.observe(this) { fourLoadedFlag ->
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
        mViewModel.getFirstVideoData()
    }
}
