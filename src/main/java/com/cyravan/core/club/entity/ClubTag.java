/*
 * Groups clubs under one tag: name is the tag text, type tells tags apart, and list holds its
 * ClubItem rows, which keep their own type for routing.
 */
package com.cyravan.core.club.entity;

import java.util.List;

/**
 * One tag of the club list: its name and type, and the clubs filed under it.
 */
public class ClubTag {
    private String name;
    private int type;
    private List<ClubItem> list;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<ClubItem> getList() {
        return list;
    }

    public void setList(List<ClubItem> list) {
        this.list = list;
    }
}
