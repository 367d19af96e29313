/*
 * Recharge data: a list of AccountGoldRecharge items plus one string field.
 */
package com.cyravan.module_account.gold.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of this object succeeds only if the list's runtime type and every element in
 * it are serializable too.
 */
public class AccountGoldRechargeInfo implements Serializable {
    private List<AccountGoldRecharge> list;
    private String pro;

    public List<AccountGoldRecharge> getList() {
        return list;
    }

    public void setList(List<AccountGoldRecharge> list) {
        this.list = list;
    }

    public String getPro() {
        return pro;
    }

    public void setPro(String pro) {
        this.pro = pro;
    }
}
