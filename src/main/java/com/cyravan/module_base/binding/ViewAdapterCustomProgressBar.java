/*
 * Static helper that passes a float progress value unchanged to CustomProgressBar's setProgress.
 */
package com.cyravan.module_base.binding;

import com.cyravan.module_base.view.CustomProgressBar;

public class ViewAdapterCustomProgressBar {

    public static void setProgresss(CustomProgressBar progressBar, float progress) {
        progressBar.setProgress(progress);
    }

}
