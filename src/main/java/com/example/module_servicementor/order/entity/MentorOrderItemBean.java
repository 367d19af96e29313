/*
 * Holds one order row's user, time range, price, identifiers, status and location text, and
 * decides whether the location should be shown.
 */
package com.example.module_servicementor.order.entity;

import android.text.TextUtils;

public class MentorOrderItemBean {
    public String nikeName;
    public String headimg;
    public int intentionType;
    public long startTime;
    public long endTime;
    public float payPrice;
    public String consultNo;
    public String orderNo;
    public int consultType;
    public int state;
    public String address;//详细地址
    public String area;//地区
    public int orderId;

    /**
     * True when either area or address has text; TextUtils.isEmpty treats null and empty strings
     * alike, so a null area with a non-empty address still gives true.
     */
    public boolean isShowAddress() {
        return !TextUtils.isEmpty(area) || !TextUtils.isEmpty(address);
    }
}
