/*
 * Lazily built, process-wide registry of IModuleInit objects, with BaseModuleInit as its only
 * entry. Each init method calls that stage's hook on every module in list order.
 */
package com.cyravan.module_base.config;

import com.cyravan.module_base.base.BaseModuleInit;
import com.cyravan.module_base.base.IModuleInit;
import com.cyravan.module_base.util.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs the init stages of every module with the application given to Utils.init. The ahead stage
 * comes first, the low stage after the app's own setup; destroy() drops the modules.
 */
public class ModuleLifecycleConfig {

    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile ModuleLifecycleConfig instance;

    private final List<IModuleInit> modules = new ArrayList<>();

    private ModuleLifecycleConfig() {
        modules.add(new BaseModuleInit());
    }

    public static ModuleLifecycleConfig getInstance() {
        if (instance == null) {
            synchronized (ModuleLifecycleConfig.class) {
                if (instance == null) {
                    instance = new ModuleLifecycleConfig();
                }
            }
        }
        return instance;
    }

    public void initModuleAhead() {
        for (IModuleInit init : modules) {
            // The application is read from Utils on every call, so whatever Utils holds at call
            // time is passed on, null included.
            init.onInitAhead(Utils.getApplication());
        }
    }

    public void initModuleLow() {
        for (IModuleInit init : modules) {
            init.onInitLow(Utils.getApplication());
        }
    }

    public void destroy() {
        // instance is not reset, so after destroy getInstance returns the same object and both
        // init methods loop over an empty list.
        modules.clear();
    }
}
