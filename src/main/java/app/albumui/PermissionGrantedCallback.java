/*
 * Starts loading the album bucket list once the permission request is granted, passing a
 * BucketLoadCallback bound to the same activity. Only onGranted is overridden, so a denial
 * triggers nothing from this class.
 */
package app.albumui;

import com.tencent.qcloud.tuicore.permission.PermissionCallback;
import com.tencent.qcloud.tuikit.tuimultimediacore.TUIMultimediaCore;
import com.tencent.qcloud.tuikit.tuimultimediaplugin.pick.ui.picker.AlbumPickerActivity;

/**
 * 权限回调处理，权限被授予时加载媒体资源
 */
public final class PermissionGrantedCallback extends PermissionCallback {
    public final AlbumPickerActivity activity;

    /** 
     * @param activity 关联的图片选择器活动
     */
    public PermissionGrantedCallback(AlbumPickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGranted() {
        TUIMultimediaCore.getBucketBeanList(new BucketLoadCallback(activity));
    }
}
