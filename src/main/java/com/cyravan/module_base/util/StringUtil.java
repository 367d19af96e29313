/*
 * Single static check that judges texts, collections, maps and object arrays by their size.
 */
package com.cyravan.module_base.util;

import java.util.Collection;
import java.util.Map;

/**
 * Emptiness check shared by the app.
 */
public class StringUtil {

    /**
     * False for null, an empty text, an empty collection, map or array; true for anything else.
     */
    public static boolean isNoEmpty(Object object) {
        if (object == null) return false;
        if (object instanceof CharSequence) return ((CharSequence) object).length() > 0;
        if (object instanceof Collection) return !((Collection<?>) object).isEmpty();
        if (object instanceof Map) return !((Map<?, ?>) object).isEmpty();
        // Primitive arrays such as int[] are not Object[], so they fall through to true even at
        // length 0.
        if (object instanceof Object[]) return ((Object[]) object).length > 0;
        return true;
    }
}
