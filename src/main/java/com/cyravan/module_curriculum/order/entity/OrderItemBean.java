/*
 * Gathers in one class the fields of several kinds of orders: ids for the activity, MindBe and
 * order sides, display data (name, picture, address, price, ticket count, class times) and the
 * mentor-service fields mentorName, mentorHeader, serviceName, mode and cycle. Any field that is
 * not filled stays at 0 or null. Because the class is Serializable, every field must be
 * serializable too. The Strings and TimesBean are. The concrete List stored in times must also be,
 * or writing the item out fails with NotSerializableException.
 */
package com.cyravan.module_curriculum.order.entity;

import com.cyravan.module_curriculum.detail.entity.TimesBean;
import java.io.Serializable;
import java.util.List;

/**
 * One order in the user's order lists (activities, MindBe, MBSR mentor service); passed whole to
 * the MBSR order details, so it is serializable.
 */
public class OrderItemBean implements Serializable {

    private int id;//活动用户ID
    private int activityId;
    private int mindbeId;
    private int mindbeUserId;
    private int orderId;
    private String name;
    private String pic;
    /**
     * Kept as a String, so no date parsing or time-zone handling happens here.
     */
    private String baoMingBeginTime;
    private String address;
    private float price;
    private int num;//张数
    private int orderStatus;//0 待付款 1 交易成功 2 交易取消
    /**
     * Null until setTimes runs. getTimes returns this same list, not a copy, so changes made
     * through it alter the item.
     */
    private List<TimesBean> times;//上课时间
    private String mentorName;
    private String mentorHeader;
    private String serviceName;
    private String mode;
    /**
     * mode and cycle are free text as received; nothing here limits their values.
     */
    private String cycle;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getActivityId() {
        return activityId;
    }

    public void setActivityId(int activityId) {
        this.activityId = activityId;
    }

    public int getMindbeId() {
        return mindbeId;
    }

    public void setMindbeId(int mindbeId) {
        this.mindbeId = mindbeId;
    }

    public int getMindbeUserId() {
        return mindbeUserId;
    }

    public void setMindbeUserId(int mindbeUserId) {
        this.mindbeUserId = mindbeUserId;
    }

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getBaoMingBeginTime() {
        return baoMingBeginTime;
    }

    public void setBaoMingBeginTime(String baoMingBeginTime) {
        this.baoMingBeginTime = baoMingBeginTime;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public float getPrice() {
        return price;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public List<TimesBean> getTimes() {
        return times;
    }

    public void setTimes(List<TimesBean> times) {
        this.times = times;
    }

    public String getMentorName() {
        return mentorName;
    }

    public void setMentorName(String mentorName) {
        this.mentorName = mentorName;
    }

    public String getMentorHeader() {
        return mentorHeader;
    }

    public void setMentorHeader(String mentorHeader) {
        this.mentorHeader = mentorHeader;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getCycle() {
        return cycle;
    }

    public void setCycle(String cycle) {
        this.cycle = cycle;
    }
}
