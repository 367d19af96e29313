/*
 * Two-phase module setup on the Application; each phase reports a boolean.
 */
package com.cyravan.module_base.base;

import android.app.Application;

/**
 * 模块的初始化接口
 */
public interface IModuleInit {
    boolean onInitAhead(Application application);
    boolean onInitLow(Application application);
}
