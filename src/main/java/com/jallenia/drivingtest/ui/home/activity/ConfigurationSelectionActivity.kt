/*
 * Lets the user pick a car type, a study stage and a city, then save them as the configuration.
 * initView builds a three-column stage grid, registers listeners through initListener, and replays
 * the stored car type by clicking its card, so the view model, card highlight and stage list all
 * update through that card's listener. Tapping a stage passes it to the view model. onResume
 * reloads city and question-bank update text from AppConfig each time the page shows, so a city
 * picked in ChooseCityActivity appears on return. When the view model reports a save, the stage is
 * posted on EventBus and the page finishes.
 */
package com.jallenia.drivingtest.ui.home.activity

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.allen.library.shape.ShapeLinearLayout
import com.obsadex.drivingtest.databinding.ActivityConfigurationSelectionBinding
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.extension.toDate
import com.jallenia.base.extension.toFormatStringMonthDay2
import com.jallenia.drivingtest.event.StudyStageEvent
import com.jallenia.drivingtest.repository.bean.CarTypeEnum
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.adapter.StudyCarStageAdapter
import com.jallenia.drivingtest.ui.home.viewmodel.ConfigurationSelectionActivityViewModel
import com.jallenia.drivingtest.view.decoration.GridDividerItemDecoration
import com.hndrivingfy.speed.R
import org.greenrobot.eventbus.EventBus
import unnamed.AppConfig
import unnamed.ColorUtil
import unnamed.DensityUtils
import unnamed.gone

/**
 * 首页-配置选择页面
 */
class ConfigurationSelectionActivity : AdBaseActivity<ConfigurationSelectionActivityViewModel, ActivityConfigurationSelectionBinding>() {
    companion object

    /**
     * Created in initView; the click listeners refill it whenever a car type card is chosen.
     */
    private var stageAdapter: StudyCarStageAdapter? = null

    //选中色
    private val selectedTextColor = ColorUtil.parseColor("#4944FF")

    override fun getLayoutId() = R.layout.activity_configuration_selection

    protected override fun initView() {

        // With FROM_SELECT set, the stage label and grid are hidden, but the car type cards still
        // work and still refill the hidden adapter.
        if (intent.getBooleanExtra("FROM_SELECT", false)) {
            mDataBinding.tv333.gone()
            mDataBinding.recycleView.gone()
        }

        mDataBinding.toolbar.tvTitle.text = "您的选择"
        mDataBinding.toolbar.ivBack.setOnClickListener {
            onBackPressed()
        }
        mDataBinding.recycleView.apply {
            layoutManager = GridLayoutManager(requireContext(), 3)
            addItemDecoration(GridDividerItemDecoration(3, DensityUtils.dp2px(9), DensityUtils.dp2px(10)))
            stageAdapter = StudyCarStageAdapter()
            adapter = stageAdapter
        }
        // Must run before the performClick calls below, or those clicks would reach no listener
        // and the stored car type would not be applied.
        initListener()

        // If the stored category matches none of the four cards, only initListener's default
        // trolley highlight shows: the view model gets no car type and the stage grid stays empty.
        when (AppConfig.getCarType().categoryId) {
            CarTypeEnum.TROLLEY.categoryId -> {
                mDataBinding.clTrolley.performClick()
            }

            CarTypeEnum.MOTORCYCLE.categoryId -> {
                mDataBinding.clMotorcycle.performClick()
            }

            CarTypeEnum.GOODS_TRAIN.categoryId -> {
                mDataBinding.clGoodsTrain.performClick()
            }

            CarTypeEnum.OPPONENT_FIELD.categoryId -> {
                mDataBinding.clOpponentField.performClick()
            }
        }

    }

