/*
 * Wraps the consultation order items under myConsultOrderList. The getter and setter return and
 * store the list reference exactly as given.
 */
package com.example.module_servicementor.consult.entity;

import java.util.List;

/**
 * 心理咨询订单 实体类
 */
public class ConsultOrderBean {
    public List<ConsultOrderItemBean> myConsultOrderList;

    public List<ConsultOrderItemBean> getMyConsultOrderList() {
        return myConsultOrderList;
    }

    public void setMyConsultOrderList(List<ConsultOrderItemBean> myConsultOrderList) {
        this.myConsultOrderList = myConsultOrderList;
    }
}
