/*
 * Stores a per-service-class alive flag in a private SharedPreferences file, keyed by the class's
 * fully qualified name. markAlive and markDead write the flag asynchronously, and isRunning
 * returns the last value written, or false when nothing has been written yet.
 */
package com.cyravan.module_base.service;

import android.app.Service;
import android.content.Context;
import android.content.SharedPreferences;

public final class ServiceAliveKit {

    private static final String FILE_NAME = "service_alive_status";

    private ServiceAliveKit() {}

    public static void markAlive(Service service) {
        mark(service, true);
    }

    public static void markDead(Service service) {
        mark(service, false);
    }

    public static boolean isRunning(
        Context context,
        Class<? extends Service> serviceClass
    ) {
        SharedPreferences sp =
            context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        return sp.getBoolean(key(serviceClass), false);
    }

    private static void mark(Service service, boolean alive) {
        // Uses the runtime class, so a subclass gets its own key, separate from its parent's.
        Class<? extends Service> clazz = service.getClass();
        SharedPreferences sp =
            service.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);

        sp.edit()
            .putBoolean(key(clazz), alive)
            .apply();
    }

    private static String key(Class<? extends Service> clazz) {
        return clazz.getName();
    }
}
