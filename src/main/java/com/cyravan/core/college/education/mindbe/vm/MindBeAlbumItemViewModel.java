/*
 * Backs one row in an audio album list. A click either loads the row's url into the shared
 * MusicManager player as a new track, or toggles pause and play when that url is already loaded.
 * The bound icon shows the result. The icon starts as the pause image, because a new row is
 * assumed not to be playing.
 */
package com.cyravan.core.college.education.mindbe.vm;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableInt;

import com.cyravan.core.R;
import com.cyravan.core.college.education.mindbe.entity.MindBeCourseDetailInfo;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.suspension.Suspension;
import com.cyravan.module_base.util.KLog;

public class MindBeAlbumItemViewModel extends MultiItemViewModel {
    public MindBeCourseDetailInfo.CourseListBean.AlbumListBean item;
    /**
     * Holds a mipmap resource id, either the playing or the pause image. The layout binds it
     * directly, so only those two values are ever set here.
     */
    public ObservableInt iconPlay = new ObservableInt();
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            try {
                // Compares against the url the player currently holds. A different url means a
                // fresh start. The same url means the click only toggles the current track.
                if (!item.getUrl().equals(MusicManager.getInstance().getUrl())) {
                    // The player state is cleared and the music info and picture are set to null
                    // before the title is set. This way nothing from the previous track stays on
                    // the player, and the suspended player overlay is hidden.
                    MusicManager.getInstance().clear();
                    MusicManager.getInstance().setMusicInfo(null);
                    MusicManager.getInstance().playByUrl(item.getUrl());
                    MusicManager.getInstance().setPicture(null);
                    MusicManager.getInstance().setName(item.getTitle());
                    Suspension.getInstance().hide();
                    iconPlay.set(R.mipmap.icon_mindbe_album_playing);
                } else {
                    // Reads the live player state rather than the icon, so the toggle follows the
                    // player even if the icon has gone stale.
                    if (MusicManager.getInstance().isPlaying()) {
                        KLog.d("xxxpaus");
                        MusicManager.getInstance().pause();
                        iconPlay.set(R.mipmap.icon_mindbe_album_pause);
                    } else {
                        MusicManager.getInstance().play();
                        KLog.d("xxxplay");
                        iconPlay.set(R.mipmap.icon_mindbe_album_playing);
                    }
                }
            } catch (Exception e) {

            }
        }
    });
    private MindBeDetailVideoViewModel mViewModel;

    public MindBeAlbumItemViewModel(@NonNull BaseViewModel viewModel, MindBeCourseDetailInfo.CourseListBean.AlbumListBean item) {
        super(viewModel);
        this.item = item;
        iconPlay.set(R.mipmap.icon_mindbe_album_pause);
        // The parent must be a MindBeDetailVideoViewModel. Any other BaseViewModel subclass makes
        // this cast throw ClassCastException during construction.
        mViewModel = (MindBeDetailVideoViewModel) viewModel;
    }
}
