/*
 * Data holder that wraps a single list of MemberVipItem entries.
 */
package com.cyravan.module_account.member.entity;

import java.util.List;

public class MemberVipList {
    private List<MemberVipItem> vips;

    public List<MemberVipItem> getVips() {
        return vips;
    }

    public void setVips(List<MemberVipItem> vips) {
        this.vips = vips;
    }
}
