/*
 * Wraps a single list of MemberVipItem entries under vips; the getter returns the stored
 * reference, which is null until set.
 */
package com.cyravan.record.album.buy.entity;

import com.cyravan.module_account.member.entity.MemberVipItem;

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
