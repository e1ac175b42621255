/*
 * Builds the subject-four home page, a list whose top-section callbacks open practice, exam, tips
 * and VIP screens for StageEnum.STAGE4. Data flows from the view model's items LiveData through
 * initDataObserver into the lazily built adapter, which initView attaches to the RecyclerView.
 * Data is loaded in lazyLoadData, again on each AdRefreshEvent, and in onResume whenever the city
 * or car type in AppConfig differs from the fragment's saved snapshot. The city and carType fields
 * hold that snapshot: onResume compares them, reloads, then overwrites them.
 */
package com.jallenia.drivingtest.ui.home.fragment

import com.jallenia.drivingtest.repository.bean.HomeSubjectAdapterTypeModel
import androidx.recyclerview.widget.LinearLayoutManager
import com.obsadex.drivingtest.databinding.FragmentSubjectBinding
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.drivingtest.event.AdRefreshEvent
import com.jallenia.drivingtest.repository.bean.CarTypeEnum
import com.jallenia.drivingtest.repository.bean.ExamTypeEnum
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.activity.AnswerActivity
import com.jallenia.drivingtest.ui.home.activity.ClassifyTestActivity
import com.jallenia.drivingtest.ui.home.activity.DriveTipsActivity
import com.jallenia.drivingtest.ui.home.activity.MockExamActivity
import com.jallenia.drivingtest.ui.home.activity.SequentialExerciseActivity
import com.jallenia.drivingtest.ui.home.activity.TrafficSignActivity
import com.jallenia.drivingtest.ui.home.activity.VipProgrammeActivity
import com.jallenia.drivingtest.ui.home.activity.WrongAndCollectActivity
import com.jallenia.drivingtest.ui.home.adapter.SubjectFourAdapter
import com.jallenia.drivingtest.ui.home.provider.SubjectOneTopProvider
import com.jallenia.drivingtest.ui.home.viewmodel.SubjectFourFragmentViewModel
import com.jallenia.drivingtest.ui.mine.activity.VipActivity
import com.hndrivingfy.speed.R
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import android.content.Intent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AppConfig
import unnamed.ColorUtil
import unnamed.DensityUtils
import unnamed.StageTitles

/**
 * 科目四
 */
class SubjectFourFragment : BaseLazyFragment<SubjectFourFragmentViewModel,FragmentSubjectBinding>() {
    companion object{
        fun create(): SubjectFourFragment {
            return SubjectFourFragment()
        }
    }

    /**
     * City snapshot taken when the fragment is constructed; onResume compares its id with
     * AppConfig's current city and replaces it after reloading, so each change causes one reload.
     */
    private var city = AppConfig.currentCity()

    /**
     * Car-type snapshot, compared by categoryId; a categoryId change calls loadData for a full
     * reload instead of the per-subject refetch.
     */
    private var carType = AppConfig.currentCarType()

