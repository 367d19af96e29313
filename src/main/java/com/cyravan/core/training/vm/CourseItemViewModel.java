/*
 * Represents one track row in the course list and decides from the CourseItemBean and the purchase
 * flag whether the row is listenable, locked, highlighted or shown as playing. The constructor
 * compares the item id with MusicManager's current music id and type to choose the colour and
 * icon. setPlay, setPlayImage and setRecord let the parent update these later. Clicks post
 * "training_play" with the row's position in the parent list, or post "TrainingBuy" when the
 * course is not bought and the item's free value isn't 1.
 */
package com.cyravan.core.training.vm;

import android.graphics.Color;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.core.R;
import com.cyravan.core.training.entity.CourseItemBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.service.MusicConstant;
import com.cyravan.module_base.service.MusicManager;

public class CourseItemViewModel extends MultiItemViewModel<CourseListViewModel> {

    public ObservableBoolean first = new ObservableBoolean();
    public ObservableBoolean last = new ObservableBoolean();
    public ObservableBoolean is_listen = new ObservableBoolean();
    public ObservableBoolean is_lock = new ObservableBoolean();


    public ObservableInt text_color = new ObservableInt();
    public ObservableField<String> duration = new ObservableField<>();
    public ObservableBoolean isBuy = new ObservableBoolean();


    public ObservableField<Boolean> play = new ObservableField<>();
    public ObservableInt play_status_img = new ObservableInt();

    public CourseItemBean item;
    private int mediaID;

    private CourseListViewModel viewModel;

    public CourseItemViewModel(CourseListViewModel viewModel, CourseItemBean item, boolean isBuy) {
        super(viewModel);
        this.viewModel = viewModel;
        this.item = item;
        this.isBuy.set(isBuy);
        is_listen.set(false);
        is_lock.set(true);
        // Snapshot of the item id, returned by getMediaID.
        mediaID = item.getId();

        // Uses the record time only for the current track and only when it is non-empty; every
        // other row shows the full duration.
        duration.set(item.getRecordTime() != null && !TextUtils.isEmpty(item.getRecordTime()) && MusicManager.getInstance().getCurMusicId() == item.getId() ? item.getRecordTime() : item.getDuration());

        text_color.set(Color.parseColor("#333333"));

        // Free 1 makes the row listenable and unlocked. A purchase unlocks every row and clears
        // is_listen on free rows, so is_listen stays true only for a free row of an unbought
        // course.
        if (item.getFree() == 1) {
            is_listen.set(true);
            is_lock.set(false);
        }

        if (this.isBuy.get()) {
            is_lock.set(false);

            if (item.getFree() == 1) {
                is_listen.set(false);
            }
        }

        if (item.getId() == MusicManager.getInstance().getCurMusicId()){
            text_color.set(Color.parseColor("#8092F0"));
        }

        // play is set only for the current training track; for other rows it stays null rather
        // than false.
        if (item.getId() == MusicManager.getInstance().getCurMusicId() && MusicManager.getInstance().getType() == MusicConstant.TRAINING_MUSIC){
            play.set(true);
            play_status_img.set(MusicManager.getInstance().isPlaying() ? R.mipmap.ic_training_practice_music : R.mipmap.ic_training_practice_music_static);
        }
    }

    public void setPlay(boolean is_play){
        this.play.set(is_play);
    }

    public void setPlayImage(int image){
        this.play_status_img.set(image);
    }

    public void setRecord(String duration) {
        this.duration.set(duration);
    }

    public int getMediaID(){
        return this.mediaID;
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!isBuy.get()){
                if (item.getFree() == 1){
                    // The index is posted as found, including -1 when the row is not in the list.
                    int position = viewModel.observableList.indexOf(CourseItemViewModel.this);


                    RxBus.getInstance().post("training_play", position);
                }
                else {
                    RxBus.getInstance().post("TrainingBuy");
                }
            }else {
                int position = viewModel.observableList.indexOf(CourseItemViewModel.this);


                RxBus.getInstance().post("training_play", position);
            }
        }
    });

}
