/*
 * Screen view model for choosing background music. getBackgroundMusic() must be called to fetch
 * the list; nothing is loaded on construction. Each entry is wrapped in an item view model whose
 * select flag marks the chosen one. Which current id is matched depends on time: the current music
 * id when set, otherwise the background music id. Item clicks go to itemClick(int), which moves
 * the selection and, when time is set, posts the id under "time_background". The close command
 * finishes the screen.
 */
package com.cyravan.record.album.music.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.util.KLog;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.album.music.entity.BackGroundMusicInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AlbumBackgroundMusicViewModel extends BaseViewModel {
    public ObservableList<AlbumItemBackgroundMusicViewModel> observableList = new ObservableArrayList<AlbumItemBackgroundMusicViewModel>();
    public ItemBinding<AlbumItemBackgroundMusicViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.album_item_album_music_background_music);
    public BindingCommand close = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Finishing goes through the base class's event, which the hosting screen observes.
            eventFinish.call();
        }
    });
    /**
     * Chooses the id source when the list loads and decides whether a selection is posted on the
     * bus. Item clicks also branch on it.
     */
    public boolean time;
    public ObservableField<String> background = new ObservableField<>();
    /**
     * Read only by the item view models, together with time, to decide whether a click switches
     * playback.
     */
    public boolean play;

    public AlbumBackgroundMusicViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 獲取背景音樂
     */
    public void getBackgroundMusic() {
        Map<String, Object> map = new HashMap<>();
        map.put("accessToken", User.getInstance().getAccessToken());
        Repository.postMap("/album/getBgMusic", map, new HttpObserver() {
            @Override
            protected void handler(String result) {
                // Cleared before refilling so that repeated loads don't duplicate entries.
                observableList.clear();
                List<BackGroundMusicInfo> backGroundMusicInfos = JSON.parseArray(result, BackGroundMusicInfo.class);
                for (BackGroundMusicInfo backGroundMusicInfo : backGroundMusicInfos) {
                    observableList.add(new AlbumItemBackgroundMusicViewModel(AlbumBackgroundMusicViewModel.this, backGroundMusicInfo));
                }
                try {
                    // For an empty response, nothing is selected and background is left as it was.
                    if (observableList.isEmpty())
                        return;
                    //當前音樂的 id
                    int id = 0;
                    if (time) {
                        id = MusicManager.getInstance().getCurMusicId();
                    } else {
                        id = MusicManager.getInstance().getBackgroundMusicId();
                    }
                    for (AlbumItemBackgroundMusicViewModel albumItemBackgroundMusicViewModel : observableList) {
                        if (albumItemBackgroundMusicViewModel.backGroundMusicInfo.getId() == id) {
                            albumItemBackgroundMusicViewModel.select.set(true);
                            background.set(albumItemBackgroundMusicViewModel.backGroundMusicInfo.getPicture());
                            // Returning on the first match is enough: the other items were just
                            // created, so their select flag is still false. This path posts
                            // nothing on the bus.
                            return;
                        }
                    }
                    // When no item has the current id, the first entry is selected through
                    // itemClick, which also posts its id when time is set.
                    itemClick(observableList.get(0).backGroundMusicInfo.getId());
                } catch (Exception e) {
                    KLog.e(e);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                KLog.e(e.getMessage());
            }
        });
    }

    /**
     * Package-private so that the item view models in this package can call it. Every item is
     * visited: matches are selected and every other item is cleared. An id with no match leaves
     * nothing selected and background unchanged.
     */
    void itemClick(int id) {
        for (int i = 0; i < observableList.size(); i++) {
            if (observableList.get(i).backGroundMusicInfo.getId() == id) {
                observableList.get(i).select.set(true);
                background.set(observableList.get(i).backGroundMusicInfo.getPicture());
                if (time) {
                    RxBus.getInstance().post("time_background", observableList.get(i).backGroundMusicInfo.getId());
                }

            } else {
                observableList.get(i).select.set(false);
            }
        }
    }
}
