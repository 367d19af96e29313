/*
 * Dialog view model that loads the background music list from the server when it is created, wraps
 * each entry in an item view model, and marks one entry as selected by text colour, icon and the
 * dialog's background picture. The time flag decides which current id is matched: the music
 * manager's current music id when set, otherwise its background music id. Item clicks call
 * itemClick(int) to restyle the list. When time is set, the chosen id is also posted on the bus
 * under "time_background".
 */
package com.cyravan.record.album.music.vm;

import android.app.Application;
import android.graphics.Color;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseDialogViewModel;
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

public class AlbumBackgroundMusicDialogViewModel extends BaseDialogViewModel {

    public AlbumBackgroundMusicDialogViewModel(@NonNull Application application) {
        super(application);
        // Java runs the field initializers right after super(), so observableList and background
        // already exist when the request is sent here.
        getBackgroundMusic();
    }

    /**
     * This command only closes the dialog. Selection goes through itemClick(int), which the item
     * view models call.
     */
    public BindingCommand<Void> itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            close();
        }
    });
    public ObservableList<AlbumItemBackgroundMusicDialogViewModel> observableList = new ObservableArrayList<AlbumItemBackgroundMusicDialogViewModel>();
    public ItemBinding<AlbumItemBackgroundMusicDialogViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_album_music_background_music_dialog);

    /**
     * Read when a response is handled and on every selection. It picks the id source above,
     * decides whether the id is posted on the bus, and changes what item clicks do.
     */
    public boolean time;
    public ObservableField<String> background = new ObservableField<>();
    /**
     * Only read by the item view models: when time is set, a click switches playback only if this
     * flag is also set.
     */
    public boolean play;

    /**
     * 獲取背景音樂
     */
    public void getBackgroundMusic() {
        Log.e("AlbumBackgroundMusic", "getBackgroundMusic()--");
        // The only request parameter is the current user's access token.
        Map<String, Object> map = new HashMap<>();
        map.put("accessToken", User.getInstance().getAccessToken());
        Repository.postMap("/album/getBgMusic", map, new HttpObserver() {
            @Override
            protected void handler(String result) {
                // Clearing first keeps a repeated load from appending a second copy of the list.
                observableList.clear();
                List<BackGroundMusicInfo> backGroundMusicInfos = JSON.parseArray(result, BackGroundMusicInfo.class);
                for (BackGroundMusicInfo backGroundMusicInfo : backGroundMusicInfos) {
                    observableList.add(new AlbumItemBackgroundMusicDialogViewModel(AlbumBackgroundMusicDialogViewModel.this, backGroundMusicInfo));
                }
                try {
                    // For an empty list, nothing is styled, nothing is posted, and background
                    // keeps its last value.
                    if (observableList.isEmpty())
                        return;
                    //當前音樂的 id
                    int id = 0;
                    // Set by any item whose id equals the current id. If several items share that
                    // id, all of them get the selected style, and the dialog background ends up
                    // with the last one's picture.
                    boolean matched = false;
                    if (time) {
                        id = MusicManager.getInstance().getCurMusicId();
                    } else {
                        id = MusicManager.getInstance().getBackgroundMusicId();
                    }
                    Log.e("AlbumBackgroundMusic", "getBackgroundMusic()--"+"id=="+id);
                    for (AlbumItemBackgroundMusicDialogViewModel albumItemBackgroundMusicDialogViewModel : observableList) {
                        if (albumItemBackgroundMusicDialogViewModel.backGroundMusicInfo.getId() == id) {
                            // Selected items get this text colour and their full icon. Every other
                            // item gets the second colour and its blank icon.
                            albumItemBackgroundMusicDialogViewModel.select_text_color.set(Color.parseColor("#EAECF5"));
                            background.set(albumItemBackgroundMusicDialogViewModel.backGroundMusicInfo.getPicture());
                            albumItemBackgroundMusicDialogViewModel.background.set(albumItemBackgroundMusicDialogViewModel.backGroundMusicInfo.getIcon());
                            matched = true;
                        } else {
                            albumItemBackgroundMusicDialogViewModel.select_text_color.set(Color.parseColor("#677280"));
                            albumItemBackgroundMusicDialogViewModel.background.set(albumItemBackgroundMusicDialogViewModel.backGroundMusicInfo.getIcon_blank());
                        }
                    }
                    // When nothing matched above, the first entry becomes the selection: itemClick
                    // restyles every item and, when time is set, posts the id on the bus.
                    if (!matched)
                        itemClick(observableList.get(0).backGroundMusicInfo.getId());
                } catch (Exception e) {
                    // A failure while styling is only logged. The items already added stay in the
                    // list.
                    KLog.e(e);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Failures only reach the log. The list keeps whatever it held before the request.
                KLog.e(e.getMessage());
            }
        });
    }

    /**
     * Walks every item, so it also clears the previous selection. With an id that no item has,
     * every item turns unselected, background keeps its old picture, and nothing is posted. With
     * an empty list, it does nothing. With duplicate ids, every match is selected and posts once.
     */
    public void itemClick(int id) {
        if (null != observableList && observableList.size() > 0) {
            for (int i = 0; i < observableList.size(); i++) {
                if (observableList.get(i).backGroundMusicInfo.getId() == id) {
                    observableList.get(i).select_text_color.set(Color.parseColor("#EAECF5"));
                    observableList.get(i).background.set(observableList.get(i).backGroundMusicInfo.getIcon());
                    background.set(observableList.get(i).backGroundMusicInfo.getPicture());
                    if (time) {
                        RxBus.getInstance().post("time_background", observableList.get(i).backGroundMusicInfo.getId());
                    }

                } else {
                    observableList.get(i).select_text_color.set(Color.parseColor("#677280"));
                    observableList.get(i).background.set(observableList.get(i).backGroundMusicInfo.getIcon_blank());
                }
            }
        }
    }
}
