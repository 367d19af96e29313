/*
 * Holds a preview list handed in by the caller and, on refresh, wraps each entry in a preview item
 * view model bound to happiness_live_preview_item. getList only stores the reference and nothing
 * is shown until refresh runs, so getList must come first.
 */
package com.cyravan.core.happiness.live.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.cyravan.core.R;
import com.cyravan.core.happiness.live.entity.LiveCourseInfoBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.record.BR;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LivePreviewFragmentViewModel extends BaseViewModel {
    public ObservableBoolean empty = new ObservableBoolean();

    public ObservableList<HappinessLivePreviewItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<HappinessLivePreviewItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.happiness_live_preview_item);
    private List<LiveCourseInfoBean.LivePreviewList> previewList = new ArrayList<>();

    public LivePreviewFragmentViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Keeps the caller's list reference itself, so changes the caller makes to it appear on the
     * next refresh.
     */
    public void getList(List<LiveCourseInfoBean.LivePreviewList> previewList) {
        this.previewList = previewList;
    }

    /**
     * Rebuilds from scratch on each call; a null or empty list sets empty to true and leaves
     * observableList empty.
     */
    private void setOnlineCourseList() {
        observableList.clear();
        if (previewList != null && previewList.size() > 0) {
            for (int i = 0; i < previewList.size(); i++) {
                observableList.add(new HappinessLivePreviewItemViewModel(this, previewList.get(i)));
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
