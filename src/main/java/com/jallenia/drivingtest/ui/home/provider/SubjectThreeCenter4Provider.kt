package com.jallenia.drivingtest.ui.home.provider

import com.hndrivingfy.speed.R

/** Skill-video strip row of type 96 (警告标志技巧讲解), layout item_subject_three_center_4. */
class SubjectThreeCenter4Provider : SkillVideoStripProvider(96, R.layout.item_subject_three_center_4)
