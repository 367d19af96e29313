/*
 * Holds a gift package as an id, name, intro and picture. Unlike MindupResourcesListBean it has no
 * price or coin fields. The id reads 0 and the strings read null until set.
 */
package com.cyravan.core.college.education.mindup.entity;

import java.io.Serializable;

/**
 * A MindUP resource package offered as a gift: id, name, intro and picture.
 */
public class MindupResourcesListItemBean implements Serializable {
    private int id;
    private String name;
    private String intro;
    private String pic;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }
}
