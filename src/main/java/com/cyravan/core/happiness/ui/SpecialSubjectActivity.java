/*
 * Displays one subject, chosen by the integer "id" intent extra, on a page bound to
 * SpecialSubjectViewModel. initView starts loading the subject and the mentor contact data and
 * asks for image-saving permission. initViewObservable then turns the view model's events into UI
 * actions: downloading and saving the mentor picture, launching an external app, sliding the
 * dialog layout in or out, and opening a share dialog built from the loaded item. Permission is
 * checked at startup and again before each save, so a later denial is still caught.
 */
package com.cyravan.core.happiness.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.SpecialSubjectActivityBinding;
import com.cyravan.core.happiness.vm.SpecialSubjectViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.share.ShareMiniProgramDialog;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.ImageSaveUtils;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.util.WxUtils;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.module_base.view.ToastTips;

import java.io.File;
import java.io.FileOutputStream;

public class SpecialSubjectActivity extends BaseActivity<SpecialSubjectActivityBinding, SpecialSubjectViewModel> {

    /**
     * Matched in onRequestPermissionsResult, so only the answer to the request made in initView
     * produces a toast.
     */
    private static final int REQUEST_CODE_PERMISSIONS = 1001;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.special_subject_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        //顶部标题栏
        binding.topBarLayout.setViewModel(viewModel);
        LoadingDialog.getInstance().show(context);
        setStatusBarFontDark(false);
        // A missing extra yields -1, which fails the check below and stops before any data request
        // or permission prompt.
        viewModel.setId(getIntent().getIntExtra("id", -1));
        if (viewModel.mId < 0) {
            ToastTips.show("初始化失败，请稍后再试~~~~");
            return;
        }
        viewModel.getData();
        viewModel.getMentorWechat();

