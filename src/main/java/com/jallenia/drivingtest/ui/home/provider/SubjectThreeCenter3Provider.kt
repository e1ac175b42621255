package com.jallenia.drivingtest.ui.home.provider

import com.hndrivingfy.speed.R

/** Skill-video strip row of type 97 (机械仪表技巧讲解), layout item_subject_three_center_3. */
class SubjectThreeCenter3Provider : SkillVideoStripProvider(97, R.layout.item_subject_three_center_3)
