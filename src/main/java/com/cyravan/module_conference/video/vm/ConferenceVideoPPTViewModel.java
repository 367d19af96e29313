/*
 * Holds the PPT pages for the current video: on each conference_video_refresh post it copies the
 * course's page URLs into data, rebuilds one item view model per URL and updates the empty flag.
 * Item clicks come back through eventPicture carrying the page index, which matches the index into
 * data.
 */
package com.cyravan.module_conference.video.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_conference.BR;
import com.cyravan.module_conference.R;
import com.cyravan.module_conference.video.entity.ConferenceVideoInfo;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ConferenceVideoPPTViewModel extends BaseViewModel {
    // 是否有ppt
    public ObservableBoolean empty = new ObservableBoolean();

    public ObservableList<ConferenceVideoPPTItemViewModel> observableList = new ObservableArrayList<>();

    public ItemBinding<ConferenceVideoPPTItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.conference_item_video_ppt);

    /**
     * Page URLs in the same order as observableList, so an index from eventPicture can be looked
     * up here.
     */
    public List<String> data = new ArrayList<>();

    public SingleLiveEvent<Integer> eventPicture = new SingleLiveEvent<>();

    public ConferenceVideoPPTViewModel(@NonNull Application application) {
        super(application);
    }

    public void refresh(ConferenceVideoInfo info) {
        data.clear();
        data.addAll(info.getCourse().getPptList());
        // When the new course has no pages, the earlier items are kept and empty is recomputed
        // from them rather than cleared.
        if (data == null || data.isEmpty()) {
            empty.set(observableList.isEmpty());
            return;
        }
        observableList.clear();
        for (int i = 0; i < data.size(); i++) {
            observableList.add(new ConferenceVideoPPTItemViewModel(this, data.get(i), i));
        }
        // Fired only after the list is rebuilt, so observers see the full set of items.
        eventInit.call();
        empty.set(observableList.isEmpty());
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        addDisposable(RxBus.getInstance().toObservable("conference_video_refresh", new BindingCommand(new BindingConsumer<ConferenceVideoInfo>() {
            @Override
            public void call(ConferenceVideoInfo arg) {
                refresh(arg);
            }
        })));
    }
}
