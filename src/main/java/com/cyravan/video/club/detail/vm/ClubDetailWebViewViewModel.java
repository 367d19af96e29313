/*
 * Loads the same course detail as the main club screen but keeps only the course name, the
 * description and the course link for a web view page. refresh(courseId) posts the id, parses the
 * reply and sets the three fields. A failed load closes the screen and shows the init failure
 * toast. back closes the screen too.
 */
package com.cyravan.video.club.detail.vm;

import android.app.Application;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.webview.HandlerUri;
import com.cyravan.video.R;
import com.cyravan.video.club.entity.ClubDetailInfo;

/**
 * 动作创作更多详情展示
 */
public class ClubDetailWebViewViewModel extends BaseViewModel {
    //标题
    public ObservableField<String> title = new ObservableField<>();
    //简介
    public ObservableField<String> detail = new ObservableField<>();
    //课程链接
    public ObservableField<String> url = new ObservableField<>();
    //webview加载
    public HandlerUri handlerUri = new HandlerUri() {
        @Override
        public boolean handleUri(Uri uri) {
            return false;
        }
    };
    //返回监听
    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });


    public ClubDetailWebViewViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The caller passes the id on each call; this view model stores no course id of its own.
     */
    public void refresh(int courseId) {
        Repository.postMap("/a0629/jsDetail", MapUtil.getMap().put("courseId", courseId).get(), new HttpObserver() {
            @Override
            protected void handler(String s) {
                // The parsed reply is local and is dropped after the three fields are set.
                ClubDetailInfo detailInfo = JSON.parseObject(s, ClubDetailInfo.class);
//                标题和简介加载
                title.set(detailInfo.getJsCourse().getName());
                detail.set(detailInfo.getJsCourse().getDescription());
//                课程连接赋值
                url.set(detailInfo.getDesc());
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
