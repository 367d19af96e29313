/*
 * Holds the details of one consultation order as public fields with getters and setters, so
 * mapping code can fill it either directly or through the accessors. It combines the order
 * (number, status, pay time, price) and the appointment (id, status, whether its form was
 * submitted). It also holds the consultation (type, intention, question category, start and end
 * times), the evaluation and feedback, and the user's and mentor's name, avatar and id. Only
 * getArea and getAddress change their result: they turn a null field into an empty string, and
 * every other getter returns its field as stored.
 */
package com.example.module_servicementor.consult.entity;

/**
 * 订单详情 实体类
 */
public class ConsultDetailBean {
    /**
     * An int, while userId and mentorId are longs; ids copied between these fields must respect
     * the narrower range of int.
     */
    public int orderId;
    public long userId;
    public int star;
    public long evaluateTime;// 评价时间
    /**
     * Because of the is prefix, the accessor pair isSubmitAppointmentForm/setSubmitAppointmentForm
     * describes a bean property named submitAppointmentForm. Accessor-based mapping therefore uses
     * a different name from field-based mapping, which sees isSubmitAppointmentForm.
     */
    public boolean isSubmitAppointmentForm;
    /**
     * Kept as a long, which matches the long "appointmentStatus" extra that
     * AppointmentViewActivity reads. The other status fields are ints.
     */
    public long appointmentStatus;
    public String evaluateContent;//评价内容
    public String feedbackContent;//反馈
    public String headimg;// 头像
    public String nikeName;// 	昵称
    public int consultType;
    /**
     * Stored as a numeric code, while questionType below is a string.
     */
    public int intentionType;// 谈话意向
    public String questionType;; // 问题类别
    public long startTime;// 开始时间
    public long endTime; // 结束时间
    /**
     * A string identifier, kept apart from the numeric orderId and from orderNo.
     */
    public String consultNo;

    public String mentorName;//服务导师
    public String mentorHeadImg;//服务导师头像

    public String orderNo; // 订单号
    public String area; // 区域
    public String address; // 地址
    public long payTime; // 支付时间
    public int orderStatus; // 订单状态
    public int evaluateStatus; // 评价状态
    public int feedbackStatus; // 反馈状态
    public int appointmentId; // 预约id

    public long mentorId; // 导师id
    /**
     * A double, so the amount arrives as a floating-point value rather than as a string or an
     * integer count.
     */
    public double payPrice; // 支付金额

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public int getStar() {
        return star;
    }

    public void setStar(int star) {
        this.star = star;
    }

    public long getEvaluateTime() {
        return evaluateTime;
    }

    public void setEvaluateTime(long evaluateTime) {
        this.evaluateTime = evaluateTime;
    }

    public long getAppointmentStatus() {
        return appointmentStatus;
    }

    public void setAppointmentStatus(long appointmentStatus) {
        this.appointmentStatus = appointmentStatus;
    }

    public boolean isSubmitAppointmentForm() {
        return isSubmitAppointmentForm;
    }

    /**
     * The parameter drops the is prefix and so differs from the field name, which is why no this.
     * qualifier is needed here.
     */
    public void setSubmitAppointmentForm(boolean submitAppointmentForm) {
        isSubmitAppointmentForm = submitAppointmentForm;
    }

    public String getEvaluateContent() {
        return evaluateContent;
    }

    public void setEvaluateContent(String evaluateContent) {
        this.evaluateContent = evaluateContent;
    }

    public String getFeedbackContent() {
        return feedbackContent;
    }

    public void setFeedbackContent(String feedbackContent) {
        this.feedbackContent = feedbackContent;
    }

    public String getHeadimg() {
        return headimg;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    public String getNikeName() {
        return nikeName;
    }

    public void setNikeName(String nikeName) {
        this.nikeName = nikeName;
    }

    public int getConsultType() {
        return consultType;
    }

    public void setConsultType(int consultType) {
        this.consultType = consultType;
    }

    public int getIntentionType() {
        return intentionType;
    }

    public void setIntentionType(int intentionType) {
        this.intentionType = intentionType;
    }

    public String getQuestionType() {
        return questionType;
    }

    public void setQuestionType(String questionType) {
        this.questionType = questionType;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public String getConsultNo() {
        return consultNo;
    }

    public void setConsultNo(String consultNo) {
        this.consultNo = consultNo;
    }

    public String getMentorName() {
        return mentorName;
    }

    public void setMentorName(String mentorName) {
        this.mentorName = mentorName;
    }

    public String getMentorHeadImg() {
        return mentorHeadImg;
    }

    public void setMentorHeadImg(String mentorHeadImg) {
        this.mentorHeadImg = mentorHeadImg;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getArea() {
        // Returns "" instead of null, so callers can display or concatenate the area without a
        // null check. For example, an order with no area gives "" here, while the public field
        // itself still holds null.
        if (area == null){
            return "";
        }
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getAddress() {
        // Same null-to-empty rule as getArea: direct reads of the public address field can still
        // see null.
        if (address == null){
            return "";
        }
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public long getPayTime() {
        return payTime;
    }

    public void setPayTime(long payTime) {
        this.payTime = payTime;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public int getEvaluateStatus() {
        return evaluateStatus;
    }

    public void setEvaluateStatus(int evaluateStatus) {
        this.evaluateStatus = evaluateStatus;
    }

    public int getFeedbackStatus() {
        return feedbackStatus;
    }

    public void setFeedbackStatus(int feedbackStatus) {
        this.feedbackStatus = feedbackStatus;
    }

    public int getAppointmentId() {
        return appointmentId;
    }

    public void setAppointmentId(int appointmentId) {
        this.appointmentId = appointmentId;
    }

    public long getMentorId() {
        return mentorId;
    }

    public void setMentorId(long mentorId) {
        this.mentorId = mentorId;
    }

    public double getPayPrice() {
        return payPrice;
    }

    public void setPayPrice(double payPrice) {
        this.payPrice = payPrice;
    }

    /**
     * userId has no other handling; the getter and setter only pass the long through.
     */
    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getUserId() {
        return userId;
    }
}
