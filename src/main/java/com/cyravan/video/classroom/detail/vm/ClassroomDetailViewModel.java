/*
 * Fetches a column's detail and hands it to observers. refresh shows the loading dialog, sends
 * columnId as subscriptionId, and publishes the parsed ClassroomDetailInfo on eventGetData. On
 * error it publishes null, fires eventFinish and toasts a failure message. Any "classroom_refresh"
 * event on the bus repeats the load.
 */
package com.cyravan.video.classroom.detail.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.video.R;
import com.cyravan.video.classroom.entity.ClassroomDetailInfo;

import java.util.Map;

public class ClassroomDetailViewModel extends BaseViewModel {
    private int columnId;//专栏的id
    public SingleLiveEvent<ClassroomDetailInfo> eventGetData = new SingleLiveEvent<>();//去更新内容

    public ClassroomDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public void setColumnId(int columnId) {
        this.columnId = columnId;
    }

    /**
     * 刷新
     */
    public void refresh() {
        showDialog();
        // If setColumnId has not run, 0 is sent.
        Map<String, Object> map = MapUtil.getMap().put("subscriptionId", columnId).get();
        Repository.postMap("/a0629/subscriptionDetail", map, new HttpObserver() {
            @Override
            protected void handler(String s) {
                ClassroomDetailInfo entity = JSON.parseObject(s, ClassroomDetailInfo.class);
                // Every successful reply is parsed and published as is; observers get whatever
                // fastjson builds from the body.
                eventGetData.setValue(entity);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Observers see null as the failure signal, followed by eventFinish.
                eventGetData.setValue(null);
                eventFinish.call();
                ToastTips.show(Utils.getContext().getString(R.string.init_failure));
            }
        });
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();

        // Kept through addDisposable, so its lifetime is tied to the base model's disposables.
        addDisposable(RxBus.getInstance().toObservable("classroom_refresh", new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                refresh();
            }
        })));
    }

}
