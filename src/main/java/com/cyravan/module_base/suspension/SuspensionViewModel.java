/*
 * View model behind the mini player bar. Three observable fields feed the layout's title, detail
 * and play icon, and three commands handle the bar's buttons. play toggles playback, close stops
 * the music and removes the bar, and click opens the player page that fits the kind of music
 * MusicManager is playing.
 */
package com.cyravan.module_base.suspension;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.service.MusicConstant;
import com.cyravan.module_base.service.MusicManager;

public class SuspensionViewModel extends BaseViewModel {
    public ObservableField<String> title = new ObservableField<String>();
    public ObservableField<String> detail = new ObservableField<String>();

    /**
     * Holds a drawable resource id. SuspensionView sets it from music status events, and it stays
     * empty until the first such event.
     */
    public ObservableField<Integer> play_icon = new ObservableField<Integer>();

    public SuspensionViewModel(@NonNull Application application) {
        super(application);
    }

    public BindingCommand<Void> play = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Toggles based on MusicManager's current state rather than on the icon shown.
            if (MusicManager.getInstance().isPlaying()) {
                MusicManager.getInstance().pause();
            } else {
                MusicManager.getInstance().play();
            }
        }
    });
    public BindingCommand<Void> close = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Other listeners are told to cancel before playback stops. The bar is then closed,
            // which also stops later show calls from re-adding it. Finally the loop count and play
            // mode are reset to 0 and single play.
            RxBus.getInstance().post("base_music_cancel");
            MusicManager.getInstance().stop();
            Suspension.getInstance().close();
            MusicManager.getInstance().setLoop(0);
            MusicManager.getInstance().setPlayMode(MusicConstant.MPM_SINGLE_PLAY);
        }
    });
    /**
     * A tap on the bar whose music type matches none of the branches below does nothing.
     */
    public BindingCommand<Void> click = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // open the player page matching the type of the current music
            int type = MusicManager.getInstance().getType();
            // Album music opens the record detail page with the album id and the current track id
            // as extras.
            if (type == MusicConstant.ALBUM_MUSIC) {
                ARouter.getInstance().build("/Record/Detail")
                        .withInt("albumId", MusicManager.getInstance().getId())
                        .withInt("id", MusicManager.getInstance().getCurMusicId()).navigation();
            } else if (type == MusicConstant.MUSIC_MINDFUL_CALENDAR) {
                // The other types send title, album id and a page type in a Bundle. Mindful
                // calendar, alarm series single and challenge single go to the single-track page;
                // challenge and alarm series go to the series page.
                Bundle bundle = new Bundle();
                bundle.putString("musicTitle", MusicManager.getInstance().getName());
                bundle.putInt("albumId", MusicManager.getInstance().getId());
                bundle.putInt("type", MusicConstant.TYPE_MINDFUL_CALENDAR);
                ARouter.getInstance().build("/Record/AlbumSeriesSingleMusicPlay")
                        .with(bundle).navigation();
            } else if (type == MusicConstant.MUSIC_CHALLENGE) {
                Bundle bundle = new Bundle();
                bundle.putString("musicTitle", MusicManager.getInstance().getName());
                bundle.putInt("albumId", MusicManager.getInstance().getId());
                bundle.putInt("type", MusicConstant.TYPE_CHALLENGE);
                ARouter.getInstance().build("/Record/AlbumSeriesPlay")
                        .with(bundle).navigation();
            } else if (type == MusicConstant.MUSIC_ALARM_SERIES) {
                Bundle bundle = new Bundle();
                bundle.putString("musicTitle", MusicManager.getInstance().getName());
                bundle.putInt("albumId", MusicManager.getInstance().getId());
                bundle.putInt("type", MusicConstant.TYPE_ALARM_SERIES);
                ARouter.getInstance().build("/Record/AlbumSeriesPlay")
                        .with(bundle).navigation();
            } else if (type == MusicConstant.MUSIC_ALARM_SERIES_SINGLE) {
                Bundle bundle = new Bundle();
                bundle.putString("musicTitle", MusicManager.getInstance().getName());
                bundle.putInt("albumId", MusicManager.getInstance().getId());
                bundle.putInt("type", MusicConstant.TYPE_ALARM_SERIES_SINGLE);
                ARouter.getInstance().build("/Record/AlbumSeriesSingleMusicPlay")
                        .with(bundle).navigation();
            }else if (type == MusicConstant.MUSIC_CHALLENGE_SINGLE) {
                Bundle bundle = new Bundle();
                bundle.putString("musicTitle", MusicManager.getInstance().getName());
                bundle.putInt("albumId", MusicManager.getInstance().getId());
                bundle.putInt("type", MusicConstant.TYPE_CHALLENGE_SINGLE);
                ARouter.getInstance().build("/Record/AlbumSeriesSingleMusicPlay")
                        .with(bundle).navigation();
            }
        }

    });
}
