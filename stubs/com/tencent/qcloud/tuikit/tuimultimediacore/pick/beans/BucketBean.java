package com.tencent.qcloud.tuikit.tuimultimediacore.pick.beans;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the TUIKit multimedia core's BucketBean (not served): a named group of album items.
 */
public class BucketBean {
    public String bucketName;
    public List<BaseBean> albumList = new ArrayList<>();
}
