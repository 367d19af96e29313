/*
 * One date row of a goods category's order list on the performance page, keeping the row data and
 * a striped background.
 */
package com.cyravan.module_account.promotion.vm;

import androidx.databinding.ObservableInt;

import com.cyravan.module_account.R;
import com.cyravan.module_account.promotion.entity.PerformanceData;
import com.cyravan.module_base.list.MultiItemViewModel;

public class PerformanceDataListItemViewModel extends MultiItemViewModel<PerformanceViewModel> {

    //RecyclerView多布局添加ViewModel的模板
    public PerformanceData.MonthDetailBean.GoodsOrdersBean.DateOrdersBean item;
    public ObservableInt vmBackground = new ObservableInt();
    public PerformanceDataListItemViewModel(PerformanceViewModel viewModel, PerformanceData.MonthDetailBean.GoodsOrdersBean.DateOrdersBean dateOrdersBean, int index) {
        super(viewModel);
        this.item = dateOrdersBean;
        // Stripes by position in the batch: indexes 0, 2 and 4 get white and 1 and 3 get
        // them_color_2. Both are color resource ids, not color values.
        if (index%2 == 0){
            vmBackground.set(R.color.white);
        } else {
            vmBackground.set(R.color.them_color_2);
        }

    }


}
