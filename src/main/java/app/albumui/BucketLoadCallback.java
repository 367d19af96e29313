/*
 * Receives the asynchronously loaded bucket list and pushes it into the picker activity. The first
 * bucket becomes the current one: it is stored in activity.m_3, marked selected on activity.c and
 * passed to activity.b, while activity.c receives the whole list. A load error is only logged.
 */
package app.albumui;

import com.tencent.qcloud.tuicore.interfaces.TUIValueCallback;
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatLog;
import com.tencent.qcloud.tuikit.tuimultimediacore.pick.beans.BucketBean;
import com.tencent.qcloud.tuikit.tuimultimediaplugin.pick.ui.picker.AlbumPickerActivity;

import java.util.List;

/** 
 * 加载桶列表的回调
 */
public final class BucketLoadCallback extends TUIValueCallback<List<BucketBean>> {
    public final AlbumPickerActivity activity;

    /** 
     * @param activity 关联的图片选择器活动
     */
    public BucketLoadCallback(AlbumPickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(List<BucketBean> bucketBeanList) {
        // An empty list leaves the activity untouched, so no bucket is selected and no data is
        // set.
        if (bucketBeanList.isEmpty()) {
            return;
        }
        // Element 0 is the default bucket, and it is marked selected before setData hands over the
        // full list.
        activity.m_3 = bucketBeanList.get(0);
        activity.c.setSelectedBucketBean(activity.m_3);
        activity.c.setData(bucketBeanList);
        activity.b.setBucket(activity.m_3);
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        TUIChatLog.e("AlbumSelectorActivity", "getBucketBeanList error: " + errorMessage);
    }
}
