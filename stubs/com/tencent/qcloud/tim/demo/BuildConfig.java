package com.tencent.qcloud.tim.demo;

/**
 * Stand-in for the TUIKit demo module's BuildConfig (not served). The module is built without product flavours,
 * so it has no FLAVOR.
 */
public final class BuildConfig {
}
