/*
 * Runs the album series search screen. It posts a type 2 search with the typed text, or with the
 * hint when the box is empty, and shows a dialog while it waits. The reply fills a list of item
 * view models bound to a grid layout. Each reply sets exactly one of the list flag and the empty
 * flag to true. A bus subscription highlights the clicked item among the results, and a
 * self-reposting runnable starts after each successful reply and stops on destroy.
 */
package com.cyravan.record.album.series.vm;

import android.app.Application;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.util.Utils;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.album.series.entity.SeriesMusicBean;
import com.cyravan.record.album.series.entity.SeriesSearchBean;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 专辑页面搜索
 */
public class AlbumSeriesSearchViewModel extends BaseViewModel {
    public ObservableField<String> search_title = new ObservableField<>();
    /**
     * Set true only when a reply carries a null or empty music list, and always the opposite of
     * showList after a reply.
     */
    public ObservableBoolean show_empty = new ObservableBoolean();

    //搜索
    public ObservableList<HomeMainNewMusicItemViewModel> observableList = new ObservableArrayList<>();

    //binding 搜索
    public ItemBinding<HomeMainNewMusicItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.series_album_music_item_grid);

    /**
     * The constructor sets this false, and each search sets it true before any reply arrives.
     */
    public ObservableBoolean showList = new ObservableBoolean();
    public BindingCommand cancel = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventOnBackPressed.call();
        }
    });
    //顶部搜索框
    public ObservableField<String> hint = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();
    public BindingCommand search = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The button passes content as it is, even when empty; only the keyboard action falls
            // back to the hint.
            search(2, content.get());
        }
    });
    public TextView.OnEditorActionListener onEditorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            // Only the IME search action is consumed by returning true; every other action returns
            // false so the framework handles it.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (StringUtil.isNoEmpty(content.get())) {
                    search(2, content.get());
                } else {
                    search(2, hint.get());
                }
                return true;
            }
            return false;
        }
    };

    /**
     * Fired with true at the start of every search; what gets hidden is up to the observer.
     */
    public final SingleLiveEvent<Boolean> eventHide = new SingleLiveEvent<>();

    public AlbumSeriesSearchViewModel(Application application) {
        super(application);
        showList.set(false);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void setSearchTitle(String search_title) {
        this.search_title.set(search_title);
    }

    //搜索
    public void search(int type, String search_content) {
        showDialog();
        showList.set(true);
        eventHide.setValue(true);
        // The body map has two keys, type and content, in that order.
        Repository.postMap("/new_album/searchContent", MapUtil.getMap().put("type", type).put("content", search_content).get(), new HttpObserver() {
            @Override
            protected void handler(String content) {
                closeDialog();
                // The list is cleared before parsing, so each reply replaces earlier results
                // instead of appending to them.
                observableList.clear();
                SeriesSearchBean searchBean = JSON.parseObject(content, SeriesSearchBean.class);
                if (searchBean.getMusic() != null && searchBean.getMusic().size() > 0) {
                    show_empty.set(false);
                    showList.set(true);
                    initSearchList(searchBean);
                } else {
                    show_empty.set(true);
                    showList.set(false);
                }
                // eventInit fires in both branches, after the list and flags are final.
                eventInit.setValue(true);
                // Starts the repeating runnable; its removeCallbacks step keeps repeated searches
                // from stacking copies.
                Utils.UIHandler.post(hintRunnable);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // On failure only the dialog closes; old results and the flags set when the search
                // started stay as they were.
                closeDialog();
            }
        });
    }

    private void initSearchList(SeriesSearchBean searchBean) {
        for (SeriesMusicBean itemSearchBean : searchBean.getMusic()) {
            // Tagging each item with from-type 4 lets the bus handler below touch only items
            // created here.
            itemSearchBean.setFromType(4);
            observableList.add(new HomeMainNewMusicItemViewModel(this, itemSearchBean));
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        //订阅RXbus事件
        addDisposable(RxBus.getInstance().toObservable("home_main_new_music_click",
                new BindingCommand<>(new BindingConsumer<SeriesMusicBean>() {
                    @Override
                    public void call(SeriesMusicBean item) {
                        try {
                            for (HomeMainNewMusicItemViewModel mainNewMusicItemViewModel : observableList) {
                                // Items with any other from-type are left unchanged. Example:
                                // clicking music id 7 clears isSideB on every tagged item, then
                                // sets it on each tagged item whose id is 7.
                                if (mainNewMusicItemViewModel.item.getFromType() == 4) {
                                    mainNewMusicItemViewModel.isSideB.set(false);
                                    if (mainNewMusicItemViewModel.item.getMusicId() == (item.getMusicId())) {
                                        mainNewMusicItemViewModel.isSideB.set(true);
                                    }
                                }
                            }

                        } catch (Exception e) {
                            KLog.e(e);
                        }
                    }
                })));
    }

    private int key_position = 0;
    private Runnable hintRunnable = new Runnable() {
        @Override
        public void run() {
            // Removing before reposting leaves at most one pending copy, which runs again every
            // 3000 ms.
            Utils.UIHandler.removeCallbacks(hintRunnable);
            Utils.UIHandler.postDelayed(hintRunnable, 3000);
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // Removing the pending copy ends the reposting loop, so it does not outlive the view
            // model.
            Utils.UIHandler.removeCallbacks(hintRunnable);
        } catch (Exception e) {
            KLog.e(e);
        }
    }
}
