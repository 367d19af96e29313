/*
 * Guide dialog view model whose close runs the base close and then writes false to
 * "practice_guide" in the "practice_name" preferences, so every dismissal clears that flag.
 */
package com.cyravan.record.timer.practice.vm;

import android.app.Application;

import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.sharepreference.SPUtils;

public class TimeGuideDialogViewModel extends BaseDialogViewModel {
    public TimeGuideDialogViewModel(Application application) {
        super(application);
    }

    @Override
    public void close() {
        super.close();
        SPUtils.getInstance("practice_name").put("practice_guide", false);
    }
}
