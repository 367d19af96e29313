/*
 * Loads every selected track from "/new_album/getAllChoiceness" with an empty parameter map and
 * shows them as a grid of HomeMainNewMusicItemViewModel rows. initData sets the title and empty
 * flag, rebuilds observableList and fires eventInit. It also stamps each track with fromType 6. A
 * "home_main_new_music_click" bus event then uses that tag to update isSideB only on rows that
 * belong to this screen.
 */
package com.cyravan.record.album.series.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.album.series.entity.AllSelectedMusicBean;
import com.cyravan.record.album.series.entity.SeriesMusicBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AllSelectedMusicViewModel extends TopBarViewModel {

    public AllSelectedMusicViewModel(Application application) {
        super(application);
    }

    public final List<String> titles = new ArrayList<>();
    public ObservableField<String> activityTitle = new ObservableField<>();
    public ObservableBoolean empty = new ObservableBoolean();

    public ObservableList<HomeMainNewMusicItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Each row binds its HomeMainNewMusicItemViewModel to the viewModel variable of the grid item
     * layout.
     */
    public ItemBinding<HomeMainNewMusicItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.series_album_music_item_grid);

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });

    @Override
    protected void initTop() {
        super.initTop();
        backImage.set(R.mipmap.fanhui_hui);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        lineShow.set(false);
        stateBarShow.set(true);
        titleCenter.set("精选");
    }


    public void getData() {

        Map<String, Object> map = MapUtil.getMap().get();
        Repository.postMap("/new_album/getAllChoiceness", map, new HttpObserver() {
            @Override
            protected void handler(String s) {
                // The dialog is closed before parsing, so a parse failure does not leave it
                // showing.
                closeDialog();
                AllSelectedMusicBean bean = JSON.parseObject(s, AllSelectedMusicBean.class);
                initData(bean);

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                closeDialog();
                ToastTips.show(Utils.getContext().getString(R.string.net_error));
            }
        });

    }


    /**
     * Requires a selected-music list in the response; a missing list would throw at the isEmpty
     * call before the grid is touched.
     */
    private void initData(AllSelectedMusicBean bean) {
        activityTitle.set(bean.getSelectedMusicTitle());
        empty.set(bean.getSelectedMusic().isEmpty());

        // Cleared before refilling, so reloading replaces the rows rather than adding to them.
        observableList.clear();
        for (int i = 0; i < bean.getSelectedMusic().size(); i++) {
            // Tags the track with source 6 so the click handler in registerRxBus can tell this
            // screen's rows from rows built elsewhere.
            bean.getSelectedMusic().get(i).setFromType(6);
            observableList.add(new HomeMainNewMusicItemViewModel(this, bean.getSelectedMusic().get(i)));
        }
        // Fired only after every row has been added.
        eventInit.call();

    }


    @Override
    public void registerRxBus() {
        super.registerRxBus();
        addDisposable(RxBus.getInstance()
                .toObservable("home_main_new_music_click", new BindingCommand<>(new BindingConsumer<SeriesMusicBean>() {
                    @Override
                    public void call(SeriesMusicBean bean) {
                        try {
                            // Resets every tagged row and marks only the one whose musicId
                            // matches. For example, with rows 10, 11 and 12 and a click on 11,
                            // only row 11 ends up with isSideB true.
                            for (HomeMainNewMusicItemViewModel viewModel : observableList) {
                                if (viewModel.item.getFromType() == 6) {
                                    viewModel.isSideB.set(false);
                                    if (viewModel.item.getMusicId() == bean.getMusicId()) {
                                        viewModel.isSideB.set(true);
                                    }
                                }

                            }
                        } catch (Exception e) {
                            // Any exception is logged instead of escaping the consumer, so one bad
                            // event does not stop later ones from being handled.
                            KLog.e(e);
                        }
                    }
                }))
        );
    }

}
