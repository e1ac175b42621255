package com.jallenia.drivingtest.event

/** EventBus payload: An Alipay payment succeeded. */
class ZfbPaySuccessEvent
