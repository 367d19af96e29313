/*
 * Holds the coupon rows for the purchase-success page. refresh parses the JSON passed in by the
 * activity and rebuilds the list with one item view model per coupon, then fires eventInit.
 */
package com.cyravan.module_conference.buy.vm;

import android.app.Application;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.list.ListViewModel;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_conference.R;
import com.cyravan.module_conference.buy.entity.ConferenceBuySuccess;
import com.cyravan.module_conference.buy.entity.ConferenceBuySuccessInfo;

import java.util.List;

public class ConferenceBuySuccessViewModel extends ListViewModel<ConferenceBuySuccessItemViewModel> {

    public ConferenceBuySuccessViewModel(Application application) {
        super(application);
    }

    @Override
    protected int initVariableId() {
        return R.layout.conference_item_buy_success_coupon;
    }

    /**
     * 解析优惠券数据
     */
    public void refresh(String data) {

        try {
            // The list is cleared first, so any failure leaves it empty. Null or malformed data,
            // or a missing coupon list, ends in the catch, which shows a toast instead of firing
            // eventInit.
            observableList.clear();
            ConferenceBuySuccessInfo info = JSON.parseObject(data, ConferenceBuySuccessInfo.class);
            List<ConferenceBuySuccess> couponList = info.getCouponList();
            for (ConferenceBuySuccess itemInfo : couponList) {
                observableList.add(new ConferenceBuySuccessItemViewModel(this, itemInfo));
            }

            eventInit.call();

        } catch (Exception e) {
            ToastTips.show("优惠券加载失败~~~");
        }
    }
}
