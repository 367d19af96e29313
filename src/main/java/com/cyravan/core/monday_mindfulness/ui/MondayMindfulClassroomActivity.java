/*
 * Classroom screen built from a serialized "bean" and an "index" taken from the launching intent.
 * The view model loads the data and all courses and prepares the web view. On start it asks for
 * image-saving permissions if they are missing. It reacts to two view model events. One downloads
 * the picture from item_wechat with Glide and saves it to the gallery, falling back to a custom
 * folder. The other opens the launcher activity of the app that WxUtils.isWeixinAvilible checks
 * for. On destroy the web view is torn down.
 */
package com.cyravan.core.monday_mindfulness.ui;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.MondayMindfulClassroomActivityBinding;
import com.cyravan.core.monday_mindfulness.entity.MondayDecompressionHomeBean;
import com.cyravan.core.monday_mindfulness.vm.MondayMindfulClassroomViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.ImageSaveUtils;
import com.cyravan.module_base.util.WxUtils;
import com.cyravan.module_base.view.ToastTips;

public class MondayMindfulClassroomActivity extends BaseActivity<MondayMindfulClassroomActivityBinding, MondayMindfulClassroomViewModel> {
    // 定义请求码常量
    private static final int REQUEST_CODE_PERMISSIONS = 1001;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.monday_mindful_classroom_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);
        Intent intent = getIntent();
        // A missing extra yields null, which is passed on to the view model unchanged.
        MondayDecompressionHomeBean mondayDecompressionHomeBean = (MondayDecompressionHomeBean) intent.getSerializableExtra("bean");
        // The index defaults to 0 and is given to the view model before the bean, the course
        // request and the web view setup.
        viewModel.getIndex(getIntent().getIntExtra("index", 0));
        viewModel.getData(mondayDecompressionHomeBean);
        viewModel.getAllCourse();
        viewModel.setWebView();

        // The request is made only when saving is not already allowed. Its answer comes back in
        // onRequestPermissionsResult under the same request code.
        if (!ImageSaveUtils.hasSavePermission(this)) {
            ActivityCompat.requestPermissions(
                    this,
                    ImageSaveUtils.getRequiredPermissions(),
                    REQUEST_CODE_PERMISSIONS
            );
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only this request code is handled. An empty result array, as from a cancelled request,
        // counts as denied, and only the first entry decides which toast appears.
        if (requestCode == REQUEST_CODE_PERMISSIONS) {
            // 检查权限请求结果
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                ToastTips.show("权限已授予，可以保存图片");
            } else {
                ToastTips.show("需要存储权限才能保存图片");
            }
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();


        // The init event is observed but triggers nothing here.
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {

            }
        });

        // Glide loads the picture URL in the background and calls onResourceReady on the main
        // thread, where the drawable is turned into a bitmap and handed to saveImage.
        viewModel.eventDownloadImg.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                // 使用Glide加载图片并保存到相册
                Glide.with(context)
                        .load(viewModel.item_wechat.get().getMentorWechatPic())
                        .into(new SimpleTarget<Drawable>() {
                            @Override
                            public void onResourceReady(Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                // 将Drawable转换为Bitmap
                                Bitmap bitmap = ((android.graphics.drawable.BitmapDrawable) resource).getBitmap();
                                // 保存到手机相册
                                saveImage(bitmap);
                            }
                        });
            }
        });

        // Errors from toWx are reported through Crash.report. toWx also catches internally and
        // drops anything it catches.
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


    }

    /**
     * Permission is checked again here because the user may have refused it at startup. If it is
     * missing, nothing is written.
     */
    private void saveImage(Bitmap bitmap) {

        // 检查权限
        if (!ImageSaveUtils.hasSavePermission(this)) {
            ToastTips.show("需要存储权限");
            return;
        }

        // 保存到系统相册
        boolean isSuccess = ImageSaveUtils.saveBitmapToGallery(
                this,
                bitmap,
                "my_image_" + System.currentTimeMillis(),
                Bitmap.CompressFormat.JPEG,
                95
        );

        // The gallery attempt writes JPEG at quality 95. If it fails, a second attempt writes PNG
        // at quality 100 under "MyApp/Images". Both file names are "my_image_" plus the current
        // milliseconds.
        if (!isSuccess) {
            // 如果保存到相册失败，尝试保存到自定义目录
            isSuccess = ImageSaveUtils.saveBitmapToCustomDirectory(
                    this,
                    bitmap,
                    "MyApp/Images",
                    "my_image_" + System.currentTimeMillis(),
                    Bitmap.CompressFormat.PNG,
                    100
            );
        }

        // The toast reports whichever attempt ran last.
        if (isSuccess) {
            ToastTips.show("图片保存成功");
        } else {
            ToastTips.show("图片保存失败");
        }
    }

    private void toWx() {

        try {
            // When the check fails, nothing happens and no message is shown.
            if (WxUtils.isWeixinAvilible(this)) {

                Intent intent = new Intent();
                // An explicit component with MAIN/LAUNCHER opens that app's launcher screen.
                // NEW_TASK starts it in its own task.
                ComponentName cmp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
                intent.setAction(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_LAUNCHER);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setComponent(cmp);
                startActivity(intent);
            }
        } catch (Exception e) {

        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // The web view is destroyed first and then removed from its parent, so the layout no
        // longer holds it after the activity ends.
        binding.webView.destroy();
        ViewParent parent = binding.webView.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(binding.webView);
        }
    }

    @Override
    protected boolean getImmersion() {
        return true;
    }
}
