/*
 * One shape serves several lists, so it carries two parallel naming pairs: title with pic, and
 * name with picture. Each list fills only the pair it uses and the other pair stays null, so
 * readers must pick the pair that matches the list the entry came from. type, fbt, num and url are
 * likewise optional.
 */
package com.cyravan.core.college.entity;

import java.io.Serializable;

/**
 * An entry of the mb and js lists (college home, home page, exercise records): club course or album, read as pic/title or picture/name depending on the list.
 */
public class CommListBean implements Serializable {
    private int id;
    /**
     * A plain int that reads 0 when unset; its values are interpreted by the code that reads it.
     */
    private int type;
    private String title;
    private String name;
    private String pic;
    private String picture;
    private String fbt;
    /**
     * Held as text, so it is shown as given and is not parsed or counted here.
     */
    private String num;
    private String url;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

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

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getFbt() {
        return fbt;
    }

    public void setFbt(String fbt) {
        this.fbt = fbt;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
