/*
 * One row of the music list dialog: it wraps a MusicInfo with its play state, a GIF resource and
 * two text colours for data binding. A tap posts the item as mbsr_music_select on the RxBus and
 * then closes the parent dialog's view model.
 */
package com.example.module_mbsr.music.vm;

import android.graphics.Color;

import androidx.databinding.ObservableBoolean;

import com.example.module_mbsr.R;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.contract.MusicInfo;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class MBSRMusicPracticeListDialogItemViewModel extends MultiItemViewModel<MBSRMusicPracticeListDialogViewModel> {

    public MusicInfo item;

    public ObservableBoolean is_play = new ObservableBoolean();

    public int play_gif = R.mipmap.base_play_blue_gif;

    /**
     * Each row parses both colours once, from hex strings, when it is constructed.
     */
    public int select_color = Color.parseColor("#7A98F8");

    public int un_select_color = Color.parseColor("#999999");

    public MBSRMusicPracticeListDialogItemViewModel(MBSRMusicPracticeListDialogViewModel viewModel, MusicInfo item) {
        super(viewModel);
        this.item = item;
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            RxBus.getInstance().post("mbsr_music_select",item);
            viewModel.close();
        }
    });
}
