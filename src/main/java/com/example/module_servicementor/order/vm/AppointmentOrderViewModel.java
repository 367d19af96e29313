/*
 * Top bar setup for the order and settlement screen. initTop runs the base setup first, then sets
 * the grey back icon, hides share, download and collect, and sets the centered title and a white
 * background.
 */
package com.example.module_servicementor.order.vm;

import android.app.Application;

import com.cyravan.module_base.R;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.TopBarViewModel;

public class AppointmentOrderViewModel extends TopBarViewModel {


    public AppointmentOrderViewModel() {
        this(Utils.getApplication());
    }

    public AppointmentOrderViewModel(Application application) {
        super(application);
    }

    @Override
    protected void initTop() {
        // The base call must come first so the assignments below override its defaults.
        super.initTop();
        backImage.set(R.mipmap.fanhui_hui);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        titleCenter.set("订单与结算");
        background_color.set(R.color.white);
    }
}