        // 检查保存权限
        if (!ImageSaveUtils.hasSavePermission(this)) {
            ActivityCompat.requestPermissions(this,
                    ImageSaveUtils.getRequiredPermissions(), REQUEST_CODE_PERMISSIONS);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == REQUEST_CODE_PERMISSIONS) {
            // Only the first permission's result decides the message, and an empty result array
            // counts as denied.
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

        viewModel.eventInit.observe(this, unused -> {

        });

        viewModel.eventDownloadImg.observe(this, unused -> {
            // The picture URL is read when the event fires, so item_wechat must already hold the
            // result of getMentorWechat.
            Glide.with((Context) context)
                    .load(viewModel.item_wechat.get().getMentorWechatPic())
                    .into(new SimpleTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            // Precondition: Glide must deliver a BitmapDrawable here, since any
                            // other Drawable subclass makes this cast throw ClassCastException.
                            Bitmap bitmap = ((BitmapDrawable) resource).getBitmap();
                            saveImage(bitmap);
                        }
                    });
        });

        viewModel.eventToWx.observe(this, unused -> {
            try {
                // Exceptions from starting the other app, such as ActivityNotFoundException, are
                // reported instead of crashing the activity.
                toWx();
            }catch (Exception e) {
                Crash.report(e);
            }
        });

        viewModel.eventAnimUp.observe(this, unused -> {
            slideUp(binding.layoutDialog);
        });

        viewModel.eventAnimDown.observe(this, unused -> {
            slideDown(binding.layoutDialog);
        });

        viewModel.eventTopCollect.observe(this, unused -> {
            share();
        });
    }

    /**
     * Permission is checked again at save time because the user may have denied the startup
     * request or revoked it since.
     */
    private void saveImage(Bitmap bitmap) {
        // The same bitmap is written twice: as a quality-95 JPEG to the gallery and as a PNG under
        // "MyApp/Images". Each copy gets a "my_image_" name plus the current time in milliseconds.
        if (ImageSaveUtils.hasSavePermission(SpecialSubjectActivity.this)) {
            // 保存到相册
            boolean savedToGallery = ImageSaveUtils.saveBitmapToGallery(SpecialSubjectActivity.this, bitmap, "my_image_" + System.currentTimeMillis(),
                    Bitmap.CompressFormat.JPEG, 95);

            // 保存到自定义目录
            ImageSaveUtils.saveBitmapToCustomDirectory(SpecialSubjectActivity.this, bitmap, "MyApp/Images",
                    "my_image_" + System.currentTimeMillis(), Bitmap.CompressFormat.PNG, 100);

            // The toast reflects only the gallery save, because the result of the custom-directory
            // copy is not checked.
            if (savedToGallery) {
                ToastTips.show("图片保存成功");
            } else {
                ToastTips.show("图片保存失败");
            }
        }  else {
            ToastTips.show("需要存储权限");
        }

    }

    private void share() {
        // Title, description and picture come from viewModel.item, and invite_id comes from the
        // user info, so both must be loaded before sharing. The path carries the subject id, the
        // sharer's id and a fixed shareType.
        ShareMiniProgramDialog.getInstance()
                .setShareTitle(viewModel.item.get().getTitle())
                .setShareDescription(viewModel.item.get().getSubTitle())
                .setSharePic(viewModel.item.get().getDisplayPic())
                .setShareUrl("")
                .setPath("/happinessPackage/pages/happinessCourseDetail/subjectDetail?subjectId=" + viewModel.mId + "&invite_id=" + User.getInstance().getUserInfo().getUserId() + "&shareType=11")
                .show(context);
    }

    /**
     * Writes the bitmap, named by the current milliseconds, into a "wpyx" folder under the public
     * Pictures directory, then has the media scanner index it so galleries list it at once. Any
     * exception is reported, logged and shown as a failure toast.
     */
    private void saveBitmapToStorage(Bitmap bitmap) {
        try {
            String dirPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                    + File.separator + "wpyx";

            File path = new File(dirPath);
            try {
                if (!path.exists()) {
                    path.mkdirs();
                }
            } catch (NullPointerException e) {
                KLog.e(e);
            }

            // 使用时间戳命名
            File file = new File(path, System.currentTimeMillis() + ".png");

            FileOutputStream out = new FileOutputStream(file);
            boolean compressed = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
            out.close();
            // 扫描新文件，使图片立即显示在相册
            MediaScannerConnection.scanFile(Utils.getContext(), new String[]{file.getAbsolutePath()}, null, (scannedPath, uri) ->
                    KLog.d("SCAN", "completed: " + uri));

            // A false result from compress shows no toast at all, because only exceptions produce
            // the failure message.
            if (compressed) {
                ToastTips.show("保存成功");
            }
        } catch (Exception e) {
            Crash.report(e);
            KLog.e(e);
            ToastTips.show("保存失败");
        }
    }

    private void toWx() {
        // When this check fails, nothing happens and the user gets no feedback.
        if (WxUtils.isWeixinAvilible(SpecialSubjectActivity.this)) {
            Intent intent = new Intent();
            ComponentName cmp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
            intent.setAction(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            // NEW_TASK starts the other app's launcher activity in its own task rather than on
            // this activity's stack.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(cmp);
            startActivity(intent);
        }
    }

    // 上滑动画
    public void slideUp(View view) {
        view.setVisibility(View.VISIBLE);
        // Starts one view height below rest and moves up to 0. If the view has never been laid
        // out, its height is 0 and it simply appears without sliding.
        TranslateAnimation animate = new TranslateAnimation(0, 0, view.getHeight(), 0);
        animate.setDuration(400);
        // Keeps the end state after the 400 ms run so the view stays where it landed.
        animate.setFillAfter(true);
        view.startAnimation(animate);
    }

    // 下滑动画
    public void slideDown(View view) {
        // Slides from rest down by the view's height over 300 ms. Without fillAfter the view would
        // jump back when the animation ends, which the GONE set at the end hides.
        TranslateAnimation animate = new TranslateAnimation(0, 0, 0, view.getHeight());
        animate.setDuration(300);
        animate.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                view.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        view.startAnimation(animate);
    }


    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
