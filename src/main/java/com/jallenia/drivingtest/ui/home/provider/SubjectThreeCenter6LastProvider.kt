package com.jallenia.drivingtest.ui.home.provider

import com.hndrivingfy.speed.R

/** Skill-video strip row of type 113 (其他), layout item_subject_three_center_6_last. */
class SubjectThreeCenter6LastProvider : SkillVideoStripProvider(113, R.layout.item_subject_three_center_6_last)