    // 懒加载适配器
    private val adapter by lazy {
        // Built on first access, which is the assignment in initView; every callback calls
        // requireContext, which throws if the fragment is not attached to a context.
        SubjectFourAdapter(this, object : SubjectOneTopProvider.TopActionListener {
            override fun onLicenseLossClick() {
                // DriveTipsActivity reads an int extra "type": this callback passes 3, annual
                // inspection passes 2 and renewal passes 1.
                val intent = Intent(requireContext(), DriveTipsActivity::class.java)
                intent.putExtra("type", 3)
                startActivity(intent)
            }

            override fun onMockExamClick() {
                requireContext().let { MockExamActivity.startActivity(it,StageEnum.STAGE4) }
            }

            override fun onTrafficLimitClick() {
            }

            // Subject key 1 supplies both the title and the id list; the motorcycle path of
            // onLocalBankClick shuffles ids from the same key.
            override fun onPracticeClick() {
                requireContext().let {
                    // 使用通过 mViewModel 获取的 ids 启动顺序练习
                    SequentialExerciseActivity.startActivity(
                        it,
                        StageEnum.STAGE4,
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

            // The must-do list is key 2. AnswerActivity takes an ArrayList, so the result of
            // findIdsForSubject is copied into one before the call.
            override fun onMustDoClick() {
                requireContext().let { safeContext ->
                    if (AppConfig.isUnlocked(StageEnum.STAGE4)) {
                        // 已解锁，直接进入
                        AnswerActivity.startActivity(
                            safeContext,
                            ExamTypeEnum.LIAN_XI,
                            mViewModel.findSubjectName(2),
                            ArrayList(mViewModel.findIdsForSubject(2)),
                            StageEnum.STAGE4
                        )
                    } else {
                        // 未解锁，跳转到VIP页面
                        VipActivity.startActivity(safeContext, StageEnum.STAGE4)
                    }
                }
            }

            override fun onLicenseRenewalClick() {
                val intent = Intent(requireContext(), DriveTipsActivity::class.java)
                intent.putExtra("type", 1)
                startActivity(intent)
            }

            // This page passes false to VipProgrammeActivity, while the subject-one page passes
            // true.
            override fun onVipPlanClick() {
                requireContext().let {
                    VipProgrammeActivity.startActivity(it,false)
                }
            }

            override fun onTrafficSignClick() {
                requireContext().let {
                    it.startActivity(Intent(context, TrafficSignActivity::class.java))
                }
            }

            // Reads the car type from AppConfig at click time, not from the carType snapshot. A
            // motorcycle user gets a fixed order: for example, key-1 ids [4, 9, 2] are shuffled to
            // [9, 2, 4] on the first click and saved, and every later click reopens [9, 2, 4]. The
            // title for this path comes from StageTitles, not from the view model.
            override fun onLocalBankClick() {
                requireContext().let { safeContext ->
                    if (AppConfig.currentCarType() == CarTypeEnum.MOTORCYCLE) {
                        val savedIds = AppConfig.getSavedIds()
                        val title = StageTitles.titleOf(StageEnum.STAGE4)
                        if (savedIds != null && savedIds.isNotEmpty()) {
                            // 已有题库 ID，直接进入 AnswerActivity
                            AnswerActivity.startActivity(
                                safeContext,
                                ExamTypeEnum.LIAN_XI,
                                title,
                                ArrayList(savedIds),
                                StageEnum.STAGE4
                            )
                        } else {
                            // 未存储题库 ID，先随机取题库 ID 并持久化
                            val stageIds = ArrayList(mViewModel.findIdsForSubject(1))
                            // take(stageIds.size) keeps every element, so the result is a full
                            // permutation. If key 1 has no ids, an empty list is saved, and the
                            // next click fails the isNotEmpty check and shuffles again.
                            val shuffledIds = stageIds.shuffled().take(stageIds.size)
                            // The ids are persisted before the launch, so the order is already
                            // stored when AnswerActivity opens.
                            AppConfig.setSavedIds(shuffledIds)
                            // 再进入 AnswerActivity
                            AnswerActivity.startActivity(
                                safeContext,
                                ExamTypeEnum.LIAN_XI,
                                title,
                                ArrayList(shuffledIds),
                                StageEnum.STAGE4
                            )
                        }
                    } else {
                        // On the non-motorcycle path, subject 6 has the same unlock gate as
                        // onMustDoClick uses for subject 2.
                        if (AppConfig.isUnlocked(StageEnum.STAGE4)) {
                            // 已解锁，跳转至AnswerActivity
                            AnswerActivity.startActivity(
                                safeContext,
                                ExamTypeEnum.LIAN_XI,
                                mViewModel.findSubjectName(6),
                                ArrayList(mViewModel.findIdsForSubject(6)),
                                StageEnum.STAGE4
                            )
                        } else {
                            // 未解锁，跳转到VIP页面
                            VipActivity.startActivity(safeContext, StageEnum.STAGE4)
                        }
                    }
                }
            }

            override fun onClassifyClick() {
                requireContext().let { safeContext ->
                    ClassifyTestActivity.startActivity(safeContext, StageEnum.STAGE4)
                }
            }

            // The history list is key 8 and has no unlock check.
            override fun onHistoryClick() {
                // 做题记录 → 直接启动 AnswerActivity
                requireContext().let { safeContext ->
                    AnswerActivity.startActivity(
                        safeContext,
                        ExamTypeEnum.LIAN_XI,
                        mViewModel.findSubjectName(8),
                        ArrayList(mViewModel.findIdsForSubject(8)),
                        StageEnum.STAGE4
                    )
                }
            }

            // The true flag matches the one the subject-one page passes.
            override fun onWrongAndCollectClick() {
                // 错题收藏 → 跳转到 WrongAndCollectActivity
                // 启动错题页面，传入阶段数据
                requireContext().let { safeContext ->
                    WrongAndCollectActivity.startActivity(
                        safeContext,
                        true,
                        StageEnum.STAGE4
                    )
                }
            }
        })
    }

    /**
     * Runs on the main thread, so reloading starts from the same thread as lazyLoadData.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun adRefreshEvent(event: AdRefreshEvent) {
        // Full reload, the same call used by lazyLoadData and by a car-type change in onResume.
        mViewModel.loadData()
    }

    override fun regEvent(): Boolean {
        return true
    }

    /**
     * Observes with the fragment itself as LifecycleOwner, so emissions reach updateList only
     * while the fragment is at least started.
     */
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
            // Adds a 10 dp gap in #F7F7F7 between rows; the subject-one page adds no divider.
            addItemDecoration(
                HorizontalDividerItemDecoration.Builder(requireContext())
                    .size(DensityUtils.dp2px(10))
                    .color(ColorUtil.parseColor("#F7F7F7"))
                    .build()
            )
            // Inside with(), a bare adapter would refer to the RecyclerView's own property; the
            // qualified receiver picks the fragment's lazy adapter and builds it here.
            this.adapter = this@SubjectFourFragment.adapter
        }
    }

    override fun lazyLoadData() {
        mViewModel.loadData()
    }

    /**
     * On the first resume the snapshot equals AppConfig, so nothing runs and lazyLoadData does the
     * initial load. For example, if only the city changed, keys 1, 2, 6 and 8 and the local count
     * are refetched; if the car type changed, loadData reloads everything.
     */
    override fun onResume() {
        super.onResume()
        val currentCity = AppConfig.currentCity()
        val currentCarType = AppConfig.currentCarType()
        // 检查是否发生了变化
        if (city.id != currentCity.id||carType.categoryId != currentCarType.categoryId) {
            // 重新加载
            if (carType.categoryId != currentCarType.categoryId) {
                mViewModel.loadData()
            }else{
                // These are the keys the callbacks read: 1 for practice and the motorcycle bank, 2
                // for must-do, 6 for the local bank and 8 for history.
                mViewModel.fetchQuestionIds(1)
                mViewModel.fetchQuestionIds(2)
                mViewModel.fetchQuestionIds(6)
                mViewModel.fetchQuestionIds(8)
                mViewModel.fetchLocationSubjectCount()
            }
            // The snapshot is updated after either branch, so the next resume with no change does
            // no reload.
            city = currentCity
            carType = currentCarType
        }
    }
}
