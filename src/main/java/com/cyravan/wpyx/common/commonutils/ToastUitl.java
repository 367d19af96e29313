/*
 * Shows a short toast through Utils.getContext(), so callers need no context of their own.
 */
package com.cyravan.wpyx.common.commonutils;

import android.widget.Toast;

import com.cyravan.module_base.util.Utils;

/**
 * Short toasts on the application context.
 */
public class ToastUitl {

    public static void showShort(CharSequence message) {
        Toast.makeText(Utils.getContext(), message, Toast.LENGTH_SHORT).show();
    }
}
