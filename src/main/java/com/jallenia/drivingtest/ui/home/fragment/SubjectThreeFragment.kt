/*
 * Shows the view model's list in a RecyclerView and lets the user set a date for it. Each time the
 * view model's LiveData emits, the adapter's list is replaced, and lazyLoadData asks the view
 * model to load. A callback handed to the adapter runs a reward video through the host activity.
 * From that video's callback it opens a bottom date picker, and the chosen date is saved in MMKV
 * under "subject_3" before every row is rebound.
 */
package com.jallenia.drivingtest.ui.home.fragment

import android.view.Gravity
import androidx.recyclerview.widget.LinearLayoutManager

import com.obsadex.drivingtest.databinding.FragmentSubjectBinding
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.util.MMKVUtil
import com.jallenia.drivingtest.ui.home.adapter.SubjectThreeAdapter
import com.jallenia.drivingtest.ui.home.provider.SubjectTwoTopProvider
import com.jallenia.drivingtest.ui.home.viewmodel.SubjectThreeFragmentViewModel
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.hndrivingfy.speed.R
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration

import java.util.Calendar

import unnamed.ColorUtil
import unnamed.DensityUtils

class SubjectThreeFragment : BaseLazyFragment<SubjectThreeFragmentViewModel, FragmentSubjectBinding>() {

    companion object {
        fun newInstance(): SubjectThreeFragment {
            return SubjectThreeFragment()
        }
    }

    /**
     * Built on first use so it can take this fragment and its date callback. The observer,
     * initView and showDatePicker all share this one adapter instance.
     */
    private val adapter: SubjectThreeAdapter by lazy {
        SubjectThreeAdapter(this, SubjectThreeTopCallback(this))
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
                            // Sets the divider size for each adapter position: position 0 gets 0
                            // px, and every other position gets 10dp converted to pixels.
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
        mViewModel.loadData()
    }

    /**
     * Reached through SubjectThreeTopCallback. The code treats the picker's month as 1-based and
     * shifts it down for Calendar, so picking month 3 stores Calendar.MONTH 2. Hour, minute and
     * second stay those of the current moment because the Calendar starts from now. The value
     * saved is epoch milliseconds.
     */
    fun showDatePicker() {
        DatePicker(requireActivity()).apply {
            setOnDatePickedListener { year, month, day ->
                Calendar.getInstance().apply {
                    set(Calendar.YEAR, year)
                    set(Calendar.MONTH, month - 1)
                    set(Calendar.DAY_OF_MONTH,day)
                    MMKVUtil.save("subject_3", timeInMillis)
                }
                // Rebinds every row after the save, then closes the picker itself.
                adapter.notifyDataSetChanged()
                dismiss()
            }
            setGravity(Gravity.BOTTOM)
            setBackgroundResource(R.drawable.bg_date_select)
        }.show()
    }

    /**
     * The adapter gets this callback. The cast requires the host activity to be an AdBaseActivity
     * and throws ClassCastException otherwise. requireActivity also throws if the fragment is not
     * attached.
     */
    class SubjectThreeTopCallback(private val fragment: SubjectThreeFragment
    ) : SubjectTwoTopProvider.SelectDateListener{
        override fun onDateSelected() {
            // The date picker opens from the reward video callback
            (fragment.requireActivity() as AdBaseActivity<*, *>).startRewardVideoAD(
                justClick = {
                    fragment.showDatePicker()
                }
            )
        }
    }
}
