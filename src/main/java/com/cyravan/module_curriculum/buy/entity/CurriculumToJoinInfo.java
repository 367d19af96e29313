/*
 * Plain serializable holder for the data shown when joining a course: a usable points count, a
 * coupon list, a list of course detail options, a group-buy coupon count and a useCoin value, each
 * read and written through its own getter and setter.
 */
package com.cyravan.module_curriculum.buy.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of an instance also serializes both lists, so their element types must be
 * serializable as well, or writing the object throws NotSerializableException.
 */
public class CurriculumToJoinInfo implements Serializable {


    private int score;// 	可用的积分数量

    private List<CurriculumCoupon> couponList;// 		优惠券列表

    private List<CurriculumDetailSelect> detailList;//    课程详细信息

    private int teamCoupon;//团购券个数

    /**
     * Stored exactly as given, and nothing here checks its range or sign.
     */
    private int useCoin;

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public List<CurriculumCoupon> getCouponList() {
        return couponList;
    }

    public void setCouponList(List<CurriculumCoupon> couponList) {
        this.couponList = couponList;
    }

    public List<CurriculumDetailSelect> getDetailList() {
        return detailList;
    }

    public void setDetailList(List<CurriculumDetailSelect> detailList) {
        this.detailList = detailList;
    }

    public int getTeamCoupon() {
        return teamCoupon;
    }

    public void setTeamCoupon(int teamCoupon) {
        this.teamCoupon = teamCoupon;
    }

    public int getUseCoin() {
        return useCoin;
    }

    public void setUseCoin(int useCoin) {
        this.useCoin = useCoin;
    }
}
