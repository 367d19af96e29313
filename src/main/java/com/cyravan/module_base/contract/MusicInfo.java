/*
 * Carries one track's fields and flattens them into an Android Parcel and back. writeToParcel
 * writes the thirteen fields in a fixed order, the Parcel constructor reads them back in that same
 * order, and CREATOR is the hook the platform uses to rebuild single instances and arrays. The
 * getters and setters do no checks.
 */
package com.cyravan.module_base.contract;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One track of an album or a practice list. st is 1 when the track is free or bought; duration
 * is "HH:mm:ss" and size is like "3.2M". It crosses to the music service through the binder.
 */
public class MusicInfo implements Parcelable {

    /**
     * id, albumId and catalogId are ints written with writeInt, so an unset id travels as 0.
     */
    private int id;
    private String name;
    private String loadUrl;
    private String duration;
    private String size;
    private int st;
    private int albumId;
    private int catalogId;
    private String picture;
    private String shareUrl;
    private String shareTitle;
    private String shareDescript;
    private String sharePic;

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

    public String getLoadUrl() {
        return loadUrl;
    }

    public void setLoadUrl(String loadUrl) {
        this.loadUrl = loadUrl;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public int getSt() {
        return st;
    }

    public void setSt(int st) {
        this.st = st;
    }

    public int getAlbumId() {
        return albumId;
    }

    public void setAlbumId(int albumId) {
        this.albumId = albumId;
    }

    public int getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(int catalogId) {
        this.catalogId = catalogId;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getShareDescript() {
        return shareDescript;
    }

    public void setShareDescript(String shareDescript) {
        this.shareDescript = shareDescript;
    }

    public String getSharePic() {
        return sharePic;
    }

    public void setSharePic(String sharePic) {
        this.sharePic = sharePic;
    }

    /**
     * The empty constructor builds an instance field by field; the Parcel constructor is reached
     * only through CREATOR and subclasses.
     */
    public MusicInfo() {
    }

    /**
     * The read order must match writeToParcel exactly, because a Parcel has no field names.
     * Adding, removing or swapping a field on one side shifts every later value; for example,
     * swapping loadUrl and duration here would put the duration text into loadUrl.
     */
    protected MusicInfo(Parcel in) {
        id = in.readInt();
        name = in.readString();
        loadUrl = in.readString();
        duration = in.readString();
        size = in.readString();
        st = in.readInt();
        albumId = in.readInt();
        catalogId = in.readInt();
        picture = in.readString();
        shareUrl = in.readString();
        shareTitle = in.readString();
        shareDescript = in.readString();
        sharePic = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString and readString carry null through, so an unset name comes back as null.
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeString(loadUrl);
        dest.writeString(duration);
        dest.writeString(size);
        dest.writeInt(st);
        dest.writeInt(albumId);
        dest.writeInt(catalogId);
        dest.writeString(picture);
        dest.writeString(shareUrl);
        dest.writeString(shareTitle);
        dest.writeString(shareDescript);
        dest.writeString(sharePic);
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Parcelable requires a public static field named CREATOR, and the platform finds it by
     * reflection.
     */
    public static final Creator<MusicInfo> CREATOR = new Creator<MusicInfo>() {
        @Override
        public MusicInfo createFromParcel(Parcel in) {
            return new MusicInfo(in);
        }

        @Override
        public MusicInfo[] newArray(int size) {
            // newArray returns an array of nulls of the given size, which the caller fills in.
            return new MusicInfo[size];
        }
    };
}
