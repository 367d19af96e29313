/*
 * Holds a data-binding loading flag that starts false; getInstance returns a new object on each
 * call, not a shared one.
 */
package com.cyravan.module_base.view;

import androidx.databinding.ObservableBoolean;

public class LoadingBackgroundViewModel {
    public ObservableBoolean loading;

    public LoadingBackgroundViewModel() {
        loading = new ObservableBoolean();
    }

    public static LoadingBackgroundViewModel getInstance() {
        return new LoadingBackgroundViewModel();
    }
}
