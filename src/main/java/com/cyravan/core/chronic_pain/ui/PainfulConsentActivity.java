/*
 * Consent screen that handles two view-model events: opening WeChat, and saving a group QR code
 * image. On start it loads data, and if save permission is missing it asks for it; the answer only
 * shows a toast. The download event loads the QR code URL from item_agree through Glide. saveImage
 * then checks permission again and writes the bitmap both to the gallery and to a custom folder.
 */
package com.cyravan.core.chronic_pain.ui;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.cyravan.core.BR;
import com.cyravan.core.chronic_pain.vm.PainfulConsentViewModel;
import com.cyravan.core.databinding.PainfulConsentActivityBinding;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.ImageSaveUtils;
import com.cyravan.module_base.util.WxUtils;
import com.cyravan.module_base.view.ToastTips;

public class PainfulConsentActivity extends BaseActivity<PainfulConsentActivityBinding, PainfulConsentViewModel> {

    /**
     * Ties the request made in initView to its answer in onRequestPermissionsResult; other request
     * codes are ignored there.
     */
    private static final int REQUEST_CODE_PERMISSIONS = 1001;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return com.cyravan.core.R.layout.painful_consent_activity;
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

        // 检查权限
        if (!ImageSaveUtils.hasSavePermission(this)) {
            ActivityCompat.requestPermissions(this,
                    ImageSaveUtils.getRequiredPermissions(),
                    REQUEST_CODE_PERMISSIONS);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == REQUEST_CODE_PERMISSIONS) {
            // This is true only when at least one result came back and the first one is granted.
            // An empty result array counts as denied.
            boolean allGranted = grantResults.length > 0 &&
                    grantResults[0] == PackageManager.PERMISSION_GRANTED;

            if (allGranted) {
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
            public void onChanged(Void unused) {

            }
        });

        viewModel.eventToWx.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                // Any exception from the launch is reported instead of being thrown out of the
                // observer, so the screen keeps running.
                try {
                    toWx();
                } catch (Exception e) {
                    Crash.report(e);
                }
            }
        });

        viewModel.eventDownloadImg.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                // The URL is read from item_agree when the event fires, so it is whatever the last
                // refresh stored there.
                Glide.with(context).load(viewModel.item_agree.get().getQroupQrCode()).into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        // The drawable is unwrapped to its Bitmap, which is the type both save
                        // helpers take.
                        Bitmap bitmap = ((BitmapDrawable)resource).getBitmap();
                        saveImage(bitmap);
                    }
                });

            }
        });
    }

    /**
     * 保存图片
     */
    private void saveImage(Bitmap bitmap) {
        // Permission is checked again because the request in initView may have been denied.
        // Without permission, nothing is written and only a toast appears.
        if (!ImageSaveUtils.hasSavePermission(this)) {
            ToastTips.show("需要存储权限");
            return;
        }

        // 保存到相册
        boolean success = ImageSaveUtils.saveBitmapToGallery(
                this,
                bitmap,
                "my_image_" + System.currentTimeMillis(),
                Bitmap.CompressFormat.JPEG,
                95
        );

        // 同时保存到自定义文件夹
        ImageSaveUtils.saveBitmapToCustomDirectory(
                this,
                bitmap,
                "MyApp/Images", // 自定义子目录
                "my_image_" + System.currentTimeMillis(),
                Bitmap.CompressFormat.PNG,
                100
        );

        // Two copies are written above: a JPEG at quality 95 to the gallery, and a PNG to the
        // "MyApp/Images" subfolder. Each name is "my_image_" plus the current milliseconds, and
        // each name reads the clock on its own. Only the gallery result decides which toast shows;
        // the custom-folder result is discarded.
        if (success) {
            ToastTips.show("图片保存成功");
        } else {
            ToastTips.show("图片保存失败");
        }
    }

    private void toWx(){
        // WeChat is launched only when WxUtils reports it as present; otherwise the event does
        // nothing.
        if(WxUtils.isWeixinAvilible(this)){
            Intent intent = new Intent();
            // Uses an explicit component with ACTION_MAIN, CATEGORY_LAUNCHER and
            // FLAG_ACTIVITY_NEW_TASK, so WeChat opens its launcher screen in its own task, as if
            // started from the home screen.
            ComponentName comp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
            intent.setAction(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(comp);
            startActivity(intent);
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
