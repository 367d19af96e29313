package com.tencent.qcloud.tuikit.tuimultimediacore.pick.beans;

import android.net.Uri;

/**
 * Stand-in for the TUIKit multimedia core's BaseBean (not served): an image or video of the device's album. The
 * natural order is newest first.
 */
public class BaseBean implements Comparable<BaseBean> {
    public int id;
    public Uri uri;
    public Uri editedUri;
    public String bucketName;
    public long dateAdded;
    public boolean isFavorite;
    public boolean isSelected;

    /**
     * The edited copy when there is one, else the original.
     */
    public Uri getFinalUri() {
        return editedUri != null ? editedUri : uri;
    }

    @Override
    public int compareTo(BaseBean other) {
        if (dateAdded != other.dateAdded) {
            return Long.compare(other.dateAdded, dateAdded);
        }
        return Integer.compare(other.id, id);
    }
}
