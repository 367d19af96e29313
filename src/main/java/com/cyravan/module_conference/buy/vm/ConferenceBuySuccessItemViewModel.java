/*
 * One row of the purchase-success coupon list. It holds the parsed ConferenceBuySuccess entry for
 * the row layout to bind and keeps the page's view model as its parent.
 */
package com.cyravan.module_conference.buy.vm;

import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_conference.buy.entity.ConferenceBuySuccess;

public class ConferenceBuySuccessItemViewModel extends MultiItemViewModel<ConferenceBuySuccessViewModel> {


    public ConferenceBuySuccess couponInfo;

    public ConferenceBuySuccessItemViewModel(ConferenceBuySuccessViewModel viewModel, ConferenceBuySuccess couponInfo) {
        super(viewModel);

        //优惠券实体类
        this.couponInfo = couponInfo;
    }


}
