package com.tencent.qcloud.tuikit.tuimultimediacore.pick.datasource;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import com.tencent.qcloud.tuicore.ServiceInitializer;
import com.tencent.qcloud.tuikit.tuimultimediacore.pick.beans.BaseBean;
import com.tencent.qcloud.tuikit.tuimultimediacore.pick.beans.VideoBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the TUIKit multimedia core's MediaLoader (not served): reads the device's images and videos from
 * the media store, newest first, one load after another on a background thread. Until it is given a context
 * (the kit gives one after an IM login, which this build has none of) it reads with the application's.
 */
public class MediaLoader {
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private Context context;

    public interface ImageLoadCallback {
        void onLoadStart();

        void onLoadFinished();

        void onLoadData(List<BaseBean> list);
    }

    public interface VideoLoadCallback {
        void onLoadStart();

        void onLoadFinished();

        void onLoadData(List<BaseBean> list);
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void loadImage(int limit, ImageLoadCallback callback) {
        executor.execute(() -> {
            callback.onLoadStart();
            callback.onLoadData(query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, false, limit));
            callback.onLoadFinished();
        });
    }

    public void loadAll(ImageLoadCallback callback) {
        loadImage(Integer.MAX_VALUE, callback);
    }

    public void loadVideo(int limit, VideoLoadCallback callback) {
        executor.execute(() -> {
            callback.onLoadStart();
            callback.onLoadData(query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, true, limit));
            callback.onLoadFinished();
        });
    }

    public void loadAllVideo(VideoLoadCallback callback) {
        loadVideo(Integer.MAX_VALUE, callback);
    }

    private List<BaseBean> query(Uri collection, boolean video, int limit) {
        List<BaseBean> list = new ArrayList<>();
        boolean favorites = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
        String[] projection = favorites
                ? new String[] {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.BUCKET_DISPLAY_NAME,
                    MediaStore.MediaColumns.DATE_ADDED, MediaStore.MediaColumns.IS_FAVORITE}
                : new String[] {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.BUCKET_DISPLAY_NAME,
                    MediaStore.MediaColumns.DATE_ADDED};
        Context reader = context != null ? context : ServiceInitializer.getAppContext();
        try (Cursor cursor = reader.getContentResolver().query(collection, projection, null, null,
                MediaStore.MediaColumns.DATE_ADDED + " DESC")) {
            while (cursor != null && list.size() < limit && cursor.moveToNext()) {
                BaseBean bean = video ? new VideoBean() : new BaseBean();
                bean.id = cursor.getInt(0);
                bean.uri = Uri.withAppendedPath(collection, String.valueOf(bean.id));
                bean.bucketName = cursor.getString(1);
                bean.dateAdded = cursor.getLong(2);
                bean.isFavorite = favorites && cursor.getInt(3) == 1;
                list.add(bean);
            }
        }
        return list;
    }
}
