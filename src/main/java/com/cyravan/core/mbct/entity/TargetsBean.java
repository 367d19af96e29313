/*
 * Describes one target item, which may hold nested article items of the same type in articleList.
 * Besides plain accessors and showArticlePic(), it implements Parcelable by hand. writeToParcel
 * and the Parcel constructor must handle the same fields in the same order, and CREATOR joins them
 * so Android can rebuild the object, nested list included. The class is also Serializable.
 */
package com.cyravan.core.mbct.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.cyravan.module_base.util.StringUtil;

import java.io.Serializable;
import java.util.List;

/**
 * targetId	int	目标id
 * title	string	目标标题
 * articleContent	string	目标文章内容
 * articlePic	string	文章配图
 * bgPic	string	背景图
 * finish	int	完成状态
 * resourcesId 练习/审视的id
 * urlWoman 链接只给女生看文章内容
 * urlMan   链接只给男生看文章内容
 */
public class TargetsBean implements Parcelable, Serializable {
    private String urlVideo;
    private String url;
    /**
     * Parceled as one byte: 1 for true and 0 for false.
     */
    private boolean hasQuestion;//问题有关的数据存否
    private int resourcesId;
    private int type;
    private int targetId;
    private String title;
    private String articleContent;
    private String articlePic;
    private String bgPic;
    private String urlWoman;
    private String urlMan;
    private int finish;
    /**
     * Nested items use this same class, so parceling recurses through CREATOR for each element.
     */
    private List<TargetsBean> articleList;
    private String articleUrl;

    public String getArticleUrl() {
        return articleUrl;
    }

    public void setArticleUrl(String articleUrl) {
        this.articleUrl = articleUrl;
    }

    public List<TargetsBean> getArticleList() {
        return articleList;
    }

    public void setArticleList(List<TargetsBean> articleList) {
        this.articleList = articleList;
    }

    public String getUrlVideo() {
        return urlVideo;
    }

    public void setUrlVideo(String urlVideo) {
        this.urlVideo = urlVideo;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isHasQuestion() {
        return hasQuestion;
    }

    public void setHasQuestion(boolean hasQuestion) {
        this.hasQuestion = hasQuestion;
    }

    public int getResourcesId() {
        return resourcesId;
    }

    public void setResourcesId(int resourcesId) {
        this.resourcesId = resourcesId;
    }

    /**
     * Returns true when StringUtil.isNoEmpty accepts articlePic, which tells the view whether to
     * show the article image.
     */
    public boolean showArticlePic() {
        if (StringUtil.isNoEmpty(articlePic)) {
            return true;
        }
        return false;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getTargetId() {
        return targetId;
    }

    public void setTargetId(int targetId) {
        this.targetId = targetId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getArticleContent() {
        return articleContent;
    }

    public void setArticleContent(String articleContent) {
        this.articleContent = articleContent;
    }

    public String getArticlePic() {
        return articlePic;
    }

    public void setArticlePic(String articlePic) {
        this.articlePic = articlePic;
    }

    public String getBgPic() {
        return bgPic;
    }

    public void setBgPic(String bgPic) {
        this.bgPic = bgPic;
    }

    public int getFinish() {
        return finish;
    }

    public void setFinish(int finish) {
        this.finish = finish;
    }

    public String getUrlWoman() {
        return urlWoman;
    }

    public void setUrlWoman(String urlWoman) {
        this.urlWoman = urlWoman;
    }

    public String getUrlMan() {
        return urlMan;
    }

    public void setUrlMan(String urlMan) {
        this.urlMan = urlMan;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is targetId, title, articleContent, articlePic, bgPic, urlWoman, urlMan,
        // finish, type, resourcesId, hasQuestion, url, urlVideo, articleList, articleUrl. The
        // Parcel constructor reads in exactly this order, so adding, removing or moving a field on
        // one side only shifts every later read.
        dest.writeInt(this.targetId);
        dest.writeString(this.title);
        dest.writeString(this.articleContent);
        dest.writeString(this.articlePic);
        dest.writeString(this.bgPic);
        dest.writeString(this.urlWoman);
        dest.writeString(this.urlMan);
        dest.writeInt(this.finish);
        dest.writeInt(this.type);
        dest.writeInt(this.resourcesId);
        dest.writeByte(this.hasQuestion ? (byte) 1 : (byte) 0);
        dest.writeString(this.url);
        dest.writeString(this.urlVideo);
        // writeTypedList writes the list size and then each element through its own writeToParcel;
        // a null list is marked so that it reads back as null.
        dest.writeTypedList(this.articleList);
        dest.writeString(this.articleUrl);
    }

    /**
     * Needed explicitly because declaring the Parcel constructor removes Java's implicit
     * no-argument one; every field keeps its default value.
     */
    public TargetsBean() {
    }

    public TargetsBean(Parcel in) {
        this.targetId = in.readInt();
        this.title = in.readString();
        this.articleContent = in.readString();
        this.articlePic = in.readString();
        this.bgPic = in.readString();
        this.urlWoman = in.readString();
        this.urlMan = in.readString();
        this.finish = in.readInt();
        this.type = in.readInt();
        this.resourcesId = in.readInt();
        // Any non-zero byte reads back as true.
        this.hasQuestion = in.readByte() != 0;
        this.url = in.readString();
        this.urlVideo = in.readString();
        // Builds an ArrayList from the parcel using CREATOR for each element, matching the
        // writeTypedList call in writeToParcel.
        this.articleList = in.createTypedArrayList(TargetsBean.CREATOR);
        this.articleUrl = in.readString();
    }

    /**
     * Android looks for a public static field named CREATOR to rebuild Parcelable objects.
     */
    public static final Parcelable.Creator<TargetsBean> CREATOR = new Parcelable.Creator<TargetsBean>() {
        @Override
        public TargetsBean createFromParcel(Parcel source) {
            return new TargetsBean(source);
        }

        @Override
        public TargetsBean[] newArray(int size) {
            // Returns an array of the given size with every slot null.
            return new TargetsBean[size];
        }
    };
}
