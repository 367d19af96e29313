/*
 * Drives the user-info screen by reacting to events raised by its ViewModel. The birthday event
 * opens a bottom date picker, and the sex event opens the sex-selection dialog. The head-image
 * event checks permissions and then opens a Matisse picker with request code 44. onActivityResult
 * sends the first picked image to UCrop, and every other result goes to UCropUtil, which reports
 * the crop to the ViewModel's uCropSuccess callback. Two further events slide the dialogTarget
 * panel up or down and keep viewModel.showDialog in step with its visibility.
 */
package com.cyravan.module_account.user.ui;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.READ_EXTERNAL_STORAGE;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.Observer;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.databinding.AccountActivityUserInfoBinding;
import com.cyravan.module_account.user.dialog.ui.AccountSelectSexDialog;
import com.cyravan.module_account.user.util.UCropUtil;
import com.cyravan.module_account.user.vm.AccountUserInfoViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.PermissionUtil;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.SelectDateWheelPickerDialog;
import com.cyravan.module_base.view.TopBarUtil;
import com.yalantis.ucrop.UCrop;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;
import com.zhihu.matisse.internal.entity.CaptureStrategy;
import com.zhihu.matisse.listener.OnCheckedListener;
import com.zhihu.matisse.listener.OnSelectedListener;

import java.io.File;
import java.util.List;

public class AccountUserInfoActivity extends BaseActivity<AccountActivityUserInfoBinding, AccountUserInfoViewModel> {

    /**
     * Created on the first birthday event and reused after that. Its height, gravity and dim
     * settings are applied again before every show.
     */
    private SelectDateWheelPickerDialog dateDialog;

