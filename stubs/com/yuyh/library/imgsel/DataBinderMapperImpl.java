package com.yuyh.library.imgsel;

/**
 * Stand-in for the data-binding mapper of the yuyh image-selector library (not served). That library
 * binds no layout the app uses, so this is the BeeCloud mapper's stand-in, which binds none either: every
 * lookup answers null or 0 and the callers fall through to the other mappers.
 */
public class DataBinderMapperImpl extends com.beecloud.DataBinderMapperImpl {
}
