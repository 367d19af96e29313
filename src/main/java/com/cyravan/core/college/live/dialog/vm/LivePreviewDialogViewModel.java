/*
 * Loads the preview list for LivePreviewDialog and exposes it as bindable item view models.
 * getPreviewList posts to summit/getLivePreviewList, parses the reply as SummitMeetingHomeBean and
 * passes its preview list to initPreviewList, which rebuilds observablePreview. A network error
 * shows the init_failure toast instead.
 */
package com.cyravan.core.college.live.dialog.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.summit.entity.LivePreviewListBean;
import com.cyravan.core.college.summit.entity.SummitMeetingHomeBean;
import com.cyravan.core.college.summit.vm.LivePreviewItemViewModel;
import com.cyravan.module_base.base.BaseBottomSheetDialogViewModel;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LivePreviewDialogViewModel extends BaseBottomSheetDialogViewModel {

    public ObservableList<LivePreviewItemViewModel> observablePreview = new ObservableArrayList<>();
    /**
     * Each LivePreviewItemViewModel is bound to the viewModel variable of live_preview_list_item.
     */
    public ItemBinding<LivePreviewItemViewModel> itemBindingPreview = ItemBinding.of(BR.viewModel, R.layout.live_preview_list_item);

    private void initPreviewList(List<LivePreviewListBean> livePreviewList) {
        // A null or empty list leaves the current entries as they are instead of clearing them, so
        // a repeat call with no data keeps the old rows.
        if (livePreviewList != null && livePreviewList.size() > 0) {
            observablePreview.clear();
            for (LivePreviewListBean item : livePreviewList) {
                // Each row wraps one bean and is given this view model as its owner.
                observablePreview.add(new LivePreviewItemViewModel(this, item));
            }
        }
    }

    public void getPreviewList() {
        Repository.postMap("summit/getLivePreviewList", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String resultMsg) {
                SummitMeetingHomeBean data = JSON.parseObject(resultMsg, SummitMeetingHomeBean.class);
                // A reply that parses to null is ignored, and the list stays unchanged.
                if (data != null) {
                    initPreviewList(data.getLivePreviewList());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastTips.show(Utils.getContext().getString(R.string.init_failure));
            }
        });
    }
}
