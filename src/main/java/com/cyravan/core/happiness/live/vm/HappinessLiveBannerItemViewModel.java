/*
 * Holds one latest-live entry for a banner list row, with a fixed corner radius of 8, and picks
 * out the single whose tag is 2 so the row can bind to it.
 */
package com.cyravan.core.happiness.live.vm;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.core.happiness.live.entity.LiveCourseInfoBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.list.MultiItemViewModel;

public class HappinessLiveBannerItemViewModel  extends MultiItemViewModel {

    public ObservableField<LiveCourseInfoBean.LatestLiveList> item = new ObservableField<>();

    public ObservableField<LiveCourseInfoBean.LatestLiveList.Singles> item_single = new ObservableField<>();
    public ObservableInt radius = new ObservableInt();


    public HappinessLiveBannerItemViewModel(BaseViewModel viewModel , LiveCourseInfoBean.LatestLiveList item ) {
        super(viewModel);
        this.item.set(item);
        radius.set(8);
        // Walks every single; when several carry tag 2 the last one wins, and when none does
        // item_single keeps its initial null.
        for(int i =0; i<this.item.get().getSingles().size();i++){
            if(this.item.get().getSingles().get(i).getTag()==2){
                item_single.set( this.item.get().getSingles().get(i));
            }
        }

    }
}
