/*
 * Groups picked media beans into named albums, keyed by display name. Two built-in albums, all
 * photos and videos and all videos, are created at construction. A favorites album is added when
 * the first favorite bean arrives. addData skips any bean whose id was seen before, adds each bean
 * to its own album and to the shared aggregate lists, then re-sorts every album. Methods that
 * touch dataMap or the sets are synchronized, but the list getters hand out the live lists without
 * locking.
 */
package com.tencent.qcloud.tuikit.tuimultimediacore.pick.datasource;

import android.util.Log;

import com.tencent.qcloud.tuicore.ServiceInitializer;
import com.tencent.qcloud.tuikit.tuimultimediacore.R;
import com.tencent.qcloud.tuikit.tuimultimediacore.pick.beans.BaseBean;
import com.tencent.qcloud.tuikit.tuimultimediacore.pick.beans.BucketBean;
import com.tencent.qcloud.tuikit.tuimultimediacore.pick.beans.VideoBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ImageVideoDataSource {
    private static final String TAG = "ImageVideoDataSource";
    /**
     * Ids already added, so a bean delivered again in a later batch is skipped instead of counted
     * twice.
     */
    private final Set<Integer> loadedSet = new HashSet<>();
    /**
     * Insertion order is kept, so the bucket list starts with the two built-in albums, followed by
     * the other albums in the order they first appeared.
     */
    private final Map<String, BucketBean> dataMap = new LinkedHashMap<>();
    private final List<BaseBean> imageVideoList = new ArrayList<>();
    private final List<BaseBean> videoBeanList = new ArrayList<>();
    private final List<BaseBean> collectionsList = new ArrayList<>();
    private final String allBucketName;
    private final String allVideoBucketName;
    private final String collectionsBucketName;
    private BucketBean allBucketBean;
    private BucketBean allVideoBucketBean;
    private BucketBean collectionsBucketBean;
    private long startAddDataTime;

    public ImageVideoDataSource() {
        allBucketName = ServiceInitializer.getAppContext().getString(R.string.multimedia_plugin_picker_all_photos_and_videos);
        allBucketBean = new BucketBean();
        // The album shares imageVideoList itself, so every later add to that list shows up in this
        // album without copying.
        allBucketBean.albumList = imageVideoList;
        allBucketBean.bucketName = allBucketName;
        dataMap.put(allBucketName, allBucketBean);

        allVideoBucketName = ServiceInitializer.getAppContext().getString(R.string.multimedia_plugin_picker_all_videos);
        collectionsBucketName =  ServiceInitializer.getAppContext().getString(R.string.multimedia_plugin_picker_collections);

        allVideoBucketBean = new BucketBean();
        allVideoBucketBean.bucketName = allVideoBucketName;
        allVideoBucketBean.albumList = videoBeanList;
        dataMap.put(allVideoBucketName, allVideoBucketBean);
    }

    /**
     * Sorts each album in place by BaseBean's natural ordering, including the shared aggregate
     * lists, so order holds across batches.
     */
    private synchronized void sort() {
        for (Map.Entry<String, BucketBean> entries : dataMap.entrySet()) {
            Collections.sort(entries.getValue().albumList);
        }
    }

    public synchronized void addData(List<? extends BaseBean> list) {
        startAddDataTime = System.currentTimeMillis();
        for (BaseBean bean : list) {
            if (loadedSet.contains(bean.id)) {
                continue;
            }
            loadedSet.add(bean.id);

            // The favorites album is created lazily, so it takes its map position at the moment
            // the first favorite arrives.
            if (bean.isFavorite) {
                collectionsList.add(bean);
                if (!dataMap.containsKey(collectionsBucketName)) {
                    collectionsBucketBean = new BucketBean();
                    collectionsBucketBean.albumList = collectionsList;
                    collectionsBucketBean.bucketName = collectionsBucketName;
                    dataMap.put(collectionsBucketName, collectionsBucketBean);
                }
            }

            // Other albums are also made on demand, named after the bean's own bucketName.
            BucketBean bucketBean = dataMap.get(bean.bucketName);
            if (bucketBean == null) {
                bucketBean = new BucketBean();
                bucketBean.bucketName = bean.bucketName;
                dataMap.put(bean.bucketName, bucketBean);
            }

            // Videos also go to the all-videos list, which is the all-videos album's list.
            if (bean instanceof VideoBean) {
                videoBeanList.add(bean);
            }

            bucketBean.albumList.add(bean);

            imageVideoList.add(bean);
        }
        // Runs once per batch, after all adds, rather than once per bean.
        sort();

        Log.d(TAG, "addData: " + (System.currentTimeMillis() - startAddDataTime));
    }

    public BucketBean getAllBucketBean() {
        return allBucketBean;
    }

    public String getAllBucketName() {
        return allBucketName;
    }

    public String getAllVideoBucketName() {
        return allVideoBucketName;
    }

    /**
     * Returns a new list each call, but the BucketBean objects inside it are the same shared
     * instances.
     */
    public synchronized List<BucketBean> getBucketBeanList() {
        return new ArrayList<>(dataMap.values());
    }

    public String getCollectionsBucketName() {
        return collectionsBucketName;
    }

    public List<BaseBean> getCollectionsList() {
        return collectionsList;
    }

    public List<BaseBean> getImageVideoList() {
        return imageVideoList;
    }


    public List<BaseBean> getVideoBeanList() {
        return videoBeanList;
    }
}
