package com.jallenia.drivingtest.ui.home.provider

import com.hndrivingfy.speed.R

/** Skill-video strip row of type 10 (关键词技巧讲解), layout item_subject_three_center_2. */
class SubjectThreeCenter2Provider : SkillVideoStripProvider(10, R.layout.item_subject_three_center_2)
