/*
 * Two integer environment-mode constants: release is 0, debug is 1.
 */
package com.cyravan.module_account.user.util;

public class Constant {

    public static final int MODE_RELEASE = 0;//正式环境
    public static final int MODE_DEBUG = 1;//测试环境
}
