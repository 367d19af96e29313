/*
 * Plain data holder for the conference home page: each value has a private field with a getter and
 * a setter, and there is no other logic. The list setters store the reference they are given, so a
 * list changed by a caller after setting is also changed here. Fields that are never set stay
 * null, or zero for numbers.
 */
package com.cyravan.module_conference.home.entitiy;

import java.io.Serializable;
import java.util.List;

public class ConferenceHomeInfo implements Serializable {
    private String shortDesc;
    private int join;
    private int price;
    private String jsUrl;
    private List<ConferenceTopic> topicList;
    private float tkrate;
    private List<ConferenceCarousel> carousel;
    private String title;
    private String fhsjUrl;
    /**
     * Each ConferenceCwd starts its own CountDownTimer when its end time is set, so whatever fills
     * these entries through that setter leaves timers running until cancel is called on each one.
     */
    private List<ConferenceCwd> cwd;
    private String picture;
    private List<ConferenceReduce> mjList;
    private String fpUrl;
    private String jxjUrl;

    public List<ConferenceCwd> getCwd() {
        return cwd;
    }

    /**
     * No copy is made. The home fragment later cancels and clears a list of these entries, and any
     * holder sharing that list sees the change.
     */
    public void setCwd(List<ConferenceCwd> cwd) {
        this.cwd = cwd;
    }

    public String getShortDesc() {
        return shortDesc;
    }

    public void setShortDesc(String shortDesc) {
        this.shortDesc = shortDesc;
    }

    public int getJoin() {
        return join;
    }

    public void setJoin(int join) {
        this.join = join;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<ConferenceCarousel> getCarousel() {
        return carousel;
    }

    public void setCarousel(List<ConferenceCarousel> carousel) {
        this.carousel = carousel;
    }

    public List<ConferenceTopic> getTopicList() {
        return topicList;
    }

    public void setTopicList(List<ConferenceTopic> topicList) {
        this.topicList = topicList;
    }

    public float getTkrate() {
        return tkrate;
    }

    public void setTkrate(float tkrate) {
        this.tkrate = tkrate;
    }

    public List<ConferenceReduce> getMjList() {
        return mjList;
    }

    public void setMjList(List<ConferenceReduce> mjList) {
        this.mjList = mjList;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getJsUrl() {
        return jsUrl;
    }

    public void setJsUrl(String jsUrl) {
        this.jsUrl = jsUrl;
    }

    public String getFhsjUrl() {
        return fhsjUrl;
    }

    public void setFhsjUrl(String fhsjUrl) {
        this.fhsjUrl = fhsjUrl;
    }

    public String getJxjUrl() {
        return jxjUrl;
    }

    public void setJxjUrl(String jxjUrl) {
        this.jxjUrl = jxjUrl;
    }

    public String getFpUrl() {
        return fpUrl;
    }

    public void setFpUrl(String fpUrl) {
        this.fpUrl = fpUrl;
    }
}
