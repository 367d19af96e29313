/*
 * Backs the meditation timer settings dialog, where the start and end beep sounds are chosen. The
 * caller hands in the beep lists, builds item view models from them, and then marks the stored
 * selection. The set…Select methods flag the matching item, update the shown title and close the
 * selection list. Titles and selected ids come from the "practice_name" preferences that
 * MeditationPracticeViewModel seeds.
 */
package com.cyravan.record.album.meditation.vm;

import android.app.Application;
import android.graphics.Color;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.KLog;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.album.meditation.entity.AlarmMusicBean;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TimerSetDialogViewModel extends BaseDialogViewModel {
    /**
     * Cleared by save just before the dialog closes.
     */
    public ObservableBoolean initTimeSetDialog = new ObservableBoolean();
    public ObservableField<String> startTitle = new ObservableField<>(); // 开始提示音
    public ObservableField<String> stopTitle = new ObservableField<>();
    /**
     * True while the start beep picker is shown; a successful selection sets it back to false.
     */
    public ObservableBoolean showStartDialog = new ObservableBoolean(); // 开始钟声选择框
    public ObservableBoolean showEndDialog = new ObservableBoolean();
    /**
     * Replaced wholesale by setStartBeepings; the item lists below are built from these.
     */
    private List<AlarmMusicBean> startBeepings = new ObservableArrayList<>();
    private List<AlarmMusicBean> endBeepings = new ObservableArrayList<>();

    //开始提示音
    public ObservableList<MeditationBeepingStartDialogItemViewModel> observableListStart = new ObservableArrayList<>();
    public ItemBinding<MeditationBeepingStartDialogItemViewModel> itemBindingStart =
            ItemBinding.of(BR.viewModel, R.layout.meditation_beeping_start_list_item);
    //结束提示音
    public ObservableList<MeditationBeepingEndDialogItemViewModel> observableListEnd = new ObservableArrayList<>();
    public ItemBinding<MeditationBeepingEndDialogItemViewModel> itemBindingEnd =
            ItemBinding.of(BR.viewModel, R.layout.meditation_beeping_end_list_item);

    public ObservableBoolean isOpenStartBeeping = new ObservableBoolean();
    public ObservableBoolean isOpenStopBeeping = new ObservableBoolean();
    /**
     * Colours held as ARGB ints parsed in the constructor.
     */
    public ObservableField<Integer> enable_beeping_text_color = new ObservableField<>();
    public ObservableField<Integer> enable_title_text_color = new ObservableField<>();
    public ObservableField<Integer> disable_text_color = new ObservableField<>();
    /**
     * Any exception while closing is logged instead of propagating.
     */
    public BindingCommand save = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            try {
                setClose();
            } catch (Exception e) {
                KLog.e(e);
            }
        }
    });

    public BindingCommand startBeeping = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            showStartDialog.set(true);
        }
    });
    public BindingCommand stopBeeping = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            showEndDialog.set(true);
        }
    });


    public TimerSetDialogViewModel(Application application) {
        super(application);
        enable_beeping_text_color.set(Color.parseColor("#3D53D8"));
        enable_title_text_color.set(Color.parseColor("#333333"));
        disable_text_color.set(Color.parseColor("#CCCCCC"));
        // Shows the stored beep titles before any list arrives or a selection is made.
        startTitle.set(SPUtils.getInstance("practice_name").getString("practice_start_beeping_title"));
        stopTitle.set(SPUtils.getInstance("practice_name").getString("practice_stop_beeping_title"));
    }

    //设置开始提示音数据
    public void setStartBeepings(List<AlarmMusicBean> beepings) {
        // Keeps the caller's list as given; setStartBeepingList must run afterwards for the dialog
        // items to reflect it.
        startBeepings = beepings;
    }

    //结束提示音
    public void setEndBeepings(List<AlarmMusicBean> beepings) {
        endBeepings = beepings;
    }

    private void setClose() {
        initTimeSetDialog.set(false);
        close();
    }

    //开始提示音数据
    public void setStartBeepingList() {
        // Rebuilds the items from scratch; each item is given this view model and its bean.
        observableListStart.clear();
        for (int i = 0; i < startBeepings.size(); i++) {
            MeditationBeepingStartDialogItemViewModel item = new MeditationBeepingStartDialogItemViewModel(this, startBeepings.get(i));
            observableListStart.add(item);
        }
    }

    //结束提示音
    public void setEndBeepingList() {
        observableListEnd.clear();
        for (int i = 0; i < endBeepings.size(); i++) {
            MeditationBeepingEndDialogItemViewModel item = new MeditationBeepingEndDialogItemViewModel(this, endBeepings.get(i));
            observableListEnd.add(item);
        }
    }

    /**
     * Finds the beep whose id matches start_beeping_id (default 0) and selects it; with no match
     * nothing changes. setStartBeepingList must run first, because setStartSelect only marks items
     * already in observableListStart.
     */
    public void initStartSelect() {
        int tempId = SPUtils.getInstance("practice_name").getInt("start_beeping_id", 0);
        for (int i = 0; i < startBeepings.size(); i++) {
            if (startBeepings.get(i).getMusicId() == tempId) {
                setStartSelect(startBeepings.get(i), tempId);
                break;
            }
        }
    }

    /**
     * Same as initStartSelect for the end beep, keyed by end_beeping_id.
     */
    public void initEndSelect() {
        int tempId = SPUtils.getInstance("practice_name").getInt("end_beeping_id", 0);
        for (int i = 0; i < endBeepings.size(); i++) {
            if (endBeepings.get(i).getMusicId() == tempId) {
                setEndSelect(endBeepings.get(i), tempId);
                break;
            }
        }
    }

    /**
     * Marks every item with the given id as playing and all others as not, takes the title from
     * musicBean and closes the picker; no preference is written here. With no matching item the
     * title stays unchanged but the picker still closes. An exception is logged and leaves the
     * picker open.
     */
    public void setStartSelect(AlarmMusicBean musicBean, int id) {
        try {
            for (MeditationBeepingStartDialogItemViewModel item : observableListStart) {
                if (item.item.getMusicId() == id) {
                    item.is_play.set(true);
                    startTitle.set(musicBean.getTitle());
                } else item.is_play.set(false);
            }
            showStartDialog.set(false);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    //结束
    public void setEndSelect(AlarmMusicBean musicBean, int id) {
        // Mirrors setStartSelect for the end beep list and stopTitle.
        try {
            for (MeditationBeepingEndDialogItemViewModel item : observableListEnd) {
                if (item.item.getMusicId() == id) {
                    item.is_play.set(true);
                    stopTitle.set(musicBean.getTitle());
                } else item.is_play.set(false);
            }
            showEndDialog.set(false);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

}
