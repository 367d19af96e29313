/*
 * Loads the home screen's column data. initViewPager posts to the column endpoint, stores the
 * parsed AlbumColumn in homeInfo and fires eventInit. On failure it fires eventFinish and shows
 * the init_failure toast. The back command fires eventFinish as well.
 */
package com.cyravan.core.home.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.R;
import com.cyravan.core.home.entity.AlbumColumn;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;

import java.util.ArrayList;
import java.util.List;

public class CoreHomeViewModel extends BaseViewModel {
    public AlbumColumn homeInfo;
    public List<String> titles = new ArrayList<>();
    public int index = 0;
    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });

    public CoreHomeViewModel(@NonNull Application application) {
        super(application);
    }


    public void initViewPager() {
        // The request carries an empty parameter map.
        Repository.postMap("/a0629/getColumn", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                // homeInfo is assigned before eventInit fires, so an eventInit observer can read
                // it straight away.
                homeInfo = JSON.parseObject(data, AlbumColumn.class);
                eventInit.call();
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                eventFinish.call();
                ToastTips.show(Utils.getContext().getString(R.string.init_failure));
            }
        });
    }

}
