/*
 * Backs one row of the club video list. It keeps the row's ClubDetail and a play flag. A click on
 * the row hides the list and has the parent ClubVideoViewModel switch playback to this row's
 * video.
 */
package com.cyravan.video.club.video.vm;

import androidx.databinding.ObservableBoolean;

import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.video.R;
import com.cyravan.video.club.entity.ClubDetail;

public class ClubVideoItemViewModel extends MultiItemViewModel<ClubVideoViewModel> {

    public int play_gif = R.mipmap.base_play_blue_gif;

    /**
     * The parent's setSelect sets this to true only when this row's item id equals the selected
     * video id, so at most one row shows as playing.
     */
    public ObservableBoolean play = new ObservableBoolean();

    public ClubDetail item;

    public ClubVideoItemViewModel(ClubVideoViewModel viewModel, ClubDetail item) {
        super(viewModel);
        this.item = item;
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.show_list.set(false);
            viewModel.setVideo(item);
        }
    });

}
