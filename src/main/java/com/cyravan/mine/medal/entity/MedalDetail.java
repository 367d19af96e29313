/*
 * Plain bean for one earned medal, holding its name and picture as strings with getters and
 * setters; both stay null until set.
 */
package com.cyravan.mine.medal.entity;

/**
 * One medal the user has earned (/jsCourse/listMedal): its name and picture.
 */
public class MedalDetail {
    private String name;
    private String pic;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }
}
