/*
 * Carries one page of practice items: rows holds the ItemInfo entries, while total is a separate
 * count that nothing here ties to the size of rows.
 */
package com.cyravan.record.study.entity;

import com.cyravan.module_base.item.ItemInfo;

import java.io.Serializable;
import java.util.List;

public class MyPracticeInfo implements Serializable {
    private int total;
    private List<ItemInfo> rows;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<ItemInfo> getRows() {
        return rows;
    }

    public void setRows(List<ItemInfo> rows) {
        this.rows = rows;
    }
}
