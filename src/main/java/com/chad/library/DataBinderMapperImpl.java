package com.chad.library;

/** Data-binding mapper of a dependency module with no layouts. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
