/*
 * One label with its display name and a selected flag; the flag starts false and changes only
 * through setSelect.
 */
package com.cyravan.module_account.login.entity;

/**
 * One floating subject label; select is set once the user taps it.
 */
public class LabelBean {
    private String name;
    private boolean select;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
