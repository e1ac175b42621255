package com.jallenia.drivingtest.event

import com.jallenia.drivingtest.repository.bean.StageEnum

/** EventBus payload: the study stage chosen on the configuration screen. */
class StudyStageEvent(val studyCarStageEnum: StageEnum)
