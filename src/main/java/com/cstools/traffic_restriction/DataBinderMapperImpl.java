package com.cstools.traffic_restriction;

/** Data-binding mapper of a dependency module with no layouts. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
