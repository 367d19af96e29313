/*
 * Loads the playback list for LivePlaybackDialog and exposes it as bindable item view models.
 * getPlaybackList posts to summit/getLivePlaybackList, parses the reply as SummitMeetingHomeBean
 * and passes its playback list to initPlaybackList, which rebuilds observablePlayback. A network
 * error shows the init_failure toast instead.
 */
package com.cyravan.core.college.live.dialog.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.summit.entity.LivePlaybackListBean;
import com.cyravan.core.college.summit.entity.SummitMeetingHomeBean;
import com.cyravan.core.college.summit.vm.LivePlaybackItemViewModel;
import com.cyravan.module_base.base.BaseBottomSheetDialogViewModel;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LivePlaybackDialogViewModel extends BaseBottomSheetDialogViewModel {

    public ObservableList<LivePlaybackItemViewModel> observablePlayback = new ObservableArrayList<>();
    /**
     * Each LivePlaybackItemViewModel is bound to the viewModel variable of
     * live_playback_list_item.
     */
    public ItemBinding<LivePlaybackItemViewModel> itemBindingPlayback = ItemBinding.of(BR.viewModel, R.layout.live_playback_list_item);

    private void initPlaybackList(List<LivePlaybackListBean> livePlaybackList) {
        // A null or empty list leaves the current entries as they are instead of clearing them, so
        // a repeat call with no data keeps the old rows.
        if (livePlaybackList != null && livePlaybackList.size() > 0) {
            observablePlayback.clear();
            for (LivePlaybackListBean item : livePlaybackList) {
                // Each row wraps one bean and is given this view model as its owner.
                observablePlayback.add(new LivePlaybackItemViewModel(this, item));
            }
        }
    }

    public void getPlaybackList() {
        Repository.postMap("summit/getLivePlaybackList", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String resultMsg) {
                SummitMeetingHomeBean data = JSON.parseObject(resultMsg, SummitMeetingHomeBean.class);
                // A reply that parses to null is ignored, and the list stays unchanged.
                if (data != null) {
                    initPlaybackList(data.getLivePlaybackList());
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
