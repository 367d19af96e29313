/*
 * Turns activity results into image crops. Gallery and camera results from RxPhotoTool start UCrop
 * with fixed options. A finished crop is reported through the UCropSuccess callback. The owning
 * activity must pass its onActivityResult arguments to handle, and setX and setY take effect only
 * for crops started after they are called.
 */
package com.cyravan.module_account.user.util;

import static android.app.Activity.RESULT_OK;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;

import com.cyravan.module_base.file.FileUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.ToastTips;
import com.vondear.rxtool.RxPhotoTool;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropActivity;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class UCropUtil {

    private Uri resultUri;
    private UCropSuccess uCropSuccess;
    private Activity activity;
    //默认宽高比，1:1比例大小
    private int x = 1;
    private int y = 1;

    public UCropUtil(Activity activity, UCropSuccess uCropSuccess) {
        this.activity = activity;
        this.uCropSuccess = uCropSuccess;
        // A placeholder until a crop succeeds, when it is replaced by UCrop's output URI.
        resultUri = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE);
    }

    public void handle(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case UCrop.REQUEST_CROP:
                //获取裁剪后的图片地址
                if (resultCode == RESULT_OK) {
                    resultUri = UCrop.getOutput(data);
                    uCropSuccess.UCropSuccess(resultUri);
                    // The callback fires twice per successful crop: first with the Uri, then with
                    // the file path that FileUtil resolves from it.
                    uCropSuccess.UCropSuccess(FileUtil.getRealFilePathFromUri(activity, resultUri));
                } else if (resultCode == UCrop.RESULT_ERROR) {
                    KLog.e(UCrop.getError(data));
                    ToastTips.show("裁剪失败~~~");
                }
                break;
            case RxPhotoTool.GET_IMAGE_FROM_PHONE://相册获取成功
                if (resultCode == RESULT_OK) {
                    initUCrop(data.getData());
                }
                break;
            case RxPhotoTool.GET_IMAGE_BY_CAMERA://相机获取成功
                if (resultCode == RESULT_OK) {
                    // The camera branch reads the capture location from RxPhotoTool's static
                    // imageUriFromCamera, because the result intent is not used for it.
                    initUCrop(RxPhotoTool.imageUriFromCamera);
                }
                break;
        }
    }

    /**
     * 裁剪图片
     */
    private void initUCrop(Uri data) {
        // The pattern names files to the second, so two crops started in the same second write to
        // the same cache file.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA);
        long currentTimeMillis = System.currentTimeMillis();
        String dataStr = dateFormat.format(new Date(currentTimeMillis));
        Uri destinationUri = Uri.fromFile(new File(activity.getCacheDir(), dataStr + ".jpeg"));
        UCrop.Options options = new UCrop.Options();
        options.setAllowedGestures(UCropActivity.SCALE, UCropActivity.ROTATE, UCropActivity.ALL);
        options.setToolbarColor(Color.BLACK); // 设置标题栏颜色
        options.setStatusBarColor(Color.BLACK);
        options.setMaxScaleMultiplier(5);//缩放比例
        options.setImageToCropBoundsAnimDuration(666);
        UCrop.of(data, destinationUri)
                .withAspectRatio(x, y) // 设置裁剪框的固定宽高比
                .withMaxResultSize(1000, 1000) // 设置最大分辨率
                .withOptions(options) // 初始化配置
                .start(activity);
    }

    /**
     * Implemented by the caller to receive each successful crop twice: once as a Uri and once as a
     * file path.
     */
    public interface UCropSuccess {

        void UCropSuccess(Uri uri);

        void UCropSuccess(String url);
    }

    public void setX(int x) {
        this.x = x;
    }

    public void setY(int y) {
        this.y = y;
    }
}
