/*
 * Describes one feed entry whose int type decides which fields matter. answer carries text for
 * most types but an address for posters, and images only serves the headband entries. A parsed
 * type of 0 matches none of the listed values.
 */
package com.example.module_mbsr.home.entity;

import java.util.List;

/**
 * One entry of the legacy discussion list; type picks the item layout.
 */
public class HomeDiscuss {
    private int id;
    private int type; // 1、2 日志 3 海报 4 评论 5 头环
    private String nickName;
    private String headUrl;
    /**
     * The time arrives as ready text, unlike the epoch-second fields of the new_mbsr beans;
     * nothing here parses or formats it.
     */
    private String time;
    private String answer; // 内容，海报时为图片地址
    private List<String> images; // 头环图片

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

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }
}
