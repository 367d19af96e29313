/*
 * Plays a target's video. refresh publishes the title through eventName, registers this instance's
 * completion callback on the shared VideoManager and sets the woman-variant URL. setType selects
 * the behaviour. With type 1, playback completion fires eventPlayFinish once and exit routes to
 * the cancer home. With any other type, completion is ignored and exit just finishes.
 */
package com.cyravan.core.cancer.vm;

import android.app.Application;
import android.content.Intent;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.mbct.entity.TargetsBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.video.VideoComplete;
import com.cyravan.module_base.video.VideoManager;

public class CancerVideoViewModel extends BaseViewModel {
    private TargetsBean mItem;
    public SingleLiveEvent<String> eventName = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventPlayFinish = new SingleLiveEvent<>();
    public ObservableField<String> position_text = new ObservableField<>();

    public ObservableInt week = new ObservableInt();
    public boolean isFinish = false;
    /**
     * -1 until setType is called, so completion is ignored and exit only finishes.
     */
    private int mType = -1;

    public CancerVideoViewModel(Application application) {
        super(application);
    }

    public void setType(int type) {
        this.mType = type;
    }

    private VideoComplete videoComplete = new VideoComplete() {
        @Override
        public void complete() {
            if (mType == 1) {
                playEnd();
            }
        }
    };

    public void refresh(TargetsBean item) {
        this.mItem = item;
        eventName.setValue(mItem.getTitle());
        // VideoManager is a singleton, so this replaces any completion callback registered
        // earlier.
        VideoManager.getInstance().setVideoComplete(videoComplete);
        VideoManager.getInstance().setVideoUrl(mItem.getUrlWoman());
    }

    public void playEnd() {
        // isFinish makes eventPlayFinish fire at most once per view model, even if completion is
        // reported repeatedly.
        if (!isFinish) {
            eventPlayFinish.call();
            isFinish = true;
        }
    }


    public void exitActivityToHome() {
        if (mType == 1) {
            ARouter.getInstance().build("/CANCER/CANCER_HOME")
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    .navigation();
        } else {
            finish();
        }

    }
}
