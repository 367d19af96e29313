/*
 * Plays a live session in the shared VideoManager player and reacts to view-model events for
 * sharing, closing the ad, rotation, back navigation, guest details and a sliding panel. initView
 * reads the session id from the intent, starts the view model's refresh and sign-in, records the
 * portrait video height and wires the player's play and picture-in-picture buttons. Rotation only
 * requests an orientation; the layout actually changes in onConfigurationChanged, which sets
 * screen_flag and resizes the video between full screen and the recorded portrait height. On
 * resume the stream is attached again, on pause it stops unless the screen is in
 * picture-in-picture, and on destroy the shared player is released.
 */
package com.cyravan.core.happiness.live.ui;

import android.app.PictureInPictureParams;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.Observer;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.live.dialog.ui.RecommendDetailDialog;
import com.cyravan.core.college.live.entity.SummitMeetingDetailBean;
import com.cyravan.core.databinding.LiveHappinessActivityBinding;
import com.cyravan.core.happiness.live.vm.LiveHappinessViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.share.ShareDialog;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.video.VideoManager;
import com.cyravan.module_base.view.ToastTips;

/**
 * 直播播放页面
 */
public class LiveHappinessActivity extends BaseActivity<LiveHappinessActivityBinding, LiveHappinessViewModel> {
    /**
     * Portrait video height, read after the first layout and restored by setVideoScreenSize when
     * the screen goes back to portrait; it stays 0 until that posted read runs.
     */
    private int mVideoH;
    private int height;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //常亮
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.live_happiness_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // The sliding panel starts INVISIBLE, so it is still laid out and has a real height when
        // slideUp first animates it.
        binding.dialog.setVisibility(View.INVISIBLE);
        binding.videoView.setPlayer(VideoManager.getInstance().create(this, true));
        try {
            // Bundle.getInt returns 0 for a missing key, so only a missing extras bundle throws
            // here; in that case the init-failure toast is shown and the activity closes.
            liveSingleId = getIntent().getExtras().getInt("id");
            viewModel.setCourseId(liveSingleId);
            viewModel.refresh();
            viewModel.singIn();
        } catch (NullPointerException e) {
            ToastTips.show(getString(R.string.init_failure));
            finish();
            return;
        }

        // This is the portrait height restored when leaving landscape. It is read after the first
        // layout pass, since getHeight returns 0 before the view has been laid out.
        binding.videoView.post(() -> mVideoH = height = binding.videoView.getHeight());

