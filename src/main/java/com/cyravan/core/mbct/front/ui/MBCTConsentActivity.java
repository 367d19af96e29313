/*
 * Shows the consent-form detail screen. It asks the view model to load, requests image-save
 * permissions up front, and reacts to view-model events. A download event loads the group QR code
 * through Glide and passes the bitmap to saveImage, which writes it to the gallery and to a custom
 * folder. A jump event opens another app's launcher activity. Permission is checked again at save
 * time, so a refused request only blocks saving.
 */
package com.cyravan.core.mbct.front.ui;

import android.content.ComponentName;
import android.content.Context;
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
import com.cyravan.core.databinding.MbctConsentActivityBinding;
import com.cyravan.core.mbct.front.vm.MBCTConsentViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.ImageSaveUtils;
import com.cyravan.module_base.util.WxUtils;
import com.cyravan.module_base.view.ToastTips;

/**
 * @See 知情同意书详情页
 */
public class MBCTConsentActivity extends BaseActivity<MbctConsentActivityBinding, MBCTConsentViewModel> {
    /**
     * Tags the permission request made in initView, so onRequestPermissionsResult reacts only to
     * the reply for this request.
     */
    private static final int REQUEST_CODE_PERMISSIONS = 1001;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return com.cyravan.core.R.layout.mbct_consent_activity;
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
        // The request is made when the screen is created and its answer arrives later in
        // onRequestPermissionsResult; nothing here waits for it.
        if (!ImageSaveUtils.hasSavePermission(this)) {
            // 如果没有权限，请求权限
            ActivityCompat.requestPermissions(this, ImageSaveUtils.getRequiredPermissions(), REQUEST_CODE_PERMISSIONS);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CODE_PERMISSIONS) {
            // Only the first entry of the requested permission array decides the toast. An empty
            // result array, as when the request is interrupted, counts as denied.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // 权限已授予，可以保存图片
                ToastTips.show("权限已授予，可以保存图片");
            } else {
                // 权限被拒绝，提示用户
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
                try {
                    // Exceptions from starting the other app's activity are reported through Crash
                    // instead of crashing the screen.
                    toWx();
                }catch (Exception e){
                    Crash.report(e);
                }
            }
        });

        viewModel.eventDownloadImg.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                //保存图片
                Glide.with(context).load(viewModel.item_agree.get().getQroupQrCode()).into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                        // The drawable is cast to BitmapDrawable to get its bitmap, and saving
                        // starts inside this callback, after Glide has finished loading.
                        Bitmap bitmap = ((BitmapDrawable) resource).getBitmap();
                        saveImage(bitmap);
                    }
                });
            }
        });
    }

    /**
     * Permission is checked again here because the user may have refused the earlier request; in
     * that case a toast is shown and nothing is written.
     */
    private void saveImage(Bitmap bitmap) {
        if (!ImageSaveUtils.hasSavePermission(this)) {
            ToastTips.show("需要存储权限");
            return;
        }

        // 保存图片到系统相册
        boolean saveToGallerySuccess = ImageSaveUtils.saveBitmapToGallery(this, bitmap, "my_image_" + System.currentTimeMillis(), Bitmap.CompressFormat.JPEG, 95);

        // 同时保存到自定义目录
        ImageSaveUtils.saveBitmapToCustomDirectory(this, bitmap, "MyApp/Images", "my_image_" + System.currentTimeMillis(), Bitmap.CompressFormat.PNG, 100);

        // Only the gallery result decides the toast; the custom-directory result is not checked.
        // Each name is "my_image_" followed by the current epoch milliseconds, and the gallery
        // copy is JPEG at quality 95 while the custom copy is PNG at 100.
        if (saveToGallerySuccess) {
            ToastTips.show("图片保存成功");
        } else {
            ToastTips.show("图片保存失败");
        }
    }

    /**
     * Does nothing when WxUtils reports the app as unavailable. Otherwise it starts the named
     * launcher activity with a main/launcher intent in a new task, so the app opens at its entry
     * screen.
     */
    private void toWx() {
        if (WxUtils.isWeixinAvilible(this)) {
            Intent intent = new Intent();
            ComponentName cmp = new ComponentName("com.tencent.mm","com.tencent.mm.ui.LauncherUI");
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
