/*
 * Holds playback state for CommonVideoActivity. refresh registers callbacks on the VideoManager
 * singleton and loads the bean's URL. The position callback turns playback seconds into
 * position_text for the bindings. The activity fills week from the bean.
 */
package com.cyravan.module_base.common.vm;

import android.app.Application;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.module_base.R;
import com.cyravan.module_base.common.entity.CommonVideoBean;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.list.ListViewModel;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.video.VideoComplete;
import com.cyravan.module_base.video.VideoManager;

public class CommonVideoViewModel extends ListViewModel {
    public ObservableField<String> position_text = new ObservableField<>();
    public ObservableInt week = new ObservableInt();
    public SingleLiveEvent<Void> eventToEvaluate = new SingleLiveEvent<>();//去評價

    public CommonVideoViewModel(Application application) {
        super(application);
    }

    public void refresh(CommonVideoBean beanFree) {
        // Both listeners are registered before the URL is set, so position updates for the new
        // video reach position_text.
        observableList.clear();
        VideoManager.getInstance().setVideoComplete(videoComplete);
        VideoManager.getInstance().setPositionListener(positionListener);
        setVideo(beanFree);
    }

    /***
     * 視頻地址
     *
     * @param beanFree
     */
    void setVideo(CommonVideoBean beanFree) {
        // A null bean leaves the current video untouched; otherwise playback is paused before the
        // new URL is handed over.
        if (null == beanFree) {
            return;
        }
        VideoManager.getInstance().pause();
        VideoManager.getInstance().setVideoUrl(beanFree.getUrl());
    }

    private VideoComplete videoComplete = new VideoComplete() {
        @Override
        public void complete() {

        }
    };
    private VideoManager.PositionListener positionListener = new VideoManager.PositionListener() {
        // The pattern is read once from the time_2 resource and applied to minutes and seconds
        // separately.
        private String format = Utils.getContext().getString(R.string.time_2);

        @Override
        public void position(int data) {
            try {
                // data is in seconds: 125 gives minutes 2 and seconds 5, each formatted with the
                // pattern and joined by a colon.
                int minutes = data / 60;
                int seconds = data % 60;
                String text = String.format(format, minutes) + ":" + String.format(format, seconds);
                position_text.set(text);
            } catch (Exception e) {
                // A formatting failure is only logged, and the previous position_text stays in
                // place.
                KLog.e(e);
            }
        }
    };
}
