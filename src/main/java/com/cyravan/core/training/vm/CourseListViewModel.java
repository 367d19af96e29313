/*
 * Holds the row view models of a training course list and tracks which row is marked as playing.
 * initData rebuilds the rows and finds the row whose id matches the current track of MusicManager,
 * but only when that track is of the training type. setPlayIndex resets every row and then
 * highlights one. registerRxBus subscribes to three bus events: unlocking all rows after purchase,
 * switching the playing row, and writing play progress into the row at PlayIndex. PlayIndex is
 * shared by all of these paths.
 */
package com.cyravan.core.training.vm;

import android.app.Application;
import android.graphics.Color;
import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.training.entity.CourseItemBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.service.MusicConstant;
import com.cyravan.module_base.service.MusicManager;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 课程列表
 *
 */
public class CourseListViewModel extends BaseViewModel {
    private static final String TAG = "CourseListViewModel";
    /**
     * Rows shown by the list adapter; itemBinding binds each row as BR.viewModel in the
     * item_training_course layout.
     */
    public ObservableList<CourseItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<CourseItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_training_course);
    private String playRecord;
    /**
     * PlayIndex is the highlighted row, or -1 for none. playRecordIndex is written only while it
     * is still -1, so it keeps the first row matched or chosen.
     */
    private int PlayIndex = -1, playRecordIndex = -1;
    public CourseListViewModel(Application application) {
        super(application);
    }

    /**
     * Clears and rebuilds the rows. PlayIndex is not reset, so when no row matches it keeps its
     * earlier value. trialUp is passed unchanged to every row.
     */
    public void initData(List<CourseItemBean> courseItems, boolean trialUp) {
        observableList.clear();
        for (int i=0; i < courseItems.size(); i++) {
            // Both the id and the type must match. For example, if the current id is 7 but the
            // track is not training music, no row is marked.
            if (courseItems.get(i).getId() == MusicManager.getInstance().getCurMusicId()&&MusicManager.getInstance().getType()==MusicConstant.TRAINING_MUSIC) {
                PlayIndex=i;
                if (playRecordIndex==-1){
                    playRecordIndex=i;
                }
            }
            // Each row gets this view model as its parent.
            observableList.add(new CourseItemViewModel(this, courseItems.get(i),trialUp));
        }
    }

    /**
     * The first pass restores every row to its default state: not playing, grey text, and record
     * text reset to the item's duration.
     */
    public void setPlayIndex(int index){
        if (playRecordIndex==-1){
            //第一次进来
            playRecordIndex=index;
        }
        for (CourseItemViewModel itemViewModel : observableList){
            itemViewModel.play.set(false);
            itemViewModel.text_color.set(Color.parseColor("#333333"));
            itemViewModel.setRecord(itemViewModel.item.getDuration());
        }

        //取消上一次的播放状态
        if (PlayIndex>-1&&PlayIndex<observableList.size()) {
            observableList.get(PlayIndex).setPlay(false);
            observableList.get(PlayIndex).text_color.set(Color.parseColor("#333333"));
        }
        //设置当前选中播放
        if (index>-1&&index<observableList.size()) {
            // The assignment inside each get stores the new row in PlayIndex; repeating it in
            // later calls changes nothing.
            observableList.get(PlayIndex=index).setPlay( true);
            observableList.get(PlayIndex=index).text_color.set(Color.parseColor("#8092F0"));
            // Shows the animated icon when this row is the current track and it is playing, and
            // the static icon when it is paused. A row that is not yet the current track gets the
            // animated icon.
            if (observableList.get(PlayIndex=index).getMediaID()==MusicManager.getInstance().getCurMusicId()) {
                if (MusicManager.getInstance().isPlaying()) {
                    observableList.get(PlayIndex=index).play_status_img.set(R.mipmap.ic_training_practice_music);
                } else {
                    observableList.get(PlayIndex=index).play_status_img.set(R.mipmap.ic_training_practice_music_static);
                }

            } else {
                observableList.get(PlayIndex=index).play_status_img.set(R.mipmap.ic_training_practice_music);
            }
        }
    }

    @Override
    public void registerRxBus(){
        super.registerRxBus();
        //购买后解锁全部课程
        addDisposable(RxBus.getInstance().toObservable("training_course", new BindingCommand<>(new BindingConsumer<Boolean>() {
            @Override
            public void call(Boolean aBoolean) {
                Log.e(TAG, "TrainingCourse：" + aBoolean);
                if (aBoolean) {
                    for (CourseItemViewModel list : observableList) {
                        list.is_lock.set(false);
                        list.is_listen.set(false);
                        list.isBuy.set(true);
                    }

                }
            }
        })));
        //切换播放项
        addDisposable(RxBus.getInstance().toObservable("training_index_play", new BindingCommand<>(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer rowIndex) {
                // The payload is a row index.
                PlayIndex=rowIndex;
                // PlayIndex already equals the new row here, so the clearing step inside
                // setPlayIndex hits that same row before it is highlighted again.
                setPlayIndex(PlayIndex);
            }
        })));
        //播放长度
        addDisposable(RxBus.getInstance().toObservable("training_play_record", new BindingCommand<>(new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                // Writes the received progress text into whichever row PlayIndex points at.
                observableList.get(PlayIndex).setRecord(""+s);
            }
        })));

    }

}
