/*
 * List model for recommended items. setData wraps each ItemInfo in an IconViewModel marked as
 * recommended. onBindId first lets the base class bind each row, then lets ItemUtil choose the
 * binding for that row.
 */
package com.cyravan.module_live.live.vm;

import com.cyravan.module_base.item.IconViewModel;
import com.cyravan.module_base.item.ItemInfo;
import com.cyravan.module_base.item.ItemUtil;
import com.cyravan.module_base.list.ListViewModel;
import com.cyravan.module_base.util.KLog;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LiveRecommendViewModel extends ListViewModel<IconViewModel> {


    public void setData(List<ItemInfo> data) {
        observableList.clear();
        for (ItemInfo info : data) {
            // The recommend flag is set through the chained setter before the row is added.
            observableList.add(new IconViewModel(LiveRecommendViewModel.this, info).setRecommend(true));
        }
        empty.set(observableList.isEmpty());
    }


    @Override
    protected void onBindId(ItemBinding itemBinding, int position, IconViewModel item) {
        super.onBindId(itemBinding, position, item);
        // A failure inside ItemUtil is logged, and the binding set by the base call stays in
        // place.
        try {
            //直播 推荐
            ItemUtil.onBindId(itemBinding, position, item);
        } catch (Exception e) {
            KLog.e(e);
        }
    }
}
