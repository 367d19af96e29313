/*
 * Backs the home screen. audioIndex() posts to the audio tags endpoint, parses the reply into
 * homeInfo and then fires eventInit, so listeners can read homeInfo once it is set. On failure it
 * fires eventFinish and shows the init_failure toast. The back command also fires eventFinish.
 */
package com.cyravan.core.home.vm;

import android.app.Application;
import android.util.Log;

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

/**
 * 首页
 *
 */
public class NewCoreHomeViewModel extends BaseViewModel {
    public AlbumColumn homeInfo;
    public List<String> titles = new ArrayList();
    public int index = 0;// 当前选中的
    //关闭按钮
    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();//通知关闭该activity
        }
    });

    public NewCoreHomeViewModel(Application application) {
        super(application);
    }

    /**
     * Entry point for the pager; all it does is start the tags request.
     */
    public void initViewPager() {
        audioIndex();
    }

    public void audioIndex() {
        // This class adds no entries to the request map.
        Repository.postMap("/new_town/audio_tags", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                Log.e("NewCoreHomeViewModel", "handler--data==" + data);
                homeInfo = JSON.parseObject(data, AlbumColumn.class);
                // homeInfo is assigned before eventInit fires, so handlers of that event see the
                // new value.
                eventInit.call();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                eventFinish.call();
                ToastTips.show(Utils.getContext().getString(R.string.init_failure));
            }
        });
    }
}
