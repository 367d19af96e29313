package com.tencent.tinker.entry;

/**
 * Stand-in for Tinker's ApplicationLike (Tinker, the hot-patch framework that Bugly's upgrade SDK
 * builds on, is not served; plain stand-in): the application that a patch would be loaded for.
 * No patch is ever loaded.
 */
public abstract class ApplicationLike {
}