    /**
     * Built in initView from the ViewModel's callback. onActivityResult hands it every result
     * except a successful picker return, so it must exist before any result arrives.
     */
    private UCropUtil uCropUtil;
    /**
     * Stays false until the first "去设置" tap in the permission dialog. That tap asks through
     * PermissionUtil, and every later tap opens the app's system settings page instead.
     */
    private boolean permission = false;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.account_activity_user_info;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // Assigns the inherited topBarViewModel and binds it to the top bar in one expression.
        binding.topBar.setViewModel(topBarViewModel = TopBarUtil.getInstance(R.mipmap.fanhui_hui));
        uCropUtil = new UCropUtil(this, viewModel.uCropSuccess);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventBirthday.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                if (dateDialog == null) {
                    dateDialog = new SelectDateWheelPickerDialog();
                }
                dateDialog.setHeight(true);
                dateDialog.setGravity(Gravity.BOTTOM);
                dateDialog.setDimAmount(0.1f);
                dateDialog.show(context);
            }
        });
        viewModel.eventSex.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                new AccountSelectSexDialog().show(context);
            }
        });
        viewModel.eventHeadImage.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                // Both storage-read and camera permissions must be granted. If either is missing,
                // an explanation dialog is shown instead of the picker.
                if (ActivityCompat.checkSelfPermission(AccountUserInfoActivity.this, READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(AccountUserInfoActivity.this, CAMERA) == PackageManager.PERMISSION_GRANTED) {
                    getMedia();
                } else {
                    showPermissionDialog();
                }
            }
        });
        viewModel.eventTargetAnimDown.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                slideDown(binding.dialogTarget);
            }
        });
        viewModel.eventTargetAnimUp.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                slideUp(binding.dialogTarget);
            }
        });
    }

    /**
     * 弹出动画 从底部-->顶部
     */
    public void slideUp(View view) {
        // The view is made visible and showDialog is set before the slide starts. The panel
        // therefore shows as open for the whole animation.
        view.setVisibility(View.VISIBLE);
        viewModel.showDialog.set(true);
        // The panel starts one view-height below its resting place and rises to 0. For example, a
        // 600 px panel moves from +600 to 0 over 400 ms, and fillAfter holds it at 0.
        TranslateAnimation animation = new TranslateAnimation(0f, 0f, view.getHeight(), 0f);
        animation.setDuration(400);
        animation.setFillAfter(true);
        view.startAnimation(animation);
    }

    /**
     * 弹出动画 从顶部-->底部
     */
    public void slideDown(final View view) {
        // The panel moves from its resting place down by its own height over 300 ms, with no
        // fillAfter.
        TranslateAnimation animation = new TranslateAnimation(0f, 0f, 0f, view.getHeight());
        animation.setDuration(300);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Hiding the view and clearing showDialog wait for the animation to end. The flag
                // stays true while the panel slides out.
                view.setVisibility(View.GONE);
                viewModel.showDialog.set(false);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        view.startAnimation(animation);
    }

    private void showPermissionDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(AccountUserInfoActivity.this)
                .setTitle("权限申请")
                .setMessage("为了您可以使用自定义头像，您可以开启「拍照」和「媒体」权限")
                .setPositiveButton("去设置", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        try {
                            // The first tap asks for the permissions, and any later tap goes to
                            // the settings screen for this package.
                            if (!permission) {
                                PermissionUtil.takePhoto(AccountUserInfoActivity.this);
                                permission = true;
                            } else {
                                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                        Uri.parse("package:" + getPackageName()));
                                intent.addCategory(Intent.CATEGORY_DEFAULT);
                                startActivity(intent);
                            }
                        } catch (Throwable throwable) {
                        }
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        // The dialog is not cancelable, so it closes only through one of its two buttons.
        alertDialog.setCancelable(false);
        alertDialog.show();
    }

    private void getMedia() {
        // Opens the image picker with camera capture enabled and portrait orientation fixed. Its
        // result comes back to onActivityResult under request code 44.
        Matisse.from(this)
                .choose(MimeType.ofImage())//图片类型
                .countable(true)//true:选中后显示数字;false:选中后显示对号
                .capture(true)//是否启用拍照功能
                .captureStrategy(new CaptureStrategy(true, "com.cyravan.wpyx.fileprovider"))
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)//固定屏幕显示方向
                .thumbnailScale(0.85f)//缩放比例
                .imageEngine(new GlideEngine())//图片加载引擎
                .setOnSelectedListener(new OnSelectedListener() {
                    // This listener and the checked listener below only log; the picked images are
                    // read from the activity result instead.
                    @Override
                    public void onSelected(List<Uri> uriList, List<String> pathList) {
                        KLog.e("onSelected", "onSelected: pathList=" + JSON.toJSONString(pathList));
                    }
                })//选择图片返回;uri，路径等;
                .originalEnable(true)//是否显示原图选项
                .maxOriginalSize(10)
                .autoHideToolbarOnSingleTap(true)
                .setOnCheckedListener(new OnCheckedListener() {
                    @Override
                    public void onCheck(boolean isChecked) {
                        KLog.e("isChecked", "onCheck: isChecked=" + isChecked);
                    }
                })//监听原图按钮状态
                .forResult(44);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            super.onActivityResult(requestCode, resultCode, data);
            // Only a successful picker return is handled here. A cancelled picker and every crop
            // or RxPhotoTool result go to uCropUtil, which acts only on the request codes it
            // knows.
            if (requestCode == 44 && resultCode == RESULT_OK) {
                List<Uri> uris = Matisse.obtainResult(data);
                // Crop output goes into a "wpyx" folder under the external cache directory, which
                // is created if it does not exist.
                String path = Utils.getContext().getExternalCacheDir() + File.separator + "wpyx";
                File file = new File(path);
                try {
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                } catch (NullPointerException e) {
                    KLog.e(e);
                }
                // The destination is named by the current time in milliseconds plus ".png", so
                // each picker result gets a new file name.
                Uri destinationUri = Uri.fromFile(new File(file, System.currentTimeMillis() + ".png"));
                KLog.e(JSON.toJSONString(uris));
                // The loop stops after its first pass, so only the first selected image is cropped
                // and an empty result starts nothing. No aspect ratio or options are set here, and
                // the crop result returns as UCrop.REQUEST_CROP through the else branch.
                for (Uri uri : Matisse.obtainResult(data)) {
                    UCrop.of(uri, destinationUri).start(this);
                    break;
                }
            } else {
                uCropUtil.handle(requestCode, resultCode, data);
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }
}
