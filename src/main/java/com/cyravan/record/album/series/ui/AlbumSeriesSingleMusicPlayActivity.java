/*
 * Full-screen player for one track of an album series. The album id, type and title come from the
 * launching intent, and again from onNewIntent. They are handed to the view model, which is then
 * asked to refresh; if that throws, the screen reports the error, shows a toast and closes. Track
 * duration and position arrive in seconds as RxBus events that drive the seek bar, and releasing
 * the bar seeks MusicManager in milliseconds. View-model events open sharing, a time picker, a
 * feedback dialog and the storage permission flow, which PermissionHelper handles. finish is
 * overridden so the content slides down before the activity really closes.
 */
package com.cyravan.record.album.series.ui;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.SeekBar;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.excellence.downloader.Downloader;
import com.jakewharton.rxbinding2.view.RxView;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.share.ShareMiniProgramDialog;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.PermissionHelper;
import com.cyravan.module_base.util.WxMiniProgramShareUtils;
import com.cyravan.module_base.view.SelectTimeWheelPickerDialog;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.album.music.ui.AlbumBackgroundMusicDialog;
import com.cyravan.record.album.series.entity.SeriesPlayFeedbackInfoBean;
import com.cyravan.record.album.series.vm.AlbumSeriesSingleMusicPlayViewModel;
import com.cyravan.record.databinding.SeriesAlbumSingleMusicPlayActivityBinding;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

public class AlbumSeriesSingleMusicPlayActivity extends BaseActivity<SeriesAlbumSingleMusicPlayActivityBinding, AlbumSeriesSingleMusicPlayViewModel> {

    /**
     * Formats a count of seconds as minutes and seconds, e.g. 125 gives 125/60=2 and 125%60=5, so
     * "02:05". Minutes are not capped, so 3700 gives "61:40".
     */
    private String time_format = "%02d:%02d";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Slides in from the bottom; the matching slide-down exit is done by hand in finish.
        overridePendingTransition(R.anim.bottom_in, R.anim.bottom_silent);
        // Keeps the screen on while this player is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Both onRequestPermissionsResult and onActivityResult pass their results to this helper.
        permissionHelper = new PermissionHelper(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.series_album_single_music_play_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        try {
            // getExtras() returns null when the intent carries no extras, so the catch below is
            // what handles an empty intent. Missing keys fall back to 0 and "" here, while
            // initView leaves a missing title as null.
            albumId = intent.getExtras().getInt("albumId", 0);
            type = intent.getExtras().getInt("type", 0);
            musicTitle = intent.getExtras().getString("musicTitle", "");
            viewModel.setAlbumId(albumId);
            viewModel.setType(type);
            viewModel.setMusicTitle(musicTitle);
            // Reloads the view model for the album named by the new intent, with this activity
            // instance reused.
            viewModel.refresh();
        } catch (NullPointerException exception) {
            // On failure the error is logged and reported, then the screen closes through the
            // animated finish below.
            KLog.e(exception);
            Crash.report(exception.getCause() + "\n" + exception.getMessage(), exception);
            finish();
            ToastTips.show(getString(R.string.init_failure));
        }
    }

    private int albumId;
    private int type;
    private String musicTitle;

    private AlbumSeriesFinishShareDialog finishShareDialog;

