/*
 * Application-scoped view model with no state or behavior of its own. The no-argument constructor
 * obtains the Application from Utils and passes it to the base class.
 */
package com.example.module_servicementor.order.vm;

import android.app.Application;

import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.util.Utils;

public class OrderViewModel extends BaseViewModel {
    public OrderViewModel() {
        this(Utils.getApplication());
    }

    public OrderViewModel(Application application) {
        super(application);
    }
}
