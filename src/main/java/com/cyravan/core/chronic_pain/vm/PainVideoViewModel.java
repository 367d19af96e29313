/*
 * Passes a task's title and video URL on and relays video completion back to observers. refresh
 * emits the title through eventName, registers videoComplete with the VideoManager singleton, and
 * then hands over the URL. When the manager reports completion, playEnd fires eventPlayFinish.
 * exitActivityToHome routes to the painful home path with FLAG_ACTIVITY_CLEAR_TOP.
 */
package com.cyravan.core.chronic_pain.vm;

import android.app.Application;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.chronic_pain.entity.PainfulTaskList;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.video.VideoComplete;
import com.cyravan.module_base.video.VideoManager;

public class PainVideoViewModel extends BaseViewModel {
    public SingleLiveEvent<String> eventName=new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventPlayFinish=new SingleLiveEvent<>();
    public PainVideoViewModel(Application application) {
        super(application);
    }

    public void refresh(PainfulTaskList item) {
        eventName.setValue(item.getTitle());
        // The completion callback is registered before the URL is set, so it is already in place
        // when the new video is handed over.
        VideoManager.getInstance().setVideoComplete(videoComplete);
        VideoManager.getInstance().setVideoUrl(item.getUrlVideo());
    }

    public void playEnd(){
        eventPlayFinish.call();
    }

    public void exitActivityToHome(){
        ARouter.getInstance().build("/PAINFUL/PAINFUL_HOME")
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .navigation();
    }
    /**
     * As a field initializer this is assigned at construction, so it is non-null by the time
     * refresh passes it to VideoManager.
     */
    private VideoComplete videoComplete=new VideoComplete() {
        @Override
        public void complete() {
            playEnd();
        }
    };
}
