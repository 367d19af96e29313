/*
 * Plays a single target's video and submits that target once playback completes. refresh stores
 * the target, publishes its title, and hands the video URL and a completion callback to the shared
 * VideoManager. When mType is 1, completion calls playEnd, which notifies the view and posts the
 * target id. A successful submit sets isFinish, broadcasts a finish event and stops the video.
 */
package com.cyravan.core.mbct.vm;

import android.app.Application;
import android.content.Intent;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.mbct.entity.TargetsBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.video.VideoComplete;
import com.cyravan.module_base.video.VideoManager;

public class MBCTVideoViewModel extends BaseViewModel {
    public SingleLiveEvent<String> eventName = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventPlayFinish = new SingleLiveEvent<>();
    public ObservableField<String> position_text = new ObservableField<>();
    public ObservableInt week = new ObservableInt();
    private TargetsBean mItem;
    /**
     * Set only by a successful submit; after that, playEnd does nothing.
     */
    public boolean isFinish = false;
    /**
     * Stays -1 until setType is called; only the value 1 enables the automatic submit and the jump
     * to the home screen.
     */
    private int mType = -1;
    public void setType(int type){
        mType = type;
    }
    private VideoComplete videoComplete = new VideoComplete() {
        @Override
        public void complete() {
            // For any other type, the end of playback is ignored here.
            if (mType == 1) {
                playEnd();
            }
        }
    };

    public MBCTVideoViewModel(Application application) {
        super(application);
    }

    /**
     * refresh must run before playback ends, because playEnd reads mItem.getTargetId().
     */
    public void refresh(TargetsBean targetsBean) {
        mItem = targetsBean;
        eventName.setValue(targetsBean.getTitle());
        VideoManager.getInstance().setVideoComplete(videoComplete);
        VideoManager.getInstance().setVideoUrl(targetsBean.getUrlWoman());
    }

    public void playEnd() {
        if (!isFinish) {
            eventPlayFinish.call();
            // isFinish flips only when the response arrives, so a second playEnd before then would
            // submit again.
            submit(mItem.getTargetId());
        }
    }

    /**
     * 单点提交
     * @param targetId targetId
     */
    private void submit(int targetId) {
        Repository.postMap("/mbct/submitTodayTarget", MapUtil.getMap().put("targetId", targetId).get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                isFinish = true;
                RxBus.getInstance().post("MBCT_FINISH_TODAY_TARGET_SINGLE");
                // Playback is stopped only after the server accepts the submit.
                VideoManager.getInstance().stop();
            }
        });
    }

    /**
     * 退出本页面到MBCT-Home
     */
    public void exitActivityToHome() {
        // Type 1 returns to the home screen and clears the screens above it; other types simply
        // close this page.
        if (mType == 1) {
            ARouter.getInstance()
                    .build("/MBCT/MBCT_HOME")
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    .navigation();
        } else {
            finish();
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Any post to MBCT_VIDEO_ACTIVITY_FINISH closes this page. addDisposable ties the
        // subscription to the view model's lifecycle.
        addDisposable(RxBus.getInstance().toObservable("MBCT_VIDEO_ACTIVITY_FINISH", new BindingCommand(new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                finish();
            }
        })));
    }
}
