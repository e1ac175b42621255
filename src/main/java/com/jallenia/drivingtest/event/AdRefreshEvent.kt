package com.jallenia.drivingtest.event

/** EventBus payload: Membership or ad-free state changed: ad slots refresh. */
class AdRefreshEvent
