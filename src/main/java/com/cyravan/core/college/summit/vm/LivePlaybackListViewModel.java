/*
 * Fetches the playback list from "summit/getLivePlaybackList" and parses the JSON with fastjson
 * into SummitMeetingHomeBean. Each LivePlaybackListBean becomes a LivePlaybackItemViewModel in
 * observablePlayback, which the view renders through itemBindingPlayback. Nothing loads in the
 * constructor, so the view must call getPlaybackList, and the list changes only when a response
 * arrives.
 */
package com.cyravan.core.college.summit.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.summit.entity.LivePlaybackListBean;
import com.cyravan.core.college.summit.entity.SummitMeetingHomeBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LivePlaybackListViewModel extends BaseViewModel {

    public ObservableList<LivePlaybackItemViewModel> observablePlayback = new ObservableArrayList<>();
    /**
     * Each row inflates live_playback_list_item and receives its item view model as the
     * "viewModel" binding variable.
     */
    public ItemBinding<LivePlaybackItemViewModel> itemBindingPlayback = ItemBinding.of(BR.viewModel, R.layout.live_playback_list_item);

    public LivePlaybackListViewModel(Application application) {
        super(application);
    }

    private void initPlaybackList(List<LivePlaybackListBean> list) {
        // A null or empty list returns early without clearing, so the rows from an earlier load
        // stay on screen.
        if (list != null && list.size() > 0) {
            // Clearing first makes a repeated load replace the rows instead of appending
            // duplicates.
            observablePlayback.clear();
            for (LivePlaybackListBean item : list) {
                observablePlayback.add(new LivePlaybackItemViewModel(this, item));
            }
        }
    }

    public void getPlaybackList() {
        Repository.postMap("summit/getLivePlaybackList", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String json) {
                SummitMeetingHomeBean result = JSON.parseObject(json, SummitMeetingHomeBean.class);
                if (result != null) {
                    initPlaybackList(result.getLivePlaybackList());
                }
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                // After the base error handling, a toast with the init_failure string is shown,
                // and the current rows are left as they were.
                ToastTips.show(Utils.getContext().getString(R.string.init_failure));
            }
        });
    }


}
