package com.jallenia.drivingtest.ui.home.provider

import com.hndrivingfy.speed.R

/** Skill-video strip row of type 111 (铁道路口技巧讲解), layout item_subject_three_center_4_last. */
class SubjectThreeCenter2LastProvider : SkillVideoStripProvider(111, R.layout.item_subject_three_center_4_last)
