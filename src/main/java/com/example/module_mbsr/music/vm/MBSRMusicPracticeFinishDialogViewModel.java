/*
 * Backs a dialog whose journal command saves the practice through MusicManager; 5 seconds later
 * the start Runnable closes the dialog and posts mbsr_music_exit on the RxBus. The setters supply
 * week, day, wear and placeHolder, which are copied into a Bundle when start runs, so they must be
 * set before the delay ends.
 */
package com.example.module_mbsr.music.vm;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableBoolean;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;

public class MBSRMusicPracticeFinishDialogViewModel extends BaseDialogViewModel {

    public ObservableBoolean show_close = new ObservableBoolean();

    private int week;
    private int day;
    private boolean wear;
    private String placeHolder;

    public BindingCommand journal = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            MBSRMusicPracticeFinishDialogViewModel.this.loading.set(true);
            // Clearing any pending start first means a repeated tap restarts the 5 s wait instead
            // of queueing several runs.
            Utils.UIHandler.removeCallbacks(start);
            showDialog();
            MusicManager.getInstance().MBSRSavePractice(1);
            Utils.UIHandler.postDelayed(start,5000);
        }
    });

    private int count = 0;

    private Runnable start = new Runnable() {
        @Override
        public void run() {
            try {
                // Removing itself also drops any other post of start that is still queued, so it
                // does not fire a second time.
                Utils.UIHandler.removeCallbacks(start);
                closeDialog();
                Bundle bundle = new Bundle();
                bundle.putString("route","fillFlog");
                bundle.putInt("week",week);
                bundle.putInt("day",day);
                bundle.putInt("practiceId", MusicManager.getInstance().getPracticeId());
                bundle.putBoolean("wear",wear);
                bundle.putString("pla",placeHolder);
                close();
                //通知退出音乐练习
                RxBus.getInstance().post("mbsr_music_exit");
            }catch (Exception e){
                KLog.e(e);
            }
        }
    };

    public MBSRMusicPracticeFinishDialogViewModel(@androidx.annotation.NonNull Application application) {
        super(application);
    }

    public void setWeek(int week) {
        this.week = week;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public void setWear(boolean wear) {
        this.wear = wear;
    }

    public void setPlaceHolder(String placeHolder) {
        this.placeHolder = placeHolder;
    }
}
