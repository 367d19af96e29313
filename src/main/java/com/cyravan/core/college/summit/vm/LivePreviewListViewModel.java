/*
 * Fetches upcoming live entries from "summit/getLivePreviewList" and parses the JSON with fastjson
 * into SummitMeetingHomeBean. It fills observablePreview with one LivePreviewItemViewModel per
 * LivePreviewListBean, which the view renders through itemBindingPreview. The view must call
 * getPreviewList itself, and a failed request shows a toast while leaving the current rows in
 * place.
 */
package com.cyravan.core.college.summit.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.summit.entity.LivePreviewListBean;
import com.cyravan.core.college.summit.entity.SummitMeetingHomeBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LivePreviewListViewModel extends BaseViewModel {

    public ObservableList<LivePreviewItemViewModel> observablePreview = new ObservableArrayList<>();
    /**
     * Rows inflate live_preview_list_item, with each item view model bound to the "viewModel"
     * variable.
     */
    public ItemBinding<LivePreviewItemViewModel> itemBindingPreview = ItemBinding.of(BR.viewModel, R.layout.live_preview_list_item);

    public LivePreviewListViewModel(Application application) {
        super(application);
    }

    private void initPreviewList(List<LivePreviewListBean> list) {
        // Null or empty results return before the clear, so an empty response keeps the earlier
        // rows visible.
        if (list != null && list.size() > 0) {
            observablePreview.clear();
            for (LivePreviewListBean item : list) {
                observablePreview.add(new LivePreviewItemViewModel(this, item));
            }
        }
    }

    public void getPreviewList() {
        Repository.postMap("summit/getLivePreviewList", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String json) {
                SummitMeetingHomeBean result = JSON.parseObject(json, SummitMeetingHomeBean.class);
                // This parses the same SummitMeetingHomeBean type as the playback screen, but only
                // its preview list is used.
                if (result != null) {
                    initPreviewList(result.getLivePreviewList());
                }
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                ToastTips.show(Utils.getContext().getString(R.string.init_failure));
            }
        });
    }


}
