/*
 * A single static helper that pushes an int value into a ProgressBar's progress.
 */
package com.cyravan.module_base.binding;

import android.widget.ProgressBar;

public class ViewAdapterProgress {

  public static void setProgress(ProgressBar progressBar, int progressValue) {
      progressBar.setProgress(progressValue);
  }

}
