/*
 * Drives the screen that lists all other challenge audio. getData posts to the server, and on
 * success initData puts the title in both the activity and the top bar, sets the empty flag and
 * builds one grid row per audio item, then fires eventInit. initTop adapts the shared top bar for
 * this screen. A bus handler marks the clicked track's rows as side B after a music click
 * anywhere.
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
import com.cyravan.record.album.series.entity.OtherChallengeBean;
import com.cyravan.record.album.series.entity.SeriesMusicBean;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ChallengeListAllViewModel extends TopBarViewModel {
    public final List<String> titles = new ArrayList<>();
    public ObservableField<String> activityTitle = new ObservableField<>();
    public ObservableBoolean empty = new ObservableBoolean();

    public ObservableList<HomeMainNewMusicItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<HomeMainNewMusicItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.series_album_music_item_grid);

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });

    public ChallengeListAllViewModel(Application application) {
        super(application);
    }

    @Override
    protected void initTop() {
        super.initTop();
        backImage.set(com.cyravan.module_base.R.mipmap.fanhui_hui);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        lineShow.set(false);
        background_color.set(com.cyravan.module_base.R.color.white);
    }

    /**
     * No parameters are added beyond what MapUtil supplies. The loading dialog closes on both
     * success and failure. Failure also shows a network-error toast and leaves the previous rows
     * in place.
     */
    public void getData() {
        Repository.postMap("/new_album/getOtherChallengeInfo", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                closeDialog();
                OtherChallengeBean bean = JSON.parseObject(data, OtherChallengeBean.class);
                initData(bean);
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                closeDialog();
                ToastTips.show(Utils.getContext().getString(R.string.net_error));
            }
        });
    }

    /**
     * Clears and refills the rows in server order. empty is true exactly when the audio list has
     * no entries.
     */
    private void initData(OtherChallengeBean bean) {
        activityTitle.set(bean.getTitle());
        titleCenter.set(bean.getTitle());
        empty.set(bean.getAudio().isEmpty());
        observableList.clear();
        for (int i = 0; i < bean.getAudio().size(); i++) {
            observableList.add(new HomeMainNewMusicItemViewModel(this, bean.getAudio().get(i)));
        }
        eventInit.call();
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Only rows whose item has fromType 3 change: each one has isSideB cleared, and the row
        // whose musicId equals the clicked one is set. Example: clicking musicId 7 leaves only
        // fromType-3 rows with musicId 7 marked, and rows of other types keep their state. An
        // exception is logged and stops the loop midway.
        addDisposable(RxBus.getInstance().toObservable("home_main_new_music_click", new BindingCommand(new BindingConsumer<SeriesMusicBean>() {
            @Override
            public void call(SeriesMusicBean bean) {
                try {
                    for (HomeMainNewMusicItemViewModel vm : observableList) {
                        if (vm.item.getFromType() == 3) {
                            vm.isSideB.set(false);
                            if (vm.item.getMusicId() == bean.getMusicId()) {
                                vm.isSideB.set(true);
                            }
                        }
                    }
                } catch (Exception e) {
                    KLog.e(e);
                }
            }
        })));
    }
}
