/*
 * Shows the transcript for one subject: a line chart of a base line against the subject's scores,
 * a list of past grades, a score summary and a profile header. The view model delivers each chart
 * line, the grade list and the summary through observers. styleChart appends each line to dataSets
 * and rebuilds the chart from that whole list. Switching tabs drops the subject line, records the
 * stage and asks the view model for the new subject, whose line then takes index 1. The header is
 * refreshed in onResume.
 */
package com.jallenia.drivingtest.ui.mine.activity

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obsadex.drivingtest.databinding.ActivityTranscriptsBinding
import com.obsadex.drivingtest.databinding.EmptyTranscriptsBinding
import com.bumptech.glide.Glide
import com.jallenia.base.extension.toDate
import com.jallenia.drivingtest.base.BusinessBaseActivity
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.activity.MockExamActivity
import com.jallenia.drivingtest.ui.mine.adapter.TranscriptsAdapter
import com.jallenia.drivingtest.ui.mine.viewmodel.TranscriptsViewModel
import com.jallenia.drivingtest.view.decoration.GridDividerItemDecoration
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.hndrivingfy.speed.R
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import unnamed.AppConfig
import unnamed.ColorUtil
import unnamed.DensityUtils

class TranscriptsActivity : BusinessBaseActivity<TranscriptsViewModel, ActivityTranscriptsBinding>() {

    companion object {
        /**
         * The stage travels as a Serializable extra that initView casts back and requires, so the
         * screen has to be opened through this method.
         */
        fun startActivity(context: Context, stage: StageEnum) {
            context.startActivity(Intent(context, TranscriptsActivity::class.java).apply {
                putExtra("SUBJECT_ID", stage)
            })
        }
    }

    override fun getLayoutId() = R.layout.activity_transcripts

    //图表横轴的标签
    val dayIndices: List<Int> = arrayListOf(1, 2, 3, 4, 5, 6, 7)

    private var adapter: TranscriptsAdapter? = null

    /** Index 0 is the base line; a subject's line replaces the one at index 1. */
    private val dataSets: MutableList<ILineDataSet> = mutableListOf()

    private var firstLineSet: LineDataSet? = null
    private var secondLineSet: LineDataSet? = null

    private var stage: StageEnum = StageEnum.STAGE1

    override fun initDataObserver() {
        // The base line is styled orange and only appended. The index-1 rule for subject lines
        // holds only if the base line is already at index 0.
        mViewModel.getBaseLine().observe(this@TranscriptsActivity) {
            styleChart(true, it)
        }
        // Subject lines are styled purple and replace any line at index 1, so at most one subject
        // line shows beside the base line.
        mViewModel.getFirstLine().observe(this@TranscriptsActivity) {
            firstLineSet = it
            styleChart(false, it)
        }
        mViewModel.getSecondLine().observe(this@TranscriptsActivity) {
            secondLineSet = it
            styleChart(false, it)
        }
        mViewModel.getGradeList().observe(this@TranscriptsActivity) {
            adapter?.setList(it)
            // The header score is the first grade in the list, or 0 when there are none.
            mDataBinding.tvScore.text = if (it.isEmpty()) "0" else it.first().score.toString()
            if (it.isEmpty()) {
                // With no grades, an empty view offers a button that starts a mock exam for the
                // stage selected when the button is clicked.
                val emptyBinding = EmptyTranscriptsBinding.inflate(layoutInflater)
                adapter?.setEmptyView(emptyBinding.root)
                emptyBinding.tvStartExam.setOnClickListener {
                    MockExamActivity.startActivity(requireContext(), stage)
                }
            }
        }
        mViewModel.getScoreSummary().observe(this) {
            // A null summary shows as --; otherwise the number is shown with 分 appended.
            mDataBinding.tvScoreSummary.text = if (it == null) "--" else it.toString() + "分"
        }
    }

    override fun initView() {
        mDataBinding.toolbar.mBackImg.setOnClickListener {
            onBackPressed()
        }
        mDataBinding.toolbar.mTitle.text = "成绩单"
        mDataBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        mDataBinding.recyclerView.addItemDecoration(
            HorizontalDividerItemDecoration.Builder(mDataBinding.recyclerView.context).size(DensityUtils.dp2px(1))
                .color(ColorUtil.parseColor("#F7F7F7")).margin(DensityUtils.dp2px(12)).build()
        )
        mDataBinding.recyclerView.addItemDecoration(
            GridDividerItemDecoration(1, DensityUtils.dp2px(10), 0)
        )
        adapter = TranscriptsAdapter()
        mDataBinding.recyclerView.adapter = adapter

        mDataBinding.tvStageOne.setOnClickListener {
            switchStage(true)
        }
        mDataBinding.tvStageFour.setOnClickListener {
            switchStage(false)
        }
        mDataBinding.tvOpenVip.setOnClickListener {
            VipActivity.startActivity(requireContext(), stage)
        }
        mDataBinding.layoutVip.setOnClickListener {
            VipActivity.startActivity(requireContext(), stage)
        }
        // Only the subject is compared: the STAGE1 subject opens the first tab, and any other
        // subject opens the STAGE4 tab. This runs before loadData.
        switchStage((intent.getSerializableExtra("SUBJECT_ID") as StageEnum).subject == StageEnum.STAGE1.subject)
        mViewModel.loadData()
    }

