/*
 * Bare view model that adds nothing to BaseViewModel; its registerRxBus only calls the parent's
 * version.
 */
package com.cyravan.core.happiness.vm;

import android.app.Application;

import com.cyravan.module_base.base.BaseViewModel;

public class TestViewModel extends BaseViewModel {
    public TestViewModel(Application application) {
        super(application);
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
    }
}
