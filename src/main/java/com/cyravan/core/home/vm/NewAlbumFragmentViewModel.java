/*
 * Keeps the same album screen state as AlbumFragmentViewModel, but with NewAlbumListViewModel
 * pages and the new_album_layout_list layout, and it also reacts to the shared MusicManager.
 * setType restyles three filter tabs and reloads every page with the new type. Tag clicks on
 * "album_tag" become a single selected tag plus eventSelect. Music cancel and status broadcasts
 * are checked against MusicManager's current type and, in the matching cases, fire eventMusicType.
 * Page swipes on "tab_index" are forwarded through eventIndex. All four subscriptions are made in
 * registerRxBus.
 */
package com.cyravan.core.home.vm;

import android.app.Application;
import android.graphics.Color;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.record.study.entity.StudyShowCp;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.list.ListViewModel;
import com.cyravan.module_base.service.MusicConstant;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.util.KLog;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class NewAlbumFragmentViewModel extends ListViewModel<NewAlbumListViewModel> {
    /**
     * Current filter tab, read by each page's refresh; setType stores it before the pages reload.
     */
    public int type = 0;
    public ObservableField<String> gif = new ObservableField<>();
    /**
     * Toggled by the mantle command (off) and the show_tag command (on).
     */
    public ObservableBoolean show_mantle = new ObservableBoolean();
    public BindingCommand mantle = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            show_mantle.set(false);
        }
    });
    public BindingCommand show_tag = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            show_mantle.set(true);
        }
    });


    public ObservableList<AlbumTagItemViewModel> observableListTag = new ObservableArrayList<>();
    public ItemBinding<AlbumTagItemViewModel> itemBindingTag = ItemBinding.of(BR.viewModel, R.layout.album_item_tag);
    public SingleLiveEvent<Integer> eventSelect = new SingleLiveEvent<>();

    public ObservableBoolean show_all_background = new ObservableBoolean();
    public ObservableInt all_text_color = new ObservableInt();
    public BindingCommand all = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            setType(0);

        }
    });
    public ObservableBoolean show_news_background = new ObservableBoolean();
    public ObservableInt news_text_color = new ObservableInt();
    public BindingCommand news = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            setType(1);

        }
    });
    public ObservableBoolean show_free_background = new ObservableBoolean();
    public ObservableInt free_text_color = new ObservableInt();
    public BindingCommand free = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            setType(2);

        }
    });
    public SingleLiveEvent<StudyShowCp> eventTest = new SingleLiveEvent<>();
    /**
     * Fired with no value, so observers learn only that one of the music conditions in
     * registerRxBus was met, not which one.
     */
    public SingleLiveEvent<Void> eventMusicType = new SingleLiveEvent<>();
    public SingleLiveEvent<Integer> eventIndex = new SingleLiveEvent<>();


    public NewAlbumFragmentViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected int initVariableId() {
        return R.layout.new_album_layout_list;
    }

    public void setType(int type) {
        this.type = type;
        // One tab gets the selected background and white text, and the other two get #666666. A
        // value outside 0 to 2 changes no styling, but it is still stored and the pages still
        // reload.
        switch (type) {
            case 0:
                show_all_background.set(true);
                show_news_background.set(false);
                show_free_background.set(false);
                all_text_color.set(Color.parseColor("#FFFFFFFF"));
                news_text_color.set(Color.parseColor("#666666"));
                free_text_color.set(Color.parseColor("#666666"));
                break;
            case 1:
                show_all_background.set(false);
                show_news_background.set(true);
                show_free_background.set(false);
                all_text_color.set(Color.parseColor("#666666"));
                news_text_color.set(Color.parseColor("#FFFFFFFF"));
                free_text_color.set(Color.parseColor("#666666"));
                break;
            case 2:
                show_all_background.set(false);
                show_news_background.set(false);
                show_free_background.set(true);
                all_text_color.set(Color.parseColor("#666666"));
                news_text_color.set(Color.parseColor("#666666"));
                free_text_color.set(Color.parseColor("#FFFFFFFF"));
                break;
        }
        refreshItem();
    }


    private void refreshItem() {
        try {
            // An exception from a page's refresh is logged and stops the loop, so later pages miss
            // that pass.
            for (NewAlbumListViewModel album : observableList) {
                album.refresh();
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }


    @Override
    public void registerRxBus() {
        super.registerRxBus();
        addDisposable(RxBus.getInstance().toObservable("album_tag", new BindingCommand<>(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer integer) {
                eventSelect.setValue(integer);
                for (AlbumTagItemViewModel tag : observableListTag) {
                    // Every tag's flag is rewritten, so only tags whose index equals the posted
                    // value remain selected.
                    tag.select.set(tag.index == integer);
                }
            }
        })));
        addDisposable(RxBus.getInstance().toObservable("base_music_cancel", new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                try {
                    // Failures while reading the player type are logged here instead of leaving
                    // the handler.
                    int type = MusicManager.getInstance().getType();
                    if (type == 5) {
                        eventMusicType.call();
                    }
                } catch (Exception e) {
                    KLog.e(e);
                }

            }
        })));
        addDisposable(RxBus.getInstance().toObservable("base_music_status", new BindingCommand<String>(new BindingConsumer<String>() {
            @Override
            public void call(String status) {
                // Both log lines run before the null check, so the player type is read and logged
                // even for a status that is then ignored.
                KLog.d("MUSIC_STATUS--" + "str==" + status);
                KLog.d("MUSIC_STATUS--" + "getType==" + MusicManager.getInstance().getType());
                // Checked first because a switch on a null String throws NullPointerException.
                if (status == null) {
                    KLog.w("MusicService", "RxData.MUSIC_STATUS received null, ignore");
                    return;
                }
                switch (status) {
                    case "music_play": {
                        int type = MusicManager.getInstance().getType();
                        Log.e("NewAlbumFragment", "MUSIC_STATUS--" + "typeMusic==" + type);
                        // Play fires the event for every type except 5, while cancel fires it only
                        // for 5; a play with type 5 changes nothing here.
                        if (type != 5) {
                            eventMusicType.call();
                        }
                        break;
                    }

                    case "music_stop":
                        // This is the third condition that feeds eventMusicType, next to the
                        // cancel and play rules.
                        if (MusicManager.getInstance().getType() == MusicConstant.SOS_MUSIC) {
                            eventMusicType.call();
                        }
                        break;
                    // These statuses fall through to the default and change nothing.
                    case "music_pause":
                    case "music_to_buy":
                    case "music_error":
                    default:
                        break;
                }
            }
        })));
        //页面滑动的页数
        addDisposable(RxBus.getInstance().toObservable("tab_index", new BindingCommand<>(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer integer) {
                // Each swipe index posted on "tab_index" is passed on unchanged.
                eventIndex.setValue(integer);
            }
        })));
    }
}
