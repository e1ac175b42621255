package com.jallenia.base.base

/** Marker for the data sources a [BaseViewModel] reaches through `repository`. */
interface BaseRepository
