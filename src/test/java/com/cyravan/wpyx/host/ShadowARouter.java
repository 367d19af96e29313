/*
 * Starts ARouter afresh for each test's Application. A repeat init by the same Application returns
 * early. A new Application first clears ARouter's init flags, its route tables and three app
 * statics, then runs ARouter's real init. Resetting before the real init is what lets routes load
 * anew and not pile up across tests.
 */
package com.cyravan.wpyx.host;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.config.ModuleLifecycleConfig;
import com.cyravan.wpyx.MainApplication;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * The host's part of ARouter's start: ARouter keeps its state in statics, which outlive the Application of one
 * Robolectric test. Each Application's first init starts from "not initialised", as on a new start of the app on a
 * device; a second init by the same Application does nothing, as on a device. So do the app's other statics of one
 * start that the next would meet: the event bus, the module init list (emptied by MainApplication's init thread) and
 * MainApplication's "init done" flag.
 */
@Implements(ARouter.class)
public class ShadowARouter {

    /**
     * Static, so it lasts from one test to the next. It is compared by identity, so only a new
     * Application object makes init reset anything.
     */
    private static Application initialised;

    @Implementation
    protected static void init(Application application) throws ReflectiveOperationException {
        if (application == initialised) {
            return;
        }
        initialised = application;
        // Both classes keep a static hasInit flag. If either were left true, the real init below
        // could treat this start as already done.
        for (Class<?> type : new Class<?>[]{ARouter.class,
                Class.forName("com.alibaba.android.arouter.launcher._ARouter")}) {
            Field hasInit = type.getDeclaredField("hasInit");
            hasInit.setAccessible(true);
            // The receiver is null because the field is static.
            hasInit.setBoolean(null, false);
        }
        // Clears the route tables that the last start filled, so the real init registers routes
        // from empty.
        Method clear = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear");
        clear.setAccessible(true);
        clear.invoke(null);
        ReflectionHelpers.setStaticField(RxBus.class, "instance", null);
        ReflectionHelpers.setStaticField(ModuleLifecycleConfig.class, "instance", null);
        ReflectionHelpers.setStaticField(MainApplication.class, "invalidate", false);
        // Runs only after every reset above; if it ran first, the clearing would wipe the routes
        // it had just loaded.
        reflector(ARouterReflector.class).init(application);
    }

    @ForType(ARouter.class)
    interface ARouterReflector {
        @Static
        @Direct
        void init(Application application);
    }
}
