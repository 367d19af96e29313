/*
 * Data holder for the member centre page: a list of MemberBuyItem rights, the user's coin balance
 * kept as a String, and a list of MemberVipItem entries.
 */
package com.cyravan.module_account.member.entity;

import java.util.List;

public class MemberCenterBean {
    private List<MemberBuyItem> rights;
    /**
     * Starts at 0 and stays so unless setFirstBuyVip3Money is called.
     */
    private int firstBuyVip3Money = 0;
    private String userCoin;
    private List<MemberVipItem> vips;

    public List<MemberBuyItem> getRights() {
        return rights;
    }

    public void setRights(List<MemberBuyItem> rights) {
        this.rights = rights;
    }

    public int getFirstBuyVip3Money() {
        return firstBuyVip3Money;
    }

    public void setFirstBuyVip3Money(int price) {
        this.firstBuyVip3Money = price;
    }

    public String getUserCoin() {
        return userCoin;
    }

    public void setUserCoin(String userCoin) {
        this.userCoin = userCoin;
    }

    public List<MemberVipItem> getVips() {
        return vips;
    }

    public void setVips(List<MemberVipItem> vips) {
        this.vips = vips;
    }
}
