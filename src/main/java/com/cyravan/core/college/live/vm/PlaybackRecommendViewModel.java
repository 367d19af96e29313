/*
 * Holds the recommendation page. setData rebuilds the list with one LiveRecommendItemViewModel per
 * recommended subscription in the meeting detail, and it sets the empty flag for the layout.
 */
package com.cyravan.core.college.live.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.live.entity.SummitMeetingDetailBean;
import com.cyravan.module_base.base.BaseViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PlaybackRecommendViewModel extends BaseViewModel {
    public ObservableList<LiveRecommendItemViewModel> observableList=new ObservableArrayList<>();
    public ItemBinding<LiveRecommendItemViewModel> itemBinding=ItemBinding.of(BR.viewModel, R.layout.live_recommend_list_item);
    public ObservableBoolean empty=new ObservableBoolean();
    public ObservableField<SummitMeetingDetailBean> listInfo=new ObservableField<>();
    /**
     * data and its recommendation list must be non-null, or the loop throws;
     * PlaybackViewModel.init catches and logs that. Old rows are cleared first, so calling this
     * again does not duplicate them.
     */
    public void setData(SummitMeetingDetailBean data){
        observableList.clear();
        listInfo.set(data);
        for (SummitMeetingDetailBean.RecommendSubscriptionListBean item : data.getRecommendSubscriptionList()) {
                observableList.add(new LiveRecommendItemViewModel(this,item));
        }
        // True when the detail had no recommendations, e.g. an empty list gives empty = true.
        empty.set(observableList.isEmpty());
    }
}
