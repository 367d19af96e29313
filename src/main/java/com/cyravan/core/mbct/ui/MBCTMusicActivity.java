/*
 * Plays one audio or video item inside a portrait-only player screen, with a looping background
 * animation on the cover image. The item comes as a Parcelable "bean" extra, both on first launch
 * and through `onNewIntent`, and each time the same setup runs: the item is passed to the view
 * model, the cover is loaded, and the close and finish buttons are wired. The view model reports
 * the title, the end of playback and when to start the animation. Once playback has finished, the
 * finish button fetches today's target from the server, broadcasts it on RxBus and starts the next
 * task from it.
 */
package com.cyravan.core.mbct.ui;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.media3.ui.PlayerView;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.cyravan.core.BR;
import com.cyravan.core.MBCTInfo;
import com.cyravan.core.R;
import com.cyravan.core.databinding.MbctActivityMusicBinding;
import com.cyravan.core.mbct.entity.MBCTTodayTargetBean;
import com.cyravan.core.mbct.entity.TargetsBean;
import com.cyravan.core.mbct.vm.MBCTMusicViewModel;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseVideoActivity;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.video.VideoManager;

import java.util.Map;

public class MBCTMusicActivity extends BaseVideoActivity<MbctActivityMusicBinding, MBCTMusicViewModel> {
    /**
     * Restarts itself on the cover image from its own end callback, which makes it loop
     * indefinitely.
     */
    private Animation anim_2;//循环播放动画
    private ImageView picView;
    private TextView name_text;
    /**
     * Set from the "showNextIcon" extra. When true, the finish button is shown and close or back
     * goes to home instead of just finishing this screen.
     */
    private boolean showNextIcon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before `super.onCreate` so that the orientation is fixed before the layout is
        // created.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//设置activity竖屏显示

        super.onCreate(savedInstanceState);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mbct_activity_music;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected PlayerView setVideoView() {
        return binding.videoView;
    }

    @Override
    public void initView() {
        super.initView();
        // Attaches the shared player from `VideoManager` to this view and stops anything it is
        // still playing from a previous screen.
        binding.videoView.setPlayer(VideoManager.getInstance().create(this));
        if (VideoManager.getInstance().isPlaying()) {
            VideoManager.getInstance().stop();
        }
        binding.videoView.showController();
        picView = binding.videoView.findViewById(R.id.music_photo);

        showNextIcon = getIntent().getBooleanExtra("showNextIcon", false);
        //视频音频数据
        TargetsBean targetsBean = getIntent().getParcelableExtra("bean");
        viewModel.refresh(targetsBean);
        Glide.with(this).load(targetsBean.getBgPic()).into(picView);
        binding.videoView.findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (showNextIcon) viewModel.exitActivityToHome();
                else finish();
            }
        });
        name_text = binding.videoView.findViewById(R.id.title);
        // The finish button exists only in the flow that continues to a next task.
        binding.videoView.findViewById(R.id.iv_finish_icon).setVisibility(showNextIcon ? View.VISIBLE : View.GONE);
        binding.videoView.findViewById(R.id.iv_finish_icon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps are ignored until the view model marks playback as finished. After that,
                // playback is stopped and the next target is requested.
                if (viewModel.isFinish == false) return;
                VideoManager.getInstance().stop();
                getTodayTarget();
            }
        });

        /* 加载动画 */
        anim_2 = AnimationUtils.loadAnimation(MBCTMusicActivity.this,
                com.cyravan.record.R.anim.series_album_player_background_anim);
        // Restarting the same animation on end keeps the cover moving until the activity goes
        // away.
        anim_2.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                picView.startAnimation(anim_2);
            }
        });
    }

    /**
     * Reuses this screen for a new item: it stores the intent so later `getIntent` calls see it,
     * and repeats the setup from `initView` for the new bean.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        if (VideoManager.getInstance().isPlaying()) {
            VideoManager.getInstance().stop();
        }
        binding.videoView.showController();
        picView = binding.videoView.findViewById(R.id.music_photo);
        // Resets the finished flag and restores the grey finish icon, so the new item must play to
        // the end before the finish button works again.
        viewModel.isFinish =false;
        ((ImageView)binding.videoView.findViewById(R.id.iv_finish_icon)).setImageResource(R.mipmap.wancheng_hui);
        showNextIcon = intent.getBooleanExtra("showNextIcon", false);
        //视频音频数据
        TargetsBean targetsBean = intent.getParcelableExtra("bean");
        viewModel.refresh(targetsBean);
        Glide.with(this).load(targetsBean.getBgPic()).into(picView);
        binding.videoView.findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (showNextIcon) viewModel.exitActivityToHome();
                else finish();
            }
        });
        name_text = binding.videoView.findViewById(R.id.title);
        binding.videoView.findViewById(R.id.iv_finish_icon).setVisibility(showNextIcon ? View.VISIBLE : View.GONE);
        binding.videoView.findViewById(R.id.iv_finish_icon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (viewModel.isFinish == false) return;
                VideoManager.getInstance().stop();
                getTodayTarget();
            }
        });

        /* 加载动画 */
        anim_2 = AnimationUtils.loadAnimation(MBCTMusicActivity.this,
                com.cyravan.record.R.anim.series_album_player_background_anim);
        anim_2.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                picView.startAnimation(anim_2);
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The title view is looked up in `initView`, which must run before these events arrive.
        viewModel.eventName.observe(this, name -> {
            name_text.setText(name);
        });
        // Switches the finish icon to its green image once playback ends, matching the point where
        // `isFinish` allows the tap through.
        viewModel.eventPlayFinish.observe(this, aVoid -> {
            ((ImageView) binding.videoView.findViewById(R.id.iv_finish_icon)).setImageResource(R.mipmap.wancheng_lv);
        });
        viewModel.eventStartAnim.observe(this, aVoid -> {
            picView.startAnimation(anim_2);
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back follows the same rule as the close button.
            if (showNextIcon) viewModel.exitActivityToHome();
            else finish();

            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the shared player so that playback does not continue after this screen is gone.
        VideoManager.getInstance().stop();
    }

    private void getTodayTarget() {
        // Posts the common parameter map from `MapUtil` to the today-target endpoint.
        Map<String, Object> paramsMap = MapUtil.getMap().get();
        Repository.postMap("/mbct/getTodayTarget", paramsMap, new HttpObserver() {
            @Override
            protected void handler(String json) {
                try {
                    // The parsed target is broadcast under "MBCT_TODAY_TARGET_SUBMIT" and then
                    // used to open the next task. A parse or start failure is logged and reported
                    // instead of being rethrown.
                    MBCTTodayTargetBean todayTargetBean = JSON.parseObject(json, MBCTTodayTargetBean.class);
                    RxBus.getInstance().post("MBCT_TODAY_TARGET_SUBMIT", todayTargetBean);
                    MBCTInfo.startCommission(todayTargetBean);

                } catch (Exception e) {
                    KLog.e(e.getMessage());
                    Crash.report(e);
                }
            }
        });
    }
}
