/*
 * Module initialiser for the base library. The early phase sets up routing, the RxTool helpers and
 * a global RxJava error handler. The low phase opens the DBFlow database stored in the user's
 * database folder.
 */
package com.cyravan.module_base.base;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_base.data.FileDatabaseContext;
import com.cyravan.module_base.download.DownloadUtils;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.EditionUtil;
import com.raizlabs.android.dbflow.config.FlowLog;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.vondear.rxtool.RxTool;

import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;

import java.io.File;

public class BaseModuleInit implements IModuleInit {
    /**
     * Shared singleton that BaseFragment uses to run each fragment's init callback.
     */
    public static final BaseThread baseThread = BaseThread.getInstance();

    @Override
    public boolean onInitAhead(Application application) {
        // Logging and debug mode are switched on before ARouter.init so they apply to its setup.
        if (EditionUtil.ARouterLog) {
            ARouter.openLog();     // Print log
            ARouter.openDebug();   // Turn on debugging mode
        }
        ARouter.init(application);
        RxTool.init(application);
        //解决rxjava2出现的 Throwable
        RxJavaPlugins.setErrorHandler(new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                Crash.report(throwable);
            }
        });
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        // Destroys any earlier DBFlow setup first, so a repeated call re-initialises against the
        // file DBFlow.db in the user's database folder.
        FlowManager.destroy();
        FlowManager.init(new FileDatabaseContext(application, new File(DownloadUtils.getUserFolder("database"), "DBFlow.db"), true));
        if (EditionUtil.Debug) {
            FlowLog.setMinimumLoggingLevel(FlowLog.Level.E); //V, D, I, W, E, A
        }
        return false;
    }

}
