/*
 * Loads the device's images and videos for an album picker. loadImageVideo starts an image query
 * and a video query, each limited to FIRST_LOAD_SIZE. When a type's first page finishes, it starts
 * the full load for that type. Every batch is merged into one ImageVideoDataSource, and
 * notifyDataLoaded decides when to post the bucket list to the caller on the UI thread. checkSize
 * is a separate check of a picked Uri against size limits for each type. init must run first so
 * the loader has a context.
 */
package com.tencent.qcloud.tuikit.tuimultimediacore.pick.presenter;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.MimeTypeMap;

import com.tencent.qcloud.tuicore.R;
import com.tencent.qcloud.tuicore.ServiceInitializer;
import com.tencent.qcloud.tuicore.interfaces.TUIValueCallback;
import com.tencent.qcloud.tuicore.util.ToastUtil;
import com.tencent.qcloud.tuikit.timcommon.util.FileUtil;
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatLog;
import com.tencent.qcloud.tuikit.tuimultimediacore.pick.beans.BaseBean;
import com.tencent.qcloud.tuikit.tuimultimediacore.pick.beans.BucketBean;
import com.tencent.qcloud.tuikit.tuimultimediacore.pick.datasource.ImageVideoDataSource;
import com.tencent.qcloud.tuikit.tuimultimediacore.pick.datasource.MediaLoader;
import com.tencent.qcloud.tuikit.tuimultimediacore.pick.utils.ThreadUtil;
import com.tencent.qcloud.tuikit.tuimultimediacore.pick.utils.ThumbGlideModule;

import java.util.List;

public class AlbumPickerProvider {
    private static final String TAG = "AlbumPickerProvider";
    /**
     * Upper bound for each type's first page before the full load starts.
     */
    private static final int FIRST_LOAD_SIZE = 120;

    /**
     * Static, so the thumbnail module is registered once per process even across several
     * providers.
     */
    private static boolean isInit;
    private final MediaLoader loader = new MediaLoader();
    private ImageVideoDataSource dataSource;
    private boolean firstLoadImageFinished = false;
    private boolean firstLoadVideoFinished = false;
    private boolean allImageLoaded = false;
    private boolean allVideoLoaded = false;

    /**
     * This is checked when a batch arrives and when a full load finishes. It reports once after
     * both first pages are finished, then on any batch or full-load finish once both full loads
     * are finished.
     */
    private void notifyDataLoaded(TUIValueCallback<List<BucketBean>> onAddCallback) {
        // 首次加载需要同时加载图片和视频
        // 滑动加载，图片视频哪个最后加载完成都可以
        if ((firstLoadImageFinished && firstLoadVideoFinished) || (allImageLoaded && allVideoLoaded)) {
            // Clearing this flag means the first-page condition can fire only once. After that,
            // reports come only when both full loads have finished.
            firstLoadImageFinished = false;
            // Takes a fresh snapshot of the buckets and delivers it on the UI thread, so the
            // callback can touch views.
            ThreadUtil.runOnUiThreadNow(() -> onAddCallback.onSuccess(getBucketBeanList()));
        }
    }

    /**
     * Images and videos share one data source, so duplicate ids from the first page and the full
     * load are dropped there.
     */
    private void setImageData(List<BaseBean> list, TUIValueCallback<List<BucketBean>> onAddCallback) {
        dataSource.addData(list);
        notifyDataLoaded(onAddCallback);
    }

    private void setVideoData(List<BaseBean> list, TUIValueCallback<List<BucketBean>> onAddCallback) {
        dataSource.addData(list);
        notifyDataLoaded(onAddCallback);
    }

