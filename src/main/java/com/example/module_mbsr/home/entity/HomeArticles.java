/*
 * Describes one recommended item of the legacy home, either an article or a video, with its
 * display texts and the user's study progress in two forms: an int and a server-worded string.
 */
package com.example.module_mbsr.home.entity;

/**
 * A recommended article or video of the legacy home.
 */
public class HomeArticles {
    private int id;
    /**
     * A response that has no type leaves the default 0, which falls on the video side of the rule.
     */
    private int type; // 1 文章 其他 视频
    private String name;
    private String countText;
    private int process; // 学习进度 0-100
    private String studyProgress;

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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCountText() {
        return countText;
    }

    public void setCountText(String countText) {
        this.countText = countText;
    }

    public int getProcess() {
        return process;
    }

    public void setProcess(int process) {
        this.process = process;
    }

    public String getStudyProgress() {
        return studyProgress;
    }

    public void setStudyProgress(String studyProgress) {
        this.studyProgress = studyProgress;
    }
}