    override fun onResume() {
        super.onResume()
        val avatar = AppConfig.getAvatar()
        // Avatar, nickname and companion days are read again on every resume, so changes made on
        // other screens show on return. The app logo is shown while loading and on error.
        Glide
            .with(mDataBinding.ivAvatar)
            .load(avatar)
            .centerCrop()
            .error(R.drawable.icon_app_logo)
            .placeholder(R.drawable.icon_app_logo)
            .into(mDataBinding.ivAvatar)
        mDataBinding.tvNickname.text = AppConfig.getNickname()
        if (AppConfig.hasStartDate()) {
            val startTimestamp = toDate(AppConfig.getStartDate()).time
            val curr = System.currentTimeMillis()
            // Counts whole days since the start date, starting from 1: the start day gives 1, and
            // 36 hours later gives 1 + 1 = 2.
            val day = ((curr - startTimestamp) / (24 * 60 * 60 * 1000)) + 1
            mDataBinding.tvCompanionDays.text = "陪伴您学车的第${day}天"
        } else {
            mDataBinding.tvCompanionDays.text = "提高正确率"
        }
    }

    override fun statusBarView(): View? {
        return mDataBinding.toolbar.vStatusBar
    }

    private fun styleChart(isBaseLine: Boolean, entryList: LineDataSet) {
        val customXAxisValueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                // Chart x values 1 to 7 map to dayIndices entries 0 to 6, so x = 3 is labelled 3.
                // The x values must stay within 1..7.
                return dayIndices[value.toInt() - 1].toString()
            }

        }
        val orangeColor = ColorUtil.parseColor("#FFA20D")
        val purpleColor = ColorUtil.parseColor("#8F57ED")
        if (isBaseLine) {
            entryList.setColor(orangeColor)
            entryList.setCircleColor(orangeColor)
        } else {
            entryList.setColor(purpleColor)
            entryList.setCircleColor(purpleColor)
        }
        entryList.setLineWidth(2f)
        entryList.setCircleRadius(4f)
        entryList.setDrawValues(false)

        entryList.setDrawCircleHole(false)
        entryList.setMode(LineDataSet.Mode.CUBIC_BEZIER)
        // Dropping index 1 first keeps the list at the base line plus at most one subject line.
        if (!isBaseLine && dataSets.size >= 2) dataSets.removeAt(1)
        dataSets.add(entryList)

        // The chart data is rebuilt from the whole list on each call, so the chart always matches
        // dataSets.
        val lineData = LineData(dataSets)

        val xAxis = mDataBinding.lineChart.xAxis
        val leftAxis = mDataBinding.lineChart.axisLeft
        val rightAxis = mDataBinding.lineChart.axisRight
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM)
        xAxis.setEnabled(true)
        xAxis.setDrawGridLines(false)
        xAxis.setValueFormatter(customXAxisValueFormatter)
        xAxis.setTextColor(ColorUtil.parseColor("#999999"))
        rightAxis.setEnabled(false)
        leftAxis.setDrawGridLines(true)
        leftAxis.setGridColor(ColorUtil.parseColor("#D6D6D6"))
        leftAxis.setEnabled(true)
        leftAxis.setAxisMinimum(0f)
        // A maximum of 105 leaves room above a score of 100.
        leftAxis.setAxisMaximum(105f)
        leftAxis.setTextColor(ColorUtil.parseColor("#999999"))
        val legend = mDataBinding.lineChart.legend
        legend.setEnabled(false)
        mDataBinding.lineChart.setDrawGridBackground(false)
        mDataBinding.lineChart.description.setText("")
        mDataBinding.lineChart.data = lineData
        // Touch, drag and scale are turned off, so the chart is display-only.
        mDataBinding.lineChart.setTouchEnabled(false)
        mDataBinding.lineChart.setDragEnabled(false)
        mDataBinding.lineChart.setScaleEnabled(false)
        mDataBinding.lineChart.invalidate()
    }

    /**
     * Each tab records the stage, asks the view model for that subject's data, and swaps the tab
     * colours and indicators. The subject line that arrives afterwards fills index 1 again.
     */
    private fun switchStage(stageOne: Boolean) {
        // 切换科目前只保留第一条曲线
        if (dataSets.size >= 2) {
            dataSets.removeAt(1)
        }
        if (stageOne) {
            stage = StageEnum.STAGE1
            mViewModel.loadSubject(stage.subject)
            mDataBinding.tvStageOne.setTextColor(ColorUtil.parseColor("#333333"))
            mDataBinding.tvStageFour.setTextColor(ColorUtil.parseColor("#999999"))
            mDataBinding.vStageOneIndicator.visibility = View.VISIBLE
            mDataBinding.vStageFourIndicator.visibility = View.INVISIBLE
        } else {
            stage = StageEnum.STAGE4
            mViewModel.loadSubject(stage.subject)
            mDataBinding.tvStageFour.setTextColor(ColorUtil.parseColor("#333333"))
            mDataBinding.tvStageOne.setTextColor(ColorUtil.parseColor("#999999"))
            mDataBinding.vStageFourIndicator.visibility = View.VISIBLE
            mDataBinding.vStageOneIndicator.visibility = View.INVISIBLE
        }
    }

}
