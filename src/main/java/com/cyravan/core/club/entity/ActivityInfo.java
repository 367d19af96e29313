/*
 * One page of the activity list: rows holds just this page and total counts every row, so total
 * can be larger than rows.size().
 */
package com.cyravan.core.club.entity;

import com.cyravan.module_base.item.ItemInfo;
import java.util.List;

/**
 * One page of /a0629/activityList: the rows and the total row count.
 */
public class ActivityInfo {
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
