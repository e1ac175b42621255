package com.jallenia.drivingtest.ui.home.provider

import com.hndrivingfy.speed.R

/** Skill-video strip row of type 112 (高速公路技巧讲解), layout item_subject_three_center_5_last. */
class SubjectThreeCenter5LastProvider : SkillVideoStripProvider(112, R.layout.item_subject_three_center_5_last)
