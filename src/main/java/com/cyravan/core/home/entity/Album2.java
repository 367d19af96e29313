/*
 * Holds one tab of an album column: its id, the columnId of the column it belongs to, and its
 * name. It is plain data with no logic.
 */
package com.cyravan.core.home.entity;

/**
 * One sub-column (tab) of an album column. An id of 0 stands for the whole column.
 */
public class Album2 {
    private int id;
    private int columnId;
    private String name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getColumnId() {
        return columnId;
    }

    public void setColumnId(int columnId) {
        this.columnId = columnId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
