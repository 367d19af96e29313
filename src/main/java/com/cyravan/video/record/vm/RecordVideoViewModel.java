/*
 * Loads a record's detail and reports shares for the record video view. refresh stores the id,
 * posts it to recordDetail, parses the reply into recordInfo and fires eventInit; on failure it
 * shows a toast, fires eventFinish and closes the dialog. A true "base_share_result" event starts
 * share, which reports share_id to recShareSuccess, retries failures through share_runnable, and
 * sets share_refresh so the next onResume reloads the detail. share_id comes from "record_id"
 * events, and "record_refresh" events reload the current id.
 */
package com.cyravan.video.record.vm;

import android.app.Application;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.video.R;
import com.cyravan.video.record.entity.RecordInfo;

import java.util.Map;

public class RecordVideoViewModel extends BaseViewModel {
    private int id;
    public ObservableBoolean screen = new ObservableBoolean();
    public ObservableInt share_image = new ObservableInt();

    public RecordInfo recordInfo;

    public SingleLiveEvent<Void> eventShare = new SingleLiveEvent<>();
    public BindingCommand share = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventShare.call();
        }
    });

    /**
     * Set only by "record_id" events; stays 0 until one arrives.
     */
    public int share_id;//分享赠送课程id
    /**
     * Number of share calls since the last true share result, capping the retries.
     */
    private int count = 0;

    public RecordVideoViewModel(Application application) {
        super(application);

        share_image.set(R.mipmap.base_share_white);
    }

    public void refresh(int id) {
        this.id = id;
        // The id is stored first so onResume and "record_refresh" can reload the same record
        // later.
        Map<String, Object> map = MapUtil.getMap().put("recordId", id).get();
        Repository.postMap("/a0629/recordDetail", map, new HttpObserver() {
            @Override
            protected void handler(String json) {
                recordInfo = JSON.parseObject(json, RecordInfo.class);
                eventInit.call();

                share_image.set(R.mipmap.base_share_white);
            }

            @Override
            protected void onError(String msg) {
                super.onError(msg);
                ToastTips.show(Utils.getContext().getString(R.string.init_failure));
                eventFinish.call();
                closeDialog();
            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();

        screen.set(false);

        //处理分享后返回界面
        if (share_refresh) {
            share_refresh = false;
            refresh(id);
        }
    }

    private boolean share_refresh;
    private Runnable share_runnable = new Runnable() {
        @Override
        public void run() {
            // count rises once per share call: the first call makes it 1, and after the fifth it
            // is 5, so this check stops retries after five calls in all.
            if (count > 4) {//5次
                return;
            }
            share();
        }
    };

    private void share() {
        // Set before the request, so the next onResume reloads the detail whether the report
        // succeeds or not.
        share_refresh = true;
        Map<String, Object> map = MapUtil.getMap().put("courseId", share_id).get();
        Repository.postMap("/record/recShareSuccess", map, new HttpObserver() {
            @Override
            protected void handler(String json) {

            }

            @Override
            protected void onError(String msg) {
                super.onError(msg);
                // A failed report is retried 1000 ms later through share_runnable, which applies
                // the count limit.
                Utils.IOHandler.postDelayed(share_runnable, 1000);
            }
        });
        // Incremented after the request is queued, so the first call leaves count at 1.
        count++;
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        //分享页面点击分享按钮后返回
        addDisposable(RxBus.getInstance().toObservable("base_share_result", new BindingCommand<>(new BindingConsumer<Boolean>() {
            @Override
            public void call(Boolean isSuccess) {
                // false results are ignored; a true one resets count so a new share gets the full
                // five calls.
                if (isSuccess) {
                    count = 0;
                    share();
                }
            }
        })));

        addDisposable(RxBus.getInstance().toObservable("record_id", new BindingCommand<>(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer id) {
                share_id = id;
            }
        })));

        addDisposable(RxBus.getInstance().toObservable("record_refresh", new BindingCommand<>(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer id) {
                refresh(RecordVideoViewModel.this.id);
            }
        })));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Drops any pending retry so no report is sent after the view model is destroyed.
        Utils.IOHandler.removeCallbacks(share_runnable);
    }
}
