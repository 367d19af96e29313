/*
 * Serializable data for one study entry: its title, description, background picture, link, score,
 * tags and whether it is finished. The class only stores values, and no setter checks or derives
 * anything, so tag and tagList are independent of each other and either may be null.
 */
package com.cyravan.record.study.entity;

import java.io.Serializable;
import java.util.List;

public class StudyCP implements Serializable {
    private String title;
    private String desc;
    private String bgPic;
    private String url;
    /**
     * An int, so a score that is never set reads as 0.
     */
    private int score;
    private String tag;
    private List<String> tagList;
    /**
     * Defaults to false until set.
     */
    private boolean finished;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getBgPic() {
        return bgPic;
    }

    public void setBgPic(String bgPic) {
        this.bgPic = bgPic;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public List<String> getTagList() {
        return tagList;
    }

    public void setTagList(List<String> tagList) {
        this.tagList = tagList;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }
}
