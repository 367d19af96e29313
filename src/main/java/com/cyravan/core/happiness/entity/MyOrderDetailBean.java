/*
 * Carries the detail of a single order: ids and names, a picture, the pay time, the currency code,
 * three amounts (unit price, paid and discount), a score string and the enrolled people.
 * payTimeText formats the pay time through DateUtil, and useDiscountText turns the discount into a
 * minus-signed text chosen by currency. Each EnrollListBean picks phone or e-mail as its contact
 * text through emailPhone. Values stay at their defaults until the setters run.
 */
package com.cyravan.core.happiness.entity;

import com.cyravan.module_base.dbay.utils.CalculateUtil;
import com.cyravan.module_base.util.DateUtil;
import com.cyravan.module_base.util.StringUtil;
import java.util.List;

/**
 * 订单详情 (/myCenter/myOrderDetail).
 */
public class MyOrderDetailBean {

    private OrderDetailBean orderDetail;

    public OrderDetailBean getOrderDetail() {
        return orderDetail;
    }

    public void setOrderDetail(OrderDetailBean orderDetail) {
        this.orderDetail = orderDetail;
    }

    /**
     * price is the unit price, payPrice what was paid; enrollList holds the people enrolled
     * by the order (MindBe and city activities).
     */
    public static class OrderDetailBean {

        private String orderNo;
        private String type;
        private String productName;
        private String title;
        private String teacherName;
        private String pic;
        private long payTime;
        private int currency;
        /**
         * price, payPrice and discountPrice are independent fields; nothing here checks that price
         * minus discountPrice equals payPrice.
         */
        private double price;
        private double payPrice;
        private double discountPrice;
        /**
         * The score is kept as a String, unlike the int scores of the subject beans, and is
         * returned as given.
         */
        private String score;
        /**
         * Null until set; callers iterating the enrolled people must check it first.
         */
        private List<EnrollListBean> enrollList;

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTeacherName() {
            return teacherName;
        }

        public void setTeacherName(String teacherName) {
            this.teacherName = teacherName;
        }

        public String getPic() {
            return pic;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }

        public long getPayTime() {
            return payTime;
        }

        public void setPayTime(long payTime) {
            this.payTime = payTime;
        }

        public int getCurrency() {
            return currency;
        }

        public void setCurrency(int currency) {
            this.currency = currency;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public double getPayPrice() {
            return payPrice;
        }

        public void setPayPrice(double payPrice) {
            this.payPrice = payPrice;
        }

        public double getDiscountPrice() {
            return discountPrice;
        }

        public void setDiscountPrice(double discountPrice) {
            this.discountPrice = discountPrice;
        }

        public String getScore() {
            return score;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public List<EnrollListBean> getEnrollList() {
            return enrollList;
        }

        public void setEnrollList(List<EnrollListBean> enrollList) {
            this.enrollList = enrollList;
        }

        public String payTimeText() {
            // No positive check: a pay time of 0 is formatted like any other value.
            return DateUtil.getStrTime(payTime, "yyyy-MM-dd HH:mm:ss");
        }

        /**
         * The discount of the order, as RMB or as coins like the prices.
         */
        public String useDiscountText() {
            // Currency 0 prefixes "-¥" and formats through CalculateUtil.moneyText; any other code
            // truncates the amount to an int, so 12.9 coins gives "-12" and 0 gives "-0".
            return currency == 0 ? "-¥" + CalculateUtil.moneyText(discountPrice) : "-" + (int) discountPrice;
        }

        /**
         * One enrolled person.
         */
        public static class EnrollListBean {

            private String name;
            /**
             * Phone and e-mail are both optional here; emailPhone below decides which one is
             * shown.
             */
            private String phone;
            private String email;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public String getEmail() {
                return email;
            }

            public void setEmail(String email) {
                this.email = email;
            }

            /**
             * The phone number, else the e-mail address.
             */
            public String emailPhone() {
                // The phone is used whenever StringUtil.isNoEmpty accepts it; otherwise the e-mail
                // is used, and a null e-mail becomes an empty string rather than null. For
                // example, an empty phone with a null e-mail gives "".
                return StringUtil.isNoEmpty(phone) ? phone : (email == null ? "" : email);
            }
        }
    }
}
