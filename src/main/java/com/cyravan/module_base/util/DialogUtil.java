/*
 * Changes a dialog's window in place; each method does nothing when the dialog has no window.
 */
package com.cyravan.module_base.util;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * Window set-up of the app's plain dialogs, done before they are shown.
 */
public class DialogUtil {

    /**
     * Loading dialog: a transparent window, so only its own view shows.
     */
    public static void loading(Dialog dialog) {
        Window window = dialog.getWindow();
        if (window != null) {
            // Replacing the default framed background leaves only the dialog's own layout visible.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * A dialog as wide as the screen.
     */
    public static void match(Dialog dialog) {
        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            // Only the width changes; the height stays as the window had it.
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            window.setAttributes(params);
        }
    }
}
