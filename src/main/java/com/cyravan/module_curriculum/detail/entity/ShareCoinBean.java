/*
 * Carries one integer share-coin amount through a plain getter and setter.
 */
package com.cyravan.module_curriculum.detail.entity;

public class ShareCoinBean {

    private int shareCoin;

    public int getShareCoin() {
        return shareCoin;
    }

    public void setShareCoin(int shareCoin) {
        this.shareCoin = shareCoin;
    }

}
