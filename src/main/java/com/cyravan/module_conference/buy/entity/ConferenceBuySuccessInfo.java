/*
 * Serializable holder for the list of ConferenceBuySuccess entries shown on the purchase-success
 * page, with a plain getter and setter.
 */
package com.cyravan.module_conference.buy.entity;

import java.io.Serializable;
import java.util.List;

public class ConferenceBuySuccessInfo implements Serializable {
//    购买成功页
    private List<ConferenceBuySuccess> couponList;

    public List<ConferenceBuySuccess> getCouponList() {
        return couponList;
    }

    public void setCouponList(List<ConferenceBuySuccess> couponList) {
        this.couponList = couponList;
    }
}