    /**
     * Each card listener follows the same order: tell the view model, clear all four cards, then
     * highlight this card and its two texts, so exactly one card looks selected.
     */
    private fun initListener() {
        // Default look before any click; it highlights the card but leaves the trolley texts in
        // their unselected colours and sets no stage list.
        resetSelection()
        highlightLayout(mDataBinding.clTrolley)
        mDataBinding.clTrolley.setOnClickListener {
            mViewModel.selectCarType(CarTypeEnum.TROLLEY)
            resetSelection()
            highlightLayout(mDataBinding.clTrolley)
            mDataBinding.tvTrolley.setTextColor(selectedTextColor)
            mDataBinding.tvTrolleyDesc.setTextColor(selectedTextColor)

            // Only the trolley card offers all five stages; the other three cards offer STAGE0,
            // STAGE1 and STAGE4.
            val carStageList = arrayListOf(
                StageEnum.STAGE0,
                StageEnum.STAGE1,
                StageEnum.STAGE2,
                StageEnum.STAGE3,
                StageEnum.STAGE4
            )
            stageAdapter?.setList(carStageList)

        }

        mDataBinding.clMotorcycle.setOnClickListener {
            mViewModel.selectCarType(CarTypeEnum.MOTORCYCLE)
            resetSelection()
            highlightLayout(mDataBinding.clMotorcycle)
            mDataBinding.tvMotorcycle.setTextColor(selectedTextColor)
            mDataBinding.tvMotorcycleDesc.setTextColor(selectedTextColor)

            val carStageList = arrayListOf(StageEnum.STAGE0, StageEnum.STAGE1, StageEnum.STAGE4)
            stageAdapter?.setList(carStageList)
        }

        mDataBinding.clGoodsTrain.setOnClickListener {
            mViewModel.selectCarType(CarTypeEnum.GOODS_TRAIN)
            resetSelection()
            highlightLayout(mDataBinding.clGoodsTrain)
            mDataBinding.tvGoodsTrain.setTextColor(selectedTextColor)
            mDataBinding.tvGoodsTrainDesc.setTextColor(selectedTextColor)

            val carStageList = arrayListOf(StageEnum.STAGE0, StageEnum.STAGE1, StageEnum.STAGE4)
            stageAdapter?.setList(carStageList)
        }

        mDataBinding.clOpponentField.setOnClickListener {
            mViewModel.selectCarType(CarTypeEnum.OPPONENT_FIELD)
            resetSelection()
            highlightLayout(mDataBinding.clOpponentField)
            mDataBinding.tvOpponentField.setTextColor(selectedTextColor)
            mDataBinding.tvOpponentFieldDesc.setTextColor(selectedTextColor)

            val carStageList = arrayListOf(StageEnum.STAGE0, StageEnum.STAGE1, StageEnum.STAGE4)
            stageAdapter?.setList(carStageList)
        }

        // Both this button and tvConfirm save the same way; the result arrives through
        // getSaveResult in initDataObserver.
        mDataBinding.tvSubmit.setOnClickListener {
            mViewModel.saveConfiguration(this)
        }

        mDataBinding.tvConfirm.setOnClickListener {
            mViewModel.saveConfiguration(this)
        }

        mDataBinding.tvChooseCity.setOnClickListener {
            startActivity(Intent(requireContext(), ChooseCityActivity::class.java))
        }

        // The city text and icon forward to tvChooseCity so all three open the same picker.
        mDataBinding.tvCity.setOnClickListener {
            mDataBinding.tvChooseCity.performClick()
        }
        mDataBinding.ivChooseCity.setOnClickListener {
            mDataBinding.tvChooseCity.performClick()
        }


        // The cast holds because every list given to this adapter contains only StageEnum values.
        stageAdapter?.setOnItemClickListener { adapter, _, position ->
            stageAdapter?.selectedPosition = position

            val stage = adapter.data[position] as StageEnum
            mViewModel.selectStage(stage)

        }

    }

    /**
     * Restores the white fill and grey texts on all four cards; callers then highlight one of
     * them.
     */
    private fun resetSelection() {
        val selectedLayoutShapeList = listOf(
            mDataBinding.clTrolley,
            mDataBinding.clMotorcycle,
            mDataBinding.clGoodsTrain,
            mDataBinding.clOpponentField
        )
        selectedLayoutShapeList.forEach {
            // If a card has no shapeBuilder, the safe calls skip it and its fill is left
            // unchanged.
            it.shapeBuilder?.setShapeSolidColor(ColorUtil.parseColor("#ffffff"))?.into(it)
        }

        mDataBinding.tvTrolley.setTextColor(ColorUtil.parseColor("#6B6E75"))
        mDataBinding.tvTrolleyDesc.setTextColor(ColorUtil.parseColor("#B0B0B0"))
        mDataBinding.tvMotorcycle.setTextColor(ColorUtil.parseColor("#ff6b6e75"))
        mDataBinding.tvMotorcycleDesc.setTextColor(ColorUtil.parseColor("#ffb0b0b0"))
        mDataBinding.tvGoodsTrain.setTextColor(ColorUtil.parseColor("#ff6b6e75"))
        mDataBinding.tvGoodsTrainDesc.setTextColor(ColorUtil.parseColor("#ffb0b0b0"))
        mDataBinding.tvOpponentField.setTextColor(ColorUtil.parseColor("#ff6b6e75"))
        mDataBinding.tvOpponentFieldDesc.setTextColor(ColorUtil.parseColor("#ffb0b0b0"))
    }

    private fun highlightLayout(layout: ShapeLinearLayout) {
        layout.shapeBuilder?.setShapeSolidColor(ColorUtil.parseColor("#ECE7FF"))?.into(layout)
    }

    /**
     * Runs on every return to the page, so the city and update text reflect the latest values in
     * AppConfig rather than those read at creation.
     */
    override fun onResume() {
        super.onResume()

        val cityEntity = AppConfig.getCity()
        mDataBinding.tvCity.text = cityEntity.name
        // An id of 0 is not passed to the view model, though its name is still shown.
        if (cityEntity.id != 0) {
            mViewModel.setCity(cityEntity)
        }

        val lastUpdateDate = AppConfig.getUpdateDate()
        val carType = AppConfig.getCarType()
        // Uses the car type saved in AppConfig, not one only clicked on this page, so the update
        // request lags an unsaved selection.
        mViewModel.requestUpdateInfo(carType.categoryId)
        // An empty date leaves the update text as it was.
        if (lastUpdateDate.isNotEmpty()) {
            mDataBinding.tvQuestionBankUpdate.text = "已更新至${lastUpdateDate.toDate().toFormatStringMonthDay2()}${carType.title}题库"
        }

    }

    override fun initDataObserver() {
        // The emitted value is ignored; any emission posts the current stage and closes the page.
        mViewModel.getSaveResult().observe(this) {
            EventBus.getDefault().post(StudyStageEvent(mViewModel.getStage()))
            finish()
        }

        mViewModel.getCityUpdateText().observe(this) {
            mDataBinding.tvCityUpdate.text = it
        }
    }

    /**
     * Gives the base activity the toolbar's status bar spacer.
     */
    override fun statusBarView(): View {
        return mDataBinding.toolbar.vStatusBar
    }

}
