/*
 * Top-bar view model for the my-consult screen. After the base setup, it only sets the centre
 * title.
 */
package com.example.module_servicementor.consult.vm;

import android.app.Application;

import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.TopBarViewModel;

public class MyConsultViewModel extends TopBarViewModel {

    public MyConsultViewModel() {
        this(Utils.getApplication());
    }

    public MyConsultViewModel(Application application) {
        super(application);
    }

    @Override
    protected void initTop() {
        super.initTop();
        titleCenter.set("我的咨询");
    }

}
