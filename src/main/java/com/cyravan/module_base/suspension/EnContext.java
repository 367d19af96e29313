/*
 * Hands out the application context that Utils gives, for code in this package that needs a
 * context without a screen.
 */
package com.cyravan.module_base.suspension;

import android.content.Context;

import com.cyravan.module_base.util.Utils;

/**
 * Context for the floating player view: the application's, so the view outlives any screen it
 * is added to.
 */
class EnContext {

    static Context get() {
        return Utils.getContext();
    }
}
