package com.cyravan.module_base.debug;

import android.app.Application;

import com.cyravan.module_base.config.ModuleLifecycleConfig;
import com.cyravan.module_base.util.Utils;

public class DebugApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // The module init stages and the screens read the application through Utils.
        Utils.init(this);

        // Both module init stages run here, the ahead stage first and then the low stage.
        ModuleLifecycleConfig.getInstance().initModuleAhead();
        ModuleLifecycleConfig.getInstance().initModuleLow();
    }
}
