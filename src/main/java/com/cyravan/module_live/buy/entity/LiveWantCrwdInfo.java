/*
 * Holds the fastjson-parsed reply of /zhibo/wantCrwd: LiveBuyViewModel buys singly when crwId is
 * 0, and otherwise uses the first crwd entry's id.
 */
package com.cyravan.module_live.buy.entity;

import java.util.List;

public class LiveWantCrwdInfo {

    private int crwId;
    private List<LiveCrwd> crwd;

    public int getCrwId() {
        return crwId;
    }

    public void setCrwId(int crwId) {
        this.crwId = crwId;
    }

    public List<LiveCrwd> getCrwd() {
        return crwd;
    }

    public void setCrwd(List<LiveCrwd> crwd) {
        this.crwd = crwd;
    }

}
