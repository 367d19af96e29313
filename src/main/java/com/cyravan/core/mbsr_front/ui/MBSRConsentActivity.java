/*
 * Screen bound to MBSRConsentViewModel that reacts to view-model events. On start it wires the top
 * bar, asks the view model to refresh, and requests storage permission if it is missing. eventToWx
 * opens the WeChat launcher. eventDownloadImg loads the image URL from item_agree's getQroupQrCode
 * with Glide. The image is then saved twice: as a JPEG in the gallery and as a PNG in a custom
 * directory. The result toast reflects the gallery save.
 */
package com.cyravan.core.mbsr_front.ui;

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
import com.cyravan.core.databinding.MbsrConsentActivityBinding;
import com.cyravan.core.mbsr_front.vm.MBSRConsentViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.ImageSaveUtils;
import com.cyravan.module_base.util.WxUtils;
import com.cyravan.module_base.view.ToastTips;

public class MBSRConsentActivity extends BaseActivity<MbsrConsentActivityBinding, MBSRConsentViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mbsr_consent_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Matched in onRequestPermissionsResult to pick out the request made in initView from any
     * other permission callback.
     */
    private static final int REQUEST_CODE_PERMISSIONS = 1001;

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);
        // Refresh starts before the permission prompt, so data loading does not wait on the user's
        // answer.
        viewModel.refresh();


        // 检查存储权限
        if (!ImageSaveUtils.hasSavePermission(this)) {
            // 请求权限
            ActivityCompat.requestPermissions(
                    this,
                    ImageSaveUtils.getRequiredPermissions(),
                    REQUEST_CODE_PERMISSIONS
            );
        }
    }

    // 处理权限请求结果
    @Override
    public void onRequestPermissionsResult(
            int requestCode,
            String[] permissions,
            int[] grantResults
    ) {
        // Passed to the base class first so its own permission handling still runs.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only the first grant result is checked. An empty array, which Android delivers when the
        // request is interrupted, falls into the denied branch.
        if (requestCode == REQUEST_CODE_PERMISSIONS) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // 权限已授予
                ToastTips.show("权限已授予，可以保存图片");
            } else {
                // 权限被拒绝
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
        // Any exception from launching WeChat, such as ActivityNotFoundException from
        // startActivity, is reported through Crash.report instead of crashing the screen.
        viewModel.eventToWx.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                try {
                    toWx();
                } catch (Exception e) {
                    Crash.report(e);
                }

            }
        });

        viewModel.eventDownloadImg.observe(MBSRConsentActivity.this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                // Glide loads asynchronously and calls onResourceReady only on a successful load,
                // so saveImage runs only once an image has arrived. item_agree must hold a value
                // by then.
                Glide.with(context).load(viewModel.item_agree.get().getQroupQrCode()).into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                        Bitmap bitmap = ((BitmapDrawable) resource).getBitmap();
                        saveImage(bitmap);
                    }
                });
            }
        });


    }


    // 保存图片
    private void saveImage(Bitmap bitmap) {
        // Permission is checked again at save time because the user may have denied the prompt
        // shown in initView.
        if (!ImageSaveUtils.hasSavePermission(this)) {
            ToastTips.show("需要存储权限");
            return;
        }
        // 保存到系统相册
        boolean success = ImageSaveUtils.saveBitmapToGallery(
                this,
                bitmap,
                "my_image_" + System.currentTimeMillis(),
                Bitmap.CompressFormat.JPEG,
                95
        );

        // 保存到自定义目录
        ImageSaveUtils.saveBitmapToCustomDirectory(
                this,
                bitmap,
                "MyApp/Images",
                "my_image_" + System.currentTimeMillis(),
                Bitmap.CompressFormat.PNG,
                100
        );

        // success comes only from saveBitmapToGallery. Each save builds its own file name from
        // System.currentTimeMillis(), so the two names can differ by a few milliseconds.
        if (success) {
            ToastTips.show("图片保存成功");
        } else {
            ToastTips.show("图片保存失败");
        }
    }


    /**
     * 跳转微信
     */

    private void toWx() {
        // Nothing happens when WxUtils reports WeChat unavailable. Otherwise the explicit
        // MAIN/LAUNCHER component opens WeChat's launcher screen, and FLAG_ACTIVITY_NEW_TASK
        // starts it in its own task.
        if (WxUtils.isWeixinAvilible(MBSRConsentActivity.this)) {
            //拉起微信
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
