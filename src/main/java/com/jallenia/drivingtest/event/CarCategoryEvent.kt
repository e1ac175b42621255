package com.jallenia.drivingtest.event

/** EventBus payload: The car type was chosen or changed. */
class CarCategoryEvent
