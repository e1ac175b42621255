/*
 * Builds the subject-one home page for StageEnum.STAGE1 with the same structure as subject four: a
 * lazy adapter fed by the view model's items LiveData, and top-section callbacks that open
 * activities. Loading uses loadInitialData(this) plus the traffic-limit city list and the selected
 * city. Unlike subject four, onResume refetches keys 2, 1, 6 and 8 and the local count on every
 * resume. The city and carType snapshot only decides whether a car-type change should trigger
 * loadInitialData.
 */
package com.jallenia.drivingtest.ui.home.fragment

import com.jallenia.drivingtest.repository.bean.HomeSubjectAdapterTypeModel
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.obsadex.drivingtest.databinding.FragmentSubjectBinding
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.drivingtest.event.AdRefreshEvent
import com.jallenia.drivingtest.repository.bean.ExamTypeEnum
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.activity.AnswerActivity
import com.jallenia.drivingtest.ui.home.activity.ClassifyTestActivity
import com.jallenia.drivingtest.ui.home.activity.DriveTipsActivity
import com.jallenia.drivingtest.ui.home.activity.MockExamActivity
import com.jallenia.drivingtest.ui.home.activity.MustDoActivity
import com.jallenia.drivingtest.ui.home.activity.SequentialExerciseActivity
import com.jallenia.drivingtest.ui.home.activity.TrafficSignActivity
import com.jallenia.drivingtest.ui.home.activity.VipProgrammeActivity
import com.jallenia.drivingtest.ui.home.activity.WrongAndCollectActivity
import com.jallenia.drivingtest.ui.home.adapter.SubjectOneAdapter
import com.jallenia.drivingtest.ui.home.provider.SubjectOneTopProvider
import com.jallenia.drivingtest.ui.home.viewmodel.SubjectOneFragmentViewModel
import com.jallenia.drivingtest.ui.mine.activity.VipActivity
import com.hndrivingfy.speed.R
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AppConfig

/**
 * 科目一
 */
