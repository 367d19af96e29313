/*
 * Holds the list of club tags parsed from the club list response, one tag per category.
 */
package com.cyravan.core.club.entity;

import java.util.List;

public class ClubListInfo {
    private List<ClubTag> list;

    public List<ClubTag> getList() {
        return list;
    }
    public void setList(List<ClubTag> list) {
        this.list = list;
    }
}
