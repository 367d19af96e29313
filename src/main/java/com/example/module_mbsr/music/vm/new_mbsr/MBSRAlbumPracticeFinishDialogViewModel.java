/*
 * Dialog view model for the end of an album practice. It holds the week and day given by its
 * caller. Its two commands each close the dialog, open either the feedback or the memo activity
 * with those values in a Bundle, and post "mbsr_album_quick" so that the practice view model
 * finishes.
 */
package com.example.module_mbsr.music.vm.new_mbsr;

import android.app.Application;
import android.os.Bundle;

import com.example.module_mbsr.home.ui.new_mbsr.MBSRPractiseFeedbackActivity;
import com.example.module_mbsr.home.ui.new_mbsr.MBSRPractiseMemoActivity;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.util.ActivityUtil;

public class MBSRAlbumPracticeFinishDialogViewModel extends BaseDialogViewModel {

    private int count = 0;
    private String placeHolder;
    private boolean wear;
    /**
     * Filled by setWeek and setDay before either command runs; if they are not set, both stay 0
     * and the opened activity receives 0.
     */
    private int week;
    private int day;

    public BindingCommand feedback = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            MBSRAlbumPracticeFinishDialogViewModel.this.close();

            Bundle bundle = new Bundle();
            bundle.putInt("week", week);
            bundle.putInt("day", day);

            ActivityUtil.startActivity(MBSRPractiseFeedbackActivity.class, bundle);

            // The practice view model calls finish() on this event, so the practice screen closes
            // once the next activity has been started.
            RxBus.getInstance().post("mbsr_album_quick");
        }
    });

    public BindingCommand memo = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            MBSRAlbumPracticeFinishDialogViewModel.this.close();

            Bundle bundle = new Bundle();
            // Only the memo route sends "from", with the value 2, next to week and day.
            bundle.putInt("from", 2);
            bundle.putInt("week", week);
            bundle.putInt("day", day);

            ActivityUtil.startActivity(MBSRPractiseMemoActivity.class, bundle);

            RxBus.getInstance().post("mbsr_album_quick");
        }
    });

    public MBSRAlbumPracticeFinishDialogViewModel(Application application) {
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
