/*
 * Holds the member-center payload: a list of MemberBuyItem entries under rights, a list of
 * MemberVipItem entries under vips, an int firstBuyVip3Money and a String userCoin. Each is read
 * and written through plain getters and setters with no checks, so the lists and userCoin stay
 * null and the int stays 0 until set.
 */
package com.cyravan.record.album.buy.entity;

import com.cyravan.module_account.member.entity.MemberBuyItem;
import com.cyravan.module_account.member.entity.MemberVipItem;

import java.util.List;

public class MemberCenterBean {
    private List<MemberBuyItem> rights;
    private int firstBuyVip3Money;
    /**
     * userCoin is kept as a String, unlike the int firstBuyVip3Money, so callers that need
     * arithmetic on it must parse it first.
     */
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

    public void setFirstBuyVip3Money(int firstBuyVip3Money) {
        this.firstBuyVip3Money = firstBuyVip3Money;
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
