/*
 * Same list-and-date screen as SubjectThreeFragment, plus two tabs that choose what the view model
 * loads. lazyLoadData and the first tab both call loadData with StageEnum.STAGE2.subject and 1,
 * and the second tab uses 2. Each emission of the view model's LiveData replaces the adapter's
 * list. The top callback runs a reward video through the host activity, and from its justClick
 * lambda it opens a bottom date picker whose result is saved in MMKV under "subject_2".
 */
package com.jallenia.drivingtest.ui.home.fragment

import android.view.Gravity
import androidx.recyclerview.widget.LinearLayoutManager

import com.obsadex.drivingtest.databinding.FragmentSubjectBinding
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.util.MMKVUtil
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.adapter.SubjectTwoAdapter
import com.jallenia.drivingtest.ui.home.provider.SubjectTwoCenterProvider
import com.jallenia.drivingtest.ui.home.provider.SubjectTwoTopProvider
import com.jallenia.drivingtest.ui.home.viewmodel.SubjectTwoFragmentViewModel
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.hndrivingfy.speed.R
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration

import java.util.Calendar

import unnamed.ColorUtil
import unnamed.DensityUtils

class SubjectTwoFragment : BaseLazyFragment<SubjectTwoFragmentViewModel, FragmentSubjectBinding>() {

    companion object {
        fun newInstance(): SubjectTwoFragment {
            return SubjectTwoFragment()
        }
    }
    /**
     * Created lazily with both callbacks. Each callback holds this fragment and calls back into
     * either its view model or showDatePicker.
     */
    private val adapter: SubjectTwoAdapter by lazy {
        SubjectTwoAdapter(this, SubjectTwoCenterCallback(this), SubjectTwoTopCallback(this))
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_subject
    }

    override fun initDataObserver() {
        mViewModel.getData().observe(this) {
            adapter.setList(it)
        }
    }

    override fun initView() {
        mDataBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mDataBinding.recyclerView.addItemDecoration(
            HorizontalDividerItemDecoration.Builder(requireContext())
                .sizeProvider {
                            // Position 0 gets no divider height, and every later position gets
                            // 10dp in pixels.
                            position, parent ->
                    if (position == 0) {
                        DensityUtils.dp2px(0)
                    }else {
                        DensityUtils.dp2px(10)
                    }
                }
                .color(
                    ColorUtil.parseColor("#F7F7F7")
                )
                .build()
        )
        mDataBinding.recyclerView.adapter = adapter
    }

    override fun lazyLoadData() {
        // Uses the same arguments as onTab1Selected, so the first load matches tab 1.
        mViewModel.loadData(StageEnum.STAGE2.subject, 1)
    }
    /**
     * Switching tabs only reloads through the view model. The new list reaches the adapter through
     * the observer registered in initDataObserver, not directly.
     */
    class SubjectTwoCenterCallback(private val fragment: SubjectTwoFragment
    ) : SubjectTwoCenterProvider.TabClickListener{
        override fun onTab1Selected() {
            fragment.mViewModel.loadData(StageEnum.STAGE2.subject, 1)
        }

        override fun onTab2Selected() {
            fragment.mViewModel.loadData(StageEnum.STAGE2.subject, 2)
        }
    }

    /**
     * The cast needs an AdBaseActivity host and throws ClassCastException otherwise.
     * requireActivity throws if the fragment is detached.
     */
    class SubjectTwoTopCallback(private val fragment: SubjectTwoFragment
    ) :SubjectTwoTopProvider.SelectDateListener{
        override fun onDateSelected() {
            // The date picker opens from the reward video callback
            (fragment.requireActivity() as AdBaseActivity<*, *>).startRewardVideoAD(
                justClick = {
                    fragment.showDatePicker()
                }
            )
        }
    }

    /**
     * The picker's month is shifted down by one for Calendar: picking 12 stores Calendar.MONTH 11.
     * The time of day keeps the current clock value, and the result is stored as epoch
     * milliseconds.
     */
    fun showDatePicker() {
        DatePicker(requireActivity()).apply {
            setOnDatePickedListener { year, month, day ->
                Calendar.getInstance().apply {
                    set(Calendar.YEAR, year)
                    set(Calendar.MONTH, month - 1)
                    set(Calendar.DAY_OF_MONTH,day)
                    MMKVUtil.save("subject_2", timeInMillis)
                }
                // Rebinds every row after saving, then dismisses the picker.
                adapter.notifyDataSetChanged()
                dismiss()
            }
            setGravity(Gravity.BOTTOM)
            setBackgroundResource(R.drawable.bg_date_select)
        }.show()
    }

}
