package com.example.module_servicementor.consult.entity;

/**
 * 订单 item
 */
public class ConsultOrderItemBean {
    /**
     * Only userId has a getter. Every other field is read directly as a public field.
     */
    public int orderId;
    public long userId;
    public String headimg;// 	头像
    public String nikeName;// 	昵称
    public int consultType;
    public int intentionType;// 	意向
    public String questionType; // 问题类型
    public String area; // 区域
    public String address; // 	地址
    public long startTime; // 	开始时间
    public long endTime; // 	结束时间
    public long leftTime; // 	剩余时间
    public int status; // 状态

    public long getUserId() {
        return userId;
    }
}
