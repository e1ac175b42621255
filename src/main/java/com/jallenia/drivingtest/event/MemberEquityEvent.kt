package com.jallenia.drivingtest.event

/** EventBus payload: A temporary membership started (posted sticky). */
class MemberEquityEvent
