package com.jallenia.drivingtest.ui.home.provider

import com.hndrivingfy.speed.R

/** Skill-video strip row of type 110 (交警手势技巧讲解), layout item_subject_three_center_3_last. */
class SubjectThreeCenter3LastProvider : SkillVideoStripProvider(110, R.layout.item_subject_three_center_3_last)
