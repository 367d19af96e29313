/*
 * Runs the audio player screen for an album or series track. It reads the track, album id, type
 * and title from the launching or reused intent, hands them to the view model and starts loading.
 * Duration and position pushed over the RxBus drive the seek bar and time labels. User actions
 * arrive as view-model events observed in initViewObservable, which open the share,
 * background-music, timer and feedback dialogs or start the storage-permission check before
 * downloads. Both permission callbacks forward to one PermissionHelper, and closing slides the
 * content down before the activity really finishes.
 */
package com.cyravan.record.album.series.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Intent;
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
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.module_base.view.SelectTimeWheelPickerDialog;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.album.music.ui.AlbumBackgroundMusicDialog;
import com.cyravan.record.album.series.entity.SeriesDetailBean;
import com.cyravan.record.album.series.entity.SeriesPlayFeedbackInfoBean;
import com.cyravan.record.album.series.vm.AlbumSeriesPlayViewModel;
import com.cyravan.record.databinding.SeriesAlbumPlayActivityBinding;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

public class AlbumSeriesPlayActivity extends BaseActivity<SeriesAlbumPlayActivityBinding, AlbumSeriesPlayViewModel> {
    private String musicTitle;
    /**
     * Formats a count of seconds as minutes and seconds, e.g. 245 gives 245/60=4 and 245%60=5,
     * shown as "04:05"; past 99 minutes the minute part simply grows wider.
     */
    private String time_format = "%02d:%02d";
    /**
     * The background image animation; its end listener restarts it, so it keeps playing for the
     * life of the screen.
     */
    private Animation backgroundAnim;
    private SeriesDetailBean.MusicBean musicBean;
    private AlbumSeriesFinishShareDialog finishShareDialog;
    private AlbumBackgroundMusicDialog bgMusicDialog;
    private WxMiniProgramShareUtils shareUtils;
    private PermissionHelper permissionHelper;
    private static final int MY_PERMISSIONS_REQUEST_WRITE_STORAGE = 1;
    private int albumId;
    /**
     * Set from the intent in initView and onNewIntent; the share handler checks it, and values 4
     * and 5 select the direct mini-program share.
     */
    private int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.bottom_in, R.anim.bottom_silent);
        // Keeps the display awake while the player is in the foreground.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Both permission callbacks below delegate to this helper, so it has to exist before any
        // permission request is made.
        permissionHelper = new PermissionHelper(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.series_album_play_activity;
    }

    @Override
    public int initVariableId() {
        return com.cyravan.record.BR.viewModel;
    }

    /**
     * Handles reuse of this activity with a new intent. A passed bean is given straight to the
     * view model and initialised; otherwise the data is refreshed by album id and type behind a
     * loading dialog that the eventInit observer closes. Unlike initView, the bean's own id, type
     * and title do not override the separate extras here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        try {
            // getExtras() returns null when the intent has no extras; the resulting
            // NullPointerException is caught below, reported, and the screen closes with a failure
            // toast.
            musicBean = (SeriesDetailBean.MusicBean) intent.getExtras().getSerializable("bean");
            albumId = intent.getExtras().getInt("albumId",0);
            type = intent.getExtras().getInt("type",0);
            musicTitle = intent.getExtras().getString("musicTitle","");
            viewModel.setAlbumId(albumId);
            viewModel.setType(type);
            viewModel.setMusicTitle(musicTitle);
            if (musicBean != null) {
                viewModel.setData(musicBean); // 赋值给VM
                viewModel.initData();
            } else {
                try {
                    viewModel.refresh();
                    // Shown after the refresh is requested; the eventInit observer closes it once
                    // the data has loaded.
                    LoadingDialog.getInstance().show(this);
                } catch (Exception e) {
                    KLog.e(e);
                    Crash.report(e.getCause() + "\n" + e.getMessage(), e);
                    finish();
                    ToastTips.show(getString(R.string.init_failure));
                }
            }
        } catch (NullPointerException e) {
            KLog.e(e);
            Crash.report(e.getCause() + "\n" + e.getMessage(), e);
            finish();
            ToastTips.show(getString(R.string.init_failure));
        }
    }

    /**
     * First setup. When a bean is passed, its music id, type and title replace the separate
     * albumId, type and musicTitle extras before the view model refreshes.
     */
    @Override
    public void initView() {
        super.initView();
        musicBean = (SeriesDetailBean.MusicBean) getIntent().getExtras().getSerializable("bean");
        albumId = getIntent().getIntExtra("albumId",0);
        type = getIntent().getIntExtra("type", 0);
        musicTitle = getIntent().getStringExtra("musicTitle");
        if (musicBean != null) {
            albumId = musicBean.getMusicId();
             type = musicBean.getType();
             musicTitle = musicBean.getTitle();
        }
        viewModel.setAlbumId(albumId);
        viewModel.setType(type);
        viewModel.setMusicTitle(musicTitle);
        // If the refresh cannot be started, the error is reported and the screen closes with a
        // failure toast.
        try {
            viewModel.refresh();
        } catch (Exception e) {
            KLog.e(e);
            Crash.report(e.getCause() + "\n" + e.getMessage(), e);
            finish();
            ToastTips.show(getString(R.string.init_failure));
        }
        shareUtils = new WxMiniProgramShareUtils(context);
        backgroundAnim = AnimationUtils.loadAnimation(this, R.anim.series_album_player_background_anim);
        // 动画监听
        backgroundAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Restarting from the end callback is what makes the background animation loop.
                binding.backgroundImage.startAnimation(backgroundAnim);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        binding.backgroundImage.startAnimation(backgroundAnim);

        // 监听TotalTime的改变
        addDisposable(RxBus.getInstance().toObservable("base_music_duration", new BindingCommand<Integer>(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer duration) {
                binding.seekBar.setMax(duration);
                binding.progressDuration.setText(String.format(time_format, duration / 60, duration % 60));
            }
        })));

        // 监听当前播放的进度
        addDisposable(RxBus.getInstance().toObservable("base_music_position", new BindingCommand<Integer>(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer position) {
                // Every position event also adds one to viewModel.playTimeSEC, so that counter
                // tracks how many updates were received.
                binding.seekBar.setProgress(position);
                viewModel.playTimeSEC++;
            }
        })));

        // 根据触摸背景改变时间的显示状态
        addDisposable(RxView.touches(binding.background, new Predicate<MotionEvent>() {
            @Override
            public boolean test(MotionEvent motionEvent) throws Exception {
                boolean state = true;
                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    state = false;
                }
                viewModel.setTouch(state);
                return state;
            }
        }).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // Runs for each event the predicate accepted, after the predicate has run, and
                // sets the touch flag back to false.
                viewModel.setTouch(false);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // Stream errors are logged and reported rather than crashing the screen; the
                // subscription then ends.
                KLog.e(throwable.getMessage());
                Crash.report(throwable);
            }
        }, new Action() {
            @Override
            public void run() throws Exception {
                //No-Op
            }
        }, new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
            }
        }));

        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // 进度改变
                viewModel.time_position_text.set(String.format(time_format, i / 60, i % 60));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Playback seeks only when the drag is released, converting the bar's seconds to
                // milliseconds, e.g. 90 becomes 90000.
                MusicManager.getInstance().seekTo(seekBar.getProgress() * 1000);
            }
        });
    }

    // 自己获取权限
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the result to the helper, which holds the callback registered in
        // getPermissionNew.
        permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 这里要判断版本
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) { // 11 == 30
            // 处理权限请求结果
            permissionHelper.onActivityResult(requestCode);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // 监听VM声明的全局执行方法
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean b) {
                LoadingDialog.getInstance().close();
                viewModel.getDownloadInfo();// 获取下载状态信息
                viewModel.initEnd();
            }
        });
        // 分享
        viewModel.eventShare.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void unused) {
                try { // 空指针处理
                    if (type == 5 || type == 4) {
                        shareUtils.setPath("/pages/index/index?invite_id=" + User.getInstance().getUserInfo().getUserId() + "&shareType=1");
                        shareUtils.setShareUrl(viewModel.shareUrl);
                        shareUtils.setTitle(viewModel.item.get().getTitle());
                        shareUtils.setDescription(viewModel.item.get().getMentorName());
                        shareUtils.setPic(viewModel.item.get().getImage());
                        shareUtils.weChatMiniProgramShare();
                    } else {
                        ShareMiniProgramDialog.getInstance()
                                .setShareTitle(viewModel.item.get().getSeriesTitle())
                                .setShareDescription(viewModel.item.get().getMentorName())
                                .setSharePic(viewModel.item.get().getImage())
                                .setShareUrl(viewModel.shareUrl)
                                .setPath( "/pages/radioPlayer/radioPlayer?currentMusic="
                                        + viewModel.getShareMusicInfo()
                                        + "&invite_id="
                                        + User.getInstance().getUserInfo().getUserId()
                                        +"&shareType=2")
                                .show(context);
                    }
                } catch (NullPointerException e) {
                    KLog.e(e.getMessage());
                    ToastTips.show("分享信息初始化中，请稍后再试~~~");
                }
            }
        });
        viewModel.eventBgMusic.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void unused) {
                // Created on first use and reused for later events.
                if(bgMusicDialog == null){
                    bgMusicDialog = new AlbumBackgroundMusicDialog();
                }
                bgMusicDialog.show(context);
            }
        });
        viewModel.eventSelTime.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void unused) {
                // A new picker is created for each event.
                new SelectTimeWheelPickerDialog().show(context);
            }
        });
        viewModel.eventFeedback.observe(this, new Observer<SeriesPlayFeedbackInfoBean>() {
            @Override
            public void onChanged(@Nullable SeriesPlayFeedbackInfoBean item) {
                // Created once and reused; setInfo replaces the feedback data each time, and
                // onDestroy tears the dialog down.
                if(finishShareDialog == null){
                    finishShareDialog = new AlbumSeriesFinishShareDialog();
                }
                finishShareDialog.setInfo(item)
                        .setActivity(AlbumSeriesPlayActivity.this)
                        .show(context);
            }
        });
        viewModel.eventPermission.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void unused) {
                // 文件下载流程判断权限
               getPermissionNew();
            }
        });
    }


    /**
     * If storage permission is already held, it initialises the Downloader and marks the view
     * model as permitted. Otherwise it requests the permission, and a grant has the same effect. A
     * plain denial does nothing, so the next event asks again. A denial with "never ask again"
     * opens the settings dialog instead.
     */
    private void getPermissionNew() {
        // 使用 PermissionHelper 检查权限
        if (permissionHelper.checkStoragePermission()) {
            // 权限已经授予，执行文件操作
            Downloader.init(context);
            viewModel.setHasPermit(true);
        } else {
            // 权限未授予，请求权限
            permissionHelper.requestStoragePermission(new PermissionHelper.PermissionCallback() {
                @Override
                public void onPermissionGranted() {
                    // 权限被授予，执行初始化操作
                    Downloader.init(context);
                    viewModel.setHasPermit(true);
                }

                @Override
                public void onPermissionDenied(boolean neverAskAgain) {
                    // 权限被拒绝，显示解释
                    if (neverAskAgain) {
                        // 用户选择了“不再询问”，显示设置对话框
                        showSettingsDialog();
                    }
                }
            });
        }
    }

    /**
     * Shows a dialog that cannot be dismissed by tapping outside and offers the system settings
     * page where the user can grant storage access.
     */
    private void showSettingsDialog() {
        new AlertDialog.Builder(this)
                .setTitle("权限已禁用")
                .setMessage("您已禁止存储权限，为了保存下载的音频或者每日练习情况的图片到手机上，我们需要您授权获取使用存储权限才能保存文件。请在应用设置中手动开启")
                .setPositiveButton("去设置", (dialog, which) -> {
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    // A "package" URI naming this app makes the settings intent open this app's
                    // own details page.
                    Uri uri = Uri.fromParts("package", getPackageName(), null);
                    intent.setData(uri);
                    startActivity(intent);
                })
                .setNegativeButton("取消", null)
                .setCancelable(false)
                .show();
    }

    @Override
    protected boolean getShowSuspension() {
        return false;
    }

    /**
     * 是否显示悬浮回到首页
     */
    @Override
    protected boolean getShowSuspensionHome() {
        return true;
    }

    @Override
    protected boolean setStateFontDark() {
        return false;
    }

    // 页面关闭动画
    @Override
    public void finish() {
        Window window = getWindow();
        //取消设置透明状态栏,使内容充满全屏
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        //需要设置这个才能设置状态栏颜色
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        //设置状态栏颜色
        window.setStatusBarColor(Color.TRANSPARENT);
        ViewGroup content = (ViewGroup) findViewById(android.R.id.content);
        ObjectAnimator animator = ObjectAnimator.ofFloat(content, "translationY", 0, content.getHeight());
        animator.setDuration(400);
        animator.setInterpolator(new AccelerateInterpolator(1.2f));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Calls the superclass directly, because calling finish() here would start the
                // slide animation again.
                AlbumSeriesPlayActivity.super.finish();
                // The content has already slid away, so the default exit transition is turned off.
                overridePendingTransition(0, 0);
            }
        });
        animator.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        KLog.d("onDestroy");
        // Only needed if a feedback dialog was ever shown.
        if (finishShareDialog != null){
            finishShareDialog.destroyDialog();
        }
    }
}
