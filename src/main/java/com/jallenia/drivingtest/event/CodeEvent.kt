package com.jallenia.drivingtest.event

/** EventBus payload from the WeChat entry activities: type 1 = login auth code, 3 = pay success. */
class CodeEvent(val code: String, val type: Int)
