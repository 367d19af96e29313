/*
 * Holds the list of coupons that the coupon-list response is parsed into by fastjson.
 */
package com.cyravan.mine.coupon.entity;

import java.util.List;

public class MineCouponInfo {
    private List<MineCoupon> couponList;

    public List<MineCoupon> getCouponList() {
        return couponList;
    }

    public void setCouponList(List<MineCoupon> couponList) {
        this.couponList = couponList;
    }
}