    /**
     * Returns false, and shows a toast, when the file is over its type's limit. It also returns
     * false, with only a log line, when no MIME type is found for the file name's extension.
     */
    public boolean checkSize(Uri uri) {
        Context context = ServiceInitializer.getAppContext();
        String fileName = FileUtil.getFileName(context, uri);
        String fileExtension = FileUtil.getFileExtensionFromUrl(fileName);
        MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
        // 获取MIME Type
        String mimeType = mimeTypeMap.getMimeTypeFromExtension(fileExtension);
        if (TextUtils.isEmpty(mimeType)) {
            TUIChatLog.e(TAG, "mimeType is empty.");
            return false;
        }

        if (mimeType.contains("video")) {
            // 1024 * 1024 * 100 = 104,857,600 bytes, that is 100 MiB for any MIME type containing
            // "video".
            if (FileUtil.isFileSizeExceedsLimit(uri, 1024 * 1024 * 100)) {
                ToastUtil.toastShortMessage(context.getResources().getString(R.string.TUIKitErrorFileTooLarge));
                return false;
            }
        } else if (mimeType.contains("image")) {
            // GIFs get a tighter 10 MiB limit; every other image type is allowed 28 MiB.
            if (TextUtils.equals(mimeType, "image/gif")) {
                if (FileUtil.isFileSizeExceedsLimit(uri, 10 * 1024 * 1024)) {
                    ToastUtil.toastShortMessage(context.getResources().getString(R.string.TUIKitErrorFileTooLarge));
                    return false;
                }
            } else {
                if (FileUtil.isFileSizeExceedsLimit(uri, 28 * 1024 * 1024)) {
                    ToastUtil.toastShortMessage(context.getResources().getString(R.string.TUIKitErrorFileTooLarge));
                    return false;
                }
            }
        }
        // Types that are neither video nor image pass with no size check.
        return true;
    }

    /**
     * Valid only after loadImageVideo has assigned dataSource.
     */
    public List<BucketBean> getBucketBeanList() {
        return dataSource.getBucketBeanList();
    }

    public void init(Context context) {
        // The context is replaced on every call, while Glide registration runs only the first
        // time.
        loader.setContext(context);
        if (!isInit) {
            isInit = true;
            ThumbGlideModule.register(context);
        }
    }

    public void loadImageVideo(TUIValueCallback<List<BucketBean>> onAddCallback) {
        // A new data source per call, so buckets from any earlier load are dropped. The load flags
        // are not reset here.
        dataSource = new ImageVideoDataSource();
        Log.d(TAG, "startLoadImage");
        loader.loadImage(FIRST_LOAD_SIZE, new MediaLoader.ImageLoadCallback() {
            @Override
            public void onLoadStart() {
            }

            @Override
            public void onLoadFinished() {
                firstLoadImageFinished = true;
                // The full image load starts only after the first page, so the first page shows up
                // quickly. Beans repeated from the first page are removed by id.
                loader.loadAll(new MediaLoader.ImageLoadCallback() {
                    @Override
                    public void onLoadStart() {
                    }

                    @Override
                    public void onLoadFinished() {
                        allImageLoaded = true;
                        notifyDataLoaded(onAddCallback);
                    }

                    @Override
                    public void onLoadData(List<BaseBean> list) {
                        setImageData(list, onAddCallback);
                    }
                });
            }

            @Override
            public void onLoadData(List<BaseBean> list) {
                setImageData(list, onAddCallback);
            }
        });

        Log.d(TAG, "startLoadVideo");
        loader.loadVideo(FIRST_LOAD_SIZE, new MediaLoader.VideoLoadCallback() {
            @Override
            public void onLoadStart() {
            }

            @Override
            public void onLoadFinished() {
                firstLoadVideoFinished = true;
                // Same two-step sequence as images. Whichever full load finishes last triggers the
                // report.
                loader.loadAllVideo(new MediaLoader.VideoLoadCallback() {
                    @Override
                    public void onLoadFinished() {
                        allVideoLoaded = true;
                        notifyDataLoaded(onAddCallback);
                    }

                    @Override
                    public void onLoadStart() {

                    }

                    @Override
                    public void onLoadData(List<BaseBean> list) {
                        setVideoData(list, onAddCallback);

                    }
                });
            }

            @Override
            public void onLoadData(List<BaseBean> list) {
                setVideoData(list, onAddCallback);
            }
        });
    }
}
