/*
 * Holds the study stage in memory, starting at STAGE1, for the activity and its tab fragments. It
 * is a plain field, so changes are not observed and are not kept once the view model is cleared.
 */
package com.jallenia.drivingtest.ui.main

import com.jallenia.base.base.BaseRepository
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.repository.bean.StageEnum

/**
 * Shared by MainActivity and its tab fragments (scoped to the activity): the stage the user studies.
 */
class MainViewModel : BaseViewModel<BaseRepository>() {

    private var stage: StageEnum = StageEnum.STAGE1

    fun setStudyStage(stage: StageEnum) {
        this.stage = stage
    }

    fun currentStage(): StageEnum = stage
}
