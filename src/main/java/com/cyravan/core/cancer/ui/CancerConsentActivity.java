/*
 * Loads the consent screen through refresh and, on start, asks for image-saving permission if it
 * is missing. Three view-model events are observed. eventToWx opens WeChat's launcher.
 * eventDownloadImg loads the group QR code from item_agree with Glide and saves it. eventScroll
 * has an observer that does nothing. saveImage writes the bitmap twice, but only the gallery
 * result decides the toast.
 */
package com.cyravan.core.cancer.ui;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.cancer.vm.CancerConsentViewModel;
import com.cyravan.core.databinding.CancerConsentActivityBinding;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.ImageSaveUtils;
import com.cyravan.module_base.util.WxUtils;
import com.cyravan.module_base.view.ToastTips;

public class CancerConsentActivity extends BaseActivity<CancerConsentActivityBinding, CancerConsentViewModel> {

    /**
     * Matched in onRequestPermissionsResult to pick out the result of the request made in
     * initView.
     */
    private static final int REQUEST_CODE_PERMISSIONS = 1001;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.cancer_consent_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);
        viewModel.refresh();
        // Permission is requested only when missing. The outcome is just shown as a toast, and no
        // save is retried.
        if (!ImageSaveUtils.hasSavePermission(this)) {
            ActivityCompat.requestPermissions(this,
                    ImageSaveUtils.getRequiredPermissions(),
                    REQUEST_CODE_PERMISSIONS);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == REQUEST_CODE_PERMISSIONS) {
            // Only the first result is checked. An empty result array, as from a cancelled
            // request, counts as denied.
            if (grantResults.length > 0 &&
                    grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                ToastTips.show("权限已授予，可以保存图片");
            } else {
                ToastTips.show("需要存储权限才能保存图片");
            }
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.eventScroll.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
            }
        });

        viewModel.eventToWx.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                // Failures while starting WeChat go to Crash.report instead of crashing the
                // screen.
                try {
                    toWx();
                } catch (Exception e) {
                    Crash.report(e);
                }
            }
        });

        viewModel.eventDownloadImg.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                // Glide loads the QR code URL asynchronously and calls onResourceReady when the
                // drawable is ready. The bitmap is then taken from it and saved.
                Glide.with(context).load(viewModel.item_agree.get().getQroupQrCode()).into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                        BitmapDrawable bitmapDrawable = (BitmapDrawable) resource;
                        Bitmap drawingCache = bitmapDrawable.getBitmap();
                        saveImage(drawingCache);
                    }
                });
            }
        });
    }

    /**
     * Permission is checked again here because the user may have denied the request made at start.
     */
    private void saveImage(Bitmap bitmap) {
        // 检查保存权限
        if (!ImageSaveUtils.hasSavePermission(this)) {
            // 可以在UI中提示用户授予权限
            ToastTips.show("需要存储权限");
            return;
        }

        // 保存到相册
        boolean saveToAppDir = ImageSaveUtils.saveBitmapToGallery(
                this,
                bitmap,
                "my_image_" + System.currentTimeMillis(),
                Bitmap.CompressFormat.JPEG,
                95
        );

        // 保存到自定义目录
        String customDirPath = "MyApp/Images";
        // A second copy is written as PNG at quality 100 under MyApp/Images. Each file name reads
        // the clock separately, so the two names can differ.
        boolean saveToCustomDir = ImageSaveUtils.saveBitmapToCustomDirectory(
                this,
                bitmap,
                customDirPath,
                "my_image_" + System.currentTimeMillis(),
                Bitmap.CompressFormat.PNG,
                100
        );

        // 根据保存结果提示用户
        if (saveToAppDir) {
            // The toast reflects only saveToAppDir, the gallery save. The custom-directory result
            // is ignored.
            ToastTips.show("图片保存成功");
        } else {
            ToastTips.show("图片保存失败");
        }
    }

    /**
     * Starts WeChat's launcher activity through an explicit component in a new task. When WxUtils
     * reports WeChat unavailable, nothing happens.
     */
    private void toWx() {
        if (WxUtils.isWeixinAvilible(this)) {
            Intent intent = new Intent();
            ComponentName cmp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
            intent.setAction(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(cmp);
            startActivity(intent);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