class SubjectOneFragment :
    BaseLazyFragment<SubjectOneFragmentViewModel, FragmentSubjectBinding>() {
    companion object {
        fun create(): SubjectOneFragment {
            return SubjectOneFragment()
        }
    }

    /**
     * City snapshot, compared by id in onResume and replaced after a change.
     */
    private var city = AppConfig.currentCity()

    /**
     * Car-type snapshot, compared by categoryId; a change leads to loadInitialData.
     */
    private var carType = AppConfig.currentCarType()

    // 懒加载适配器
    private val adapter by lazy {
        // Built on first access in initView; the callbacks call requireContext and need the
        // fragment attached.
        SubjectOneAdapter(this, object : SubjectOneTopProvider.TopActionListener {
            override fun onLicenseLossClick() {
                val intent = Intent(requireContext(), DriveTipsActivity::class.java)
                intent.putExtra("type", 3)
                startActivity(intent)
            }

            override fun onMockExamClick() {
                requireContext().let { MockExamActivity.startActivity(it, StageEnum.STAGE1) }
            }

            override fun onTrafficLimitClick() {
                // Passes true here; lazyLoadData calls the same method with false.
                mViewModel.loadLimitCityList(requireContext(), true)
            }

            override fun onPracticeClick() {
                requireContext().let {
                    // 使用通过 mViewModel 获取的 ids 启动顺序练习
                    SequentialExerciseActivity.startActivity(
                        it,
                        StageEnum.STAGE1,
                        mViewModel.findSubjectName(1),
                        mViewModel.findIdsForSubject(1)
                    )
                }
            }

            override fun onAnnualInspectionClick() {
                val intent = Intent(requireContext(), DriveTipsActivity::class.java)
                intent.putExtra("type", 2)
                startActivity(intent)
            }

            // Must-do opens MustDoActivity with no unlock check, unlike the subject-four page.
            override fun onMustDoClick() {
                requireContext().let { safeContext ->
                    MustDoActivity.startActivity(safeContext,StageEnum.STAGE1)
                }
            }

            override fun onLicenseRenewalClick() {
                val intent = Intent(requireContext(), DriveTipsActivity::class.java)
                intent.putExtra("type", 1)
                startActivity(intent)
            }

            override fun onVipPlanClick() {
                requireContext().let {
                    // Passes true, where the subject-four page passes false.
                    VipProgrammeActivity.startActivity(it,true)
                }
            }

            override fun onTrafficSignClick() {
                requireContext().let {
                    it.startActivity(Intent(context, TrafficSignActivity::class.java))
                }
            }

            // A locked stage always leads to VipActivity. An unlocked stage whose questionIds list
            // is empty makes the click do nothing.
            override fun onLocalBankClick() {
                if (AppConfig.isUnlocked(StageEnum.STAGE1)) {
                    // 已解锁，直接进入
                    if (AppConfig.isUnlocked(StageEnum.STAGE1)) {
                        // 打开AnswerActivity传递数据
                        if (mViewModel.questionIds.isNotEmpty()) {
                            // The title is questionIdsKey, and the ids come from getQuestionIds
                            // rather than findIdsForSubject.
                            AnswerActivity.startActivity(
                                requireContext(),
                                ExamTypeEnum.LIAN_XI,
                                mViewModel.questionIdsKey,
                                ArrayList(mViewModel.questionIds),
                                StageEnum.STAGE1
                            )
                        }
                    } else {
                        // 未解锁，跳转到VIP页面
                        VipActivity.startActivity(requireContext(), StageEnum.STAGE1)
                    }
                } else {
                    // 未解锁，跳转到VIP页面
                    VipActivity.startActivity(requireContext(), StageEnum.STAGE1)
                }
            }

            override fun onClassifyClick() {
                requireContext().let { safeContext ->
                    ClassifyTestActivity.startActivity(safeContext, StageEnum.STAGE1)
                }
            }

            // The history list is key 8, the same key subject four uses.
            override fun onHistoryClick() {
                // 做题记录 → 直接启动 AnswerActivity
                requireContext().let { safeContext ->
                    AnswerActivity.startActivity(
                        safeContext,
                        ExamTypeEnum.LIAN_XI,
                        mViewModel.findSubjectName(8),
                        ArrayList(mViewModel.findIdsForSubject(8)),
                        StageEnum.STAGE1
                    )
                }
            }

            override fun onWrongAndCollectClick() {
                // 错题收藏 → 跳转到 WrongAndCollectActivity
                // 启动错题页面，传入阶段数据
                requireContext().let { safeContext ->
                    WrongAndCollectActivity.startActivity(
                        safeContext,
                        true,
                        StageEnum.STAGE1
                    )
                }
            }
        })
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun adRefreshEvent(event: AdRefreshEvent) {
        // Reloads the page as lazyLoadData does: initial data, then the selected city's
        // restrictions.
        mViewModel.loadInitialData(this)
        mViewModel.initSelectedCity()
    }

    override fun regEvent(): Boolean {
        return true
    }

    override fun initDataObserver() {
        // 监听ViewModel的数据变化
        mViewModel.items.observe(this) {
            updateList(it)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_subject
    }

    private fun updateList(it: List<HomeSubjectAdapterTypeModel>) {
        adapter.setList(it)
    }

    override fun initView() {
        with(mDataBinding.recyclerView) {
            layoutManager = LinearLayoutManager(requireContext())
            // The qualified receiver picks the fragment's lazy adapter rather than the
            // RecyclerView's own adapter property; no divider is added here.
            adapter = this@SubjectOneFragment.adapter
        }
    }

    /**
     * Loads in this order: initial data, the limit-city list with false, then the selected city.
     */
    override fun lazyLoadData() {
        mViewModel.loadInitialData(this)
        mViewModel.loadLimitCityList(requireContext(), false)
        mViewModel.initSelectedCity()
    }

    /**
     * For example, with nothing changed the ids are still refetched. If only the city changed, the
     * ids are refetched and the snapshot is updated. If the car type changed, loadInitialData runs
     * and no per-key refetch happens in that branch.
     */
    override fun onResume() {
        super.onResume()
        val currentCity = AppConfig.currentCity()
        val currentCarType = AppConfig.currentCarType()
        // 检查是否发生了变化
        if (city.id != currentCity.id || carType.categoryId != currentCarType.categoryId) {
            // A categoryId difference takes precedence; the city is then reloaded through
            // loadInitialData.
            if (carType.categoryId != currentCarType.categoryId) {
                mViewModel.loadInitialData(this)
            } else {
                mViewModel.fetchQuestionIds(2)
                mViewModel.fetchQuestionIds(1)
                mViewModel.fetchQuestionIds(6)
                mViewModel.fetchQuestionIds(8)
                mViewModel.fetchLocationSubjectCount()
            }
            city = currentCity
            carType = currentCarType
        } else {
            // Runs on every resume without a change, so the id lists and local count are reloaded
            // each time the page comes back to the foreground.
            mViewModel.fetchQuestionIds(2)
            mViewModel.fetchQuestionIds(1)
            mViewModel.fetchQuestionIds(6)
            mViewModel.fetchQuestionIds(8)
            mViewModel.fetchLocationSubjectCount()
        }
    }
}
