/*
 * Wraps the list of LabelBean labels; list stays null until setList is called.
 */
package com.cyravan.module_account.login.entity;

import java.util.List;

/**
 * The subject labels (/userInfo/tagList).
 */
public class LabelListBean {
    private List<LabelBean> list;

    public List<LabelBean> getList() {
        return list;
    }

    public void setList(List<LabelBean> list) {
        this.list = list;
    }
}
