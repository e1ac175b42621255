package com.jallenia.drivingtest.event

/** EventBus payload: A login completed. */
class LoginSuccessEvent
