/*
 * Holds the introduction page URL, updated whenever detail info is posted on the RxBus under
 * "live_detail". The subscription is added to the view model's disposables.
 */
package com.cyravan.module_live.detail.vm;

import android.app.Application;
import android.net.Uri;

import androidx.databinding.ObservableField;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.webview.HandlerUri;
import com.cyravan.module_live.detail.entity.LiveCourseListInfo;

/**
 * 直播课课程介绍
 */
public class LiveDetailIntroduceViewModel extends BaseViewModel {
    public ObservableField<String> url = new ObservableField<>();

    /**
     * Returns false for every URI without inspecting it.
     */
    public HandlerUri handlerUri = new HandlerUri() {
        @Override
        public boolean handleUri(Uri uri) {
            return false;
        }
    };

    public LiveDetailIntroduceViewModel(Application application) {
        super(application);
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();

        // 从详情传递 达到加载远程html详情的效果
        addDisposable(RxBus.getInstance().toObservable("live_detail", new BindingCommand<>(new BindingConsumer<LiveCourseListInfo>() {
            @Override
            public void call(LiveCourseListInfo info) {
                // Null info leaves the previously set URL in place.
                if (info == null)
                    return;

                url.set(info.getDetailUrl());
            }
        })));
    }
}
