package com.cyravan.module_base.debug;

import android.app.Application;

import com.cyravan.module_base.config.ModuleLifecycleConfig;

public class DebugApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        // Both module init stages run here, the ahead stage first and then the low stage.
        ModuleLifecycleConfig.getInstance().initModuleAhead();
        ModuleLifecycleConfig.getInstance().initModuleLow();
    }
}
