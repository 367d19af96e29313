/*
 * Holds a playback list handed in by the caller and, on refresh, turns it into online-course item
 * view models bound to online_course_item. getList only stores the reference and nothing is shown
 * until refresh runs, so callers must call getList before refresh.
 */
package com.cyravan.core.happiness.live.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.cyravan.core.R;
import com.cyravan.core.happiness.city.entity.CityWorkshopItemBean;
import com.cyravan.core.happiness.online_course.vm.OnlineCourseItemViewModel;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.record.BR;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LivePlaybackFragmentViewModel extends BaseViewModel {
    public ObservableBoolean empty = new ObservableBoolean();

    public ObservableList<OnlineCourseItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<OnlineCourseItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.online_course_item);
    private List<CityWorkshopItemBean> playbackList = new ArrayList<>();

    public LivePlaybackFragmentViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Stores the caller's list reference without copying it, so later changes to that list show up
     * on the next refresh.
     */
    public void getList(List<CityWorkshopItemBean> playbackList) {
        this.playbackList = playbackList;
    }

    /**
     * Clears and rebuilds on each call, so repeated refreshes do not duplicate items; a null or
     * empty list sets empty to true and leaves observableList empty.
     */
    private void setOnlineCourseList() {
        observableList.clear();
        if (playbackList != null && playbackList.size() > 0) {
            for (int i = 0; i < playbackList.size(); i++) {
                observableList.add(new OnlineCourseItemViewModel(this, playbackList.get(i)));
            }
        } else {
            empty.set(true);
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
    }

    public void refresh() {
        setOnlineCourseList();
    }
}
