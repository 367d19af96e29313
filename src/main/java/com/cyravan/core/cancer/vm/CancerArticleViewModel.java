/*
 * Backs the article screen for one target. setData fills the title and the page address from the
 * target, and it must run before any click because the click command reads item. A click either
 * opens the memo sample screen when the target has a question, or submits the target. Submitting
 * posts to the server and then fetches today's target. That target is broadcast over RxBus as
 * CANCER_TODAY_TARGET_SUBMIT, handed to CancerInfo, and the screen closes.
 */
package com.cyravan.core.cancer.vm;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.cyravan.core.CancerInfo;
import com.cyravan.core.R;
import com.cyravan.core.cancer.entity.CancerTodayTargetBean;
import com.cyravan.core.cancer.ui.CancerMemoSampleActivity;
import com.cyravan.core.mbct.entity.TargetsBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.TopBarViewModel;
import com.cyravan.module_base.webview.HandlerUri;

public class CancerArticleViewModel extends TopBarViewModel {
    public ObservableField<TargetsBean> item = new ObservableField<>();
    public ObservableField<String> url = new ObservableField<>();
    public HandlerUri handlerUri = new HandlerUri() {
        @Override
        public boolean handleUri(Uri uri) {
            return false;
        }
    };
    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // When there is a question, the target id travels in the bundle under "id", and this
            // screen finishes right after starting the memo sample screen.
            if (item.get().isHasQuestion()) {
                Bundle bundle = new Bundle();
                bundle.putInt("id", item.get().getTargetId());
                ActivityUtil.startActivity(CancerMemoSampleActivity.class,bundle);
                finish();
            }else {
                submit(item.get().getTargetId());
            }
        }
    });

    public CancerArticleViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void initTop() {
        super.initTop();
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        background_color.set(R.color.white);
    }

    public void setData(TargetsBean bean) {
        item.set(bean);
        titleCenter.set(bean.getTitle());
        // The page address carries the current target's id as its targetId query parameter.
        url.set("https://www.h5-site.example/resource/mind_h5/articles/mindCancerArticle.html?targetId="+item.get().getTargetId());
    }

    private void submit(int targetId) {
        // Only a successful reply reaches handler, which chains into getTodayTarget. The reply
        // body itself is not read.
        Repository.postMap("/cancer/submitTodayTarget", MapUtil.getMap().put("targetId", targetId).get(), new HttpObserver() {
            @Override
            protected void handler(String s) {
                getTodayTarget();
            }
        });
    }

    private void getTodayTarget(){
        Repository.postMap("/cancer/getTodayTarget", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String s) {
                try {
                    // If parsing throws, the error is logged and reported and nothing after it
                    // runs: no broadcast, no commission start, and the screen stays open.
                    CancerTodayTargetBean todayTargetBean = JSON.parseObject(s,CancerTodayTargetBean.class);
                    RxBus.getInstance().post("CANCER_TODAY_TARGET_SUBMIT",todayTargetBean);
                    CancerInfo.startCommission(todayTargetBean);
                    finish();
                }catch (Exception e){
                    KLog.e(e.getMessage());
                    Crash.report(e);
                }

            }
        });
    }

    public void exitActivityToHome(){
        // FLAG_ACTIVITY_CLEAR_TOP makes Android close the activities stacked above an existing
        // home activity in the task instead of piling a new one on top.
        ARouter.getInstance().build("/CANCER/CANCER_HOME").addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).navigation();
    }
}
