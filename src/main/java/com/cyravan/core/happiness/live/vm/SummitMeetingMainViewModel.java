/*
 * Sets up the top bar for the summit meeting screen with the same settings as the live screen plus
 * a visible status bar; it loads no data.
 */
package com.cyravan.core.happiness.live.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import com.cyravan.core.R;
import com.cyravan.module_base.view.TopBarViewModel;

public class SummitMeetingMainViewModel extends TopBarViewModel {

    public SummitMeetingMainViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void initTop() {
        super.initTop();

        backImage.set(R.mipmap.fanhui_hui);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        lineShow.set(false);
        stateBarShow.set(true);
        titleCenter.set("直播");
    }

    @Override
    public void onResume() {
        super.onResume();

    }

}