        addDisposable(ViewAdapterView.setClick(binding.videoView.findViewById(R.id.exo_play), new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // Before the course item has loaded, a tap does nothing. After it loads, the
                // course id is registered with VideoManager and the item's poll URL is passed in
                // as the stream.
                if (viewModel.item.get() == null) {
                    return;
                }
                VideoManager.getInstance().setId(5, viewModel.courseId);
                VideoManager.getInstance().setVideoUrl(viewModel.item.get().getPollUrl());
            }
        })));


        addDisposable(ViewAdapterView.setClick(binding.videoView.findViewById(R.id.tv_pip_mode), new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                setPipMode();
            }
        }), 0));


        viewModel.eventShare.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                try {
                    share();
                } catch (NullPointerException e) {
                    KLog.e(e.getMessage());
                }
            }
        });


        viewModel.eventCloseAd.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                try {
                    binding.adLayout.setVisibility(View.GONE);
                } catch (NullPointerException e) {
                    KLog.e(e.getMessage());
                }

            }
        });


    }


    @RequiresApi(api = Build.VERSION_CODES.O)
    private void setPipMode() {
        // Without overlay permission, the system settings page is opened with request code 1025.
        // Entering picture-in-picture below does not wait for that result and runs whenever the
        // device reports the feature.
        if (!Settings.canDrawOverlays(LiveHappinessActivity.this)) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:" + getPackageName()));
            startActivityForResult(intent, 1025);
        }
        if (getPackageManager().hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)) {
            PictureInPictureParams.Builder mPictureInPictureParamsBuilder = new PictureInPictureParams.Builder();
            enterPictureInPictureMode(mPictureInPictureParamsBuilder.build());
        }
    }


    //视频的分享
    private void share() {
        // The share link carries liveSingleId from the intent and the current user's id. A null
        // item or null user info throws here, and the eventShare observer catches and logs it.
        ShareDialog.getInstance()
                .setShareTitle(viewModel.item.get().getTitle())
                .setShareDescript(viewModel.item.get().getTeacherName())
                .setShareUrl("https://www.live-share.example/resource/mind_h5/#/liveVideoPlay?liveSingleId=" + liveSingleId + "&shareUserId=" + User.getInstance().getUserInfo().getUserId())
                .setSharePic(viewModel.item.get().getTeacherHeadImg())
                .show(context);
    }


    /**
     * True while the screen is in landscape. It is set only by onConfigurationChanged and is read
     * by the rotation and back handling to choose between going back to portrait and leaving the
     * screen.
     */
    private boolean screen_flag = false;

    /**
     * Only requests the opposite orientation; the layout changes later in onConfigurationChanged,
     * once the system has rotated.
     */
    private void roteScreen() {
        if (screen_flag) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//强制为竖屏
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);//强制为横屏
        }
    }

    private int liveSingleId;


    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.eventInit.observe(this, (b) -> {
        });

        viewModel.eventRote.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                roteScreen();
            }
        });

        //嘉宾的选择
        viewModel.eventRecommendDetail.observe(this, new Observer<SummitMeetingDetailBean.RecommendSubscriptionListBean>() {
            @Override
            public void onChanged(SummitMeetingDetailBean.RecommendSubscriptionListBean recommendSubscriptionListBean) {
                RecommendDetailDialog dialog = new RecommendDetailDialog()
                        .setData(recommendSubscriptionListBean);
                dialog.show(context);
            }
        });

        //返回
        viewModel.eventBack.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                // In landscape the back event first returns to portrait, so a second back is
                // needed to finish the activity.
                if (screen_flag) {
                    roteScreen();
                } else {
                    finish();
                }
            }
        });

        //动画
        viewModel.eventAnimUp.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                slideUp(binding.dialog);
                binding.dialogBg.setVisibility(View.VISIBLE);
            }
        });
        viewModel.eventAnimDown.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                slideDown(binding.dialog);
                binding.dialogBg.setVisibility(View.GONE);
            }
        });


    }


    public void slideUp(View view) {
        view.setVisibility(View.VISIBLE);

        // Starts the view shifted down by its own height and slides it up to its laid-out position
        // over 400ms; setFillAfter keeps it there afterwards. For example, a 600px panel starts
        // 600px lower.
        TranslateAnimation animate = new TranslateAnimation(0, 0, view.getHeight(), 0);
        animate.setDuration(400);
        animate.setFillAfter(true);
        view.startAnimation(animate);

    }


    public void slideDown(View view) {
        // Moves the view down by its own height over 300ms, then sets it to GONE when the
        // animation ends, so it no longer takes space or touches.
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
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The orientation is read from the activity's resources. Landscape hides the ad and the
        // share button and stretches the video; any other orientation brings them back and uses
        // the recorded portrait height.
        int rotating = getResources().getConfiguration().orientation;
        if (rotating == Configuration.ORIENTATION_LANDSCAPE) {
            //横屏
            binding.adLayout.setVisibility(View.GONE);
            binding.ivShare.setVisibility(View.GONE);
            screen_flag = true;
            setVideoScreenSize(ViewGroup.LayoutParams.MATCH_PARENT);
            // The fullscreen and force-not-fullscreen flags are swapped in both branches, so only
            // one of the two is set at a time.
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // viewModel.screen mirrors screen_flag so that bound views can follow the orientation.
            viewModel.screen.set(screen_flag);

        } else {
            binding.adLayout.setVisibility(View.VISIBLE);
            //竖屏
            binding.ivShare.setVisibility(View.VISIBLE);
            screen_flag = false;
            setVideoScreenSize(mVideoH);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
            viewModel.screen.set(screen_flag);

        }

    }

    private void setVideoScreenSize(int height) {
        ViewGroup.LayoutParams videoParms = binding.videoView.getLayoutParams();
        videoParms.width = ViewGroup.LayoutParams.MATCH_PARENT;
        videoParms.height = height;
        binding.videoView.setLayoutParams(videoParms);
    }


    @Override
    protected boolean setStateFontDark() {
        return false;
    }

    @Override
    protected boolean getShowSuspension() {
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // If the course item already has a non-empty poll URL, a new player is attached and the
        // stream is set again, so playback resumes when the activity comes back; before the first
        // load nothing happens here.
        if (viewModel.item.get() != null && StringUtil.isNoEmpty(viewModel.item.get().getPollUrl())) {
            binding.videoView.setPlayer(VideoManager.getInstance().create(this, true));
            this.viewModel.is_video_pause.set(false);
            VideoManager.getInstance().setVideoUrl(viewModel.item.get().getPollUrl());
        }
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Inverts the stored pause flag. Playback itself is paused only outside
        // picture-in-picture, so the video keeps running in the floating window.
        viewModel.is_video_pause.set(!viewModel.is_video_pause.get());
        if (!isInPictureInPictureMode()) {
            VideoManager.getInstance().pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the shared player after super.onDestroy, which ends playback for this screen.
        VideoManager.getInstance().destroy();
    }


    @Override
    public void onBackPressed() {
        // Follows the same rule as eventBack: in landscape, back only forces portrait instead of
        // leaving.
        if (screen_flag) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//强制为竖屏
        } else {
            super.onBackPressed();
        }
    }


    @Override
    protected void onUserLeaveHint() {
        super.onUserLeaveHint();
    }
}
