/*
 * Wraps the list of AccountGoldDetail rows; list stays null until setList is called.
 */
package com.cyravan.module_account.gold.entity;

import java.util.List;

/**
 * The coin detail list.
 */
public class AccountGoldDetailInfo {
    private List<AccountGoldDetail> list;

    public List<AccountGoldDetail> getList() {
        return list;
    }

    public void setList(List<AccountGoldDetail> list) {
        this.list = list;
    }
}