    @Override
    public void initView() {
        super.initView();
        // Reads the same three extras as onNewIntent, so both entry paths configure the view model
        // the same way.
        albumId = getIntent().getIntExtra("albumId", 0);
        type = getIntent().getIntExtra("type", 0);
        musicTitle = getIntent().getStringExtra("musicTitle");
        viewModel.setAlbumId(albumId);
        viewModel.setType(type);
        viewModel.setMusicTitle(musicTitle);
        shareUtils = new WxMiniProgramShareUtils(context);
        // The animation restarts itself from onAnimationEnd, so the background keeps moving for as
        // long as the screen is shown.
        backgroundAnim = AnimationUtils.loadAnimation(this, R.anim.series_album_player_background_anim);
        backgroundAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                binding.backgroundImage.startAnimation(backgroundAnim);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        binding.backgroundImage.startAnimation(backgroundAnim);
        // Any exception from the first load closes the screen with an init-failure toast instead
        // of leaving an empty player.
        try {
            viewModel.refresh();
        } catch (Exception e) {
            KLog.e(e);
            Crash.report(e.getCause() + "\n" + e.getMessage(), e);
            finish();
            ToastTips.show(getString(R.string.init_failure));
        }
        addDisposable(RxBus.getInstance().toObservable(
                "base_music_duration", new BindingCommand<>(new BindingConsumer<Integer>() {
                    @Override
                    public void call(Integer integer) {
                        // The duration is in seconds, so the seek bar range is 0 to the track
                        // length in seconds. The same value fills the total-time label, e.g. 245
                        // gives "04:05".
                        binding.seekBar.setMax(integer);
                        binding.progressDuration.setText(String.format(time_format, integer / 60, integer % 60));
                    }
                })
        ));
        addDisposable(RxBus.getInstance().toObservable("base_music_position", new BindingCommand<>(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer integer) {
                binding.seekBar.setProgress(integer);
                // Adds one to the view model's play-time counter for each position event received.
                viewModel.playTimeSEC++;
            }
        })));
        addDisposable(RxView.touches(binding.background, new Predicate<MotionEvent>() {
            @Override
            public boolean test(MotionEvent motionEvent) throws Exception {
                // Any touch action other than ACTION_UP marks the background as touched. ACTION_UP
                // clears the flag, and the predicate returns false for it, so only non-UP events
                // reach the subscriber.
                boolean flag = true;
                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    flag = false;
                }
                viewModel.setTouch(flag);
                return flag;
            }
        }).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // Each event that passes the predicate immediately resets the touch flag to false.
                viewModel.setTouch(false);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // Stream errors are only logged and reported; the touch subscription is not
                // restarted.
                KLog.e(throwable.getMessage());
                Crash.report(throwable);
            }
        }, new Action() {
            @Override
            public void run() throws Exception {

            }
        }, new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {

            }
        }));
        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Runs for both user drags and position updates from the bus, so the elapsed-time
                // label always follows the bar.
                viewModel.time_position_text.set(String.format(time_format, progress / 60, progress % 60));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Seeks only when the drag ends, turning seconds into milliseconds, e.g. progress
                // 90 seeks to 90000.
                MusicManager.getInstance().seekTo(seekBar.getProgress() * 1000);
            }
        });

        // From Android 10 (Q) the screen is marked as permitted without a check. Older versions
        // ask whether WRITE_EXTERNAL_STORAGE is already granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            viewModel.setHasPermit(true);
        } else {
            // 动态获取的危险权限，判断是否已经获得了授权
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // 未获得授权
                viewModel.setHasPermit(false);
                KLog.d("xxx" + "未获得授权");
            } else {
                // 获得了授权
                viewModel.setHasPermit(true);
                KLog.d("xxx" + "已获得授权");
            }
        }
    }

    private static final int MY_PERMISSIONS_REQUEST_WRITE_STORAGE = 1;
    private PermissionHelper permissionHelper;

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 代理给 PermissionHelper 处理
        permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results from the settings screen are only passed to the helper on Android 11 (R) and
        // later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Android 11+
            permissionHelper.onActivityResult(requestCode);
        }
    }

    private void getPermissionNew() {
        // When storage access is already granted, the downloader is set up and the view model is
        // marked permitted straight away. Otherwise a request is made, and the same two steps run
        // in the granted callback.
        if (permissionHelper.checkStoragePermission()) {
            Downloader.init(context);
            viewModel.setHasPermit(true);
        } else {
            permissionHelper.requestStoragePermission(new PermissionHelper.PermissionCallback() {
                @Override
                public void onPermissionGranted() {
                    // 权限授予成功，可以执行需要存储权限的操作
                    Downloader.init(context);
                    viewModel.setHasPermit(true);
                }

                @Override
                public void onPermissionDenied(boolean showSettings) {
                    // 权限被拒绝
                    if (showSettings) {
                        // 引导用户到设置页手动开启
                        showSettingsDialog();
                    }
                }
            });
        }
    }

    private void showSettingsDialog() {
        // Not cancelable, so the user must pick either the settings button or cancel to dismiss
        // it.
        new AlertDialog.Builder(this)
                .setTitle("权限已禁用")
                .setMessage("您已禁止存储权限，为了保存下载的音频或者每日练习情况的图片到手机上，我们需要您授权获取使用存储权限才能保存文件。请在应用设置中手动开启")
                .setPositiveButton("去设置", (dialog, which) -> {
                    // 打开应用设置页面
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    // A "package" URI with this app's package name opens this app's own details
                    // page in system settings.
                    intent.setData(Uri.fromParts("package", getPackageName(), null));
                    startActivity(intent);
                })
                .setNegativeButton("取消", null)
                .setCancelable(false)
                .show();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Once the view model signals that init is done, it loads the download info for
                // the track.
                viewModel.getDownloadInfo();
            }
        });
        viewModel.eventShare.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                try {
                    // Types 4 and 5 share straight to a WeChat mini program at the index page with
                    // shareType=1. Every other type opens the share dialog with a radioPlayer path
                    // carrying the current music and shareType=2.
                    if (type==5||type==4){
                        shareUtils.setPath("/pages/index/index?invite_id=" + User.getInstance().getUserInfo().getUserId() + "&shareType=1");
                        shareUtils.setShareUrl(viewModel.shareUrl);
                        shareUtils.setTitle(viewModel.album.get().getTitle());
                        shareUtils.setDescription(viewModel.album.get().getMentorName());
                        shareUtils.setPic(viewModel.album.get().getImage());
                        shareUtils.weChatMiniProgramShare();
                    }else {
                        ShareMiniProgramDialog.getInstance()
                                .setShareTitle(viewModel.album.get().getTitle())
                                .setShareDescription(viewModel.album.get().getMentorName())
                                .setSharePic(viewModel.album.get().getImage())
                                .setShareUrl(viewModel.shareUrl)
                                .setPath("/pages/radioPlayer/radioPlayer?currentMusic=" +
                                        viewModel.getShareMusicInfo() + "&invite_id=" + User.getInstance().getUserInfo().getUserId() + "&shareType=2")
                                .show(context);
                    }
                } catch (NullPointerException e) {
                    KLog.e(e.getMessage());
                    ToastTips.show("分享信息初始化中，请稍后再试~~~");
                }
            }
        });
        viewModel.eventSelTime.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                new SelectTimeWheelPickerDialog().show(context);
            }
        });
        viewModel.eventFeedback.observe(this, new Observer<SeriesPlayFeedbackInfoBean>() {
            @Override
            public void onChanged(SeriesPlayFeedbackInfoBean infoBean) {
                // The dialog is created on first use and reused for later feedback events;
                // onDestroy releases it.
                if (finishShareDialog == null) {
                    finishShareDialog = new AlbumSeriesFinishShareDialog();
                }
                finishShareDialog.setInfo(infoBean).setActivity(AlbumSeriesSingleMusicPlayActivity.this).show(context);
            }
        });

        viewModel.eventPermission.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                // The view model raises this event to start the storage permission flow in
                // getPermissionNew.
                getPermissionNew();
            }
        });
    }

    private Animation backgroundAnim;
    private AlbumBackgroundMusicDialog bgMusicDialog;
    private WxMiniProgramShareUtils shareUtils;

    @Override
    protected boolean setStateFontDark() {
        // Returns false, so the status bar keeps light icons over the dark player background.
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (finishShareDialog != null) {
            // Releases the reused feedback dialog, if one was ever created.
            finishShareDialog.destroyDialog();
        }
    }

    @Override
    protected boolean getShowSuspension() {
        return false;
    }

    @Override
    protected boolean getShowSuspensionHome() {
        return true;
    }

    @Override
    public void finish() {
        // Clears the translucent status flag and makes the bar transparent before the slide, so
        // the moving content isn't framed by a colored status bar.
        Window window = getWindow();
        // 强制设置透明
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);

        ViewGroup decorView = findViewById(android.R.id.content);
        // Slides the content view from 0 down to its own height over 400 ms, speeding up as it
        // goes. The error paths in onNewIntent and initView also close through this animation.
        ObjectAnimator animator = ObjectAnimator.ofFloat(decorView, "translationY", 0f, decorView.getHeight());
        animator.setDuration(400);
        animator.setInterpolator(new AccelerateInterpolator(1.2f));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The real finish runs only after the slide ends, and the zero transition stops a
                // second system exit animation.
                AlbumSeriesSingleMusicPlayActivity.super.finish();
                overridePendingTransition(0, 0);
            }
        });
        animator.start();
    }

}
