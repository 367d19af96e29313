/*
 * Has no state of its own. Both constructors pass the application to BaseViewModel, the
 * no-argument one getting it from Utils.
 */
package com.example.module_servicementor.consult.vm;

import android.app.Application;

import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.util.Utils;

public class PendingReplyContainerViewModel extends BaseViewModel {
    public PendingReplyContainerViewModel() {
        this(Utils.getApplication());
    }

    public PendingReplyContainerViewModel(Application application) {
        super(application);
    }
}
