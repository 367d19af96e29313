/*
 * Portrait video screen for an MBCT target. It attaches the player from the shared VideoManager to
 * the PlayerView and reads "bean", "showNextIcon" and "type" from the intent into the view model.
 * It also wires the overlay's close button, finish icon and title. initView and onNewIntent run
 * the same setup, so a reused instance reloads with the new intent. eventPlayFinish swaps the
 * finish icon's drawable. After that, tapping the icon on the sample-video type fetches today's
 * target and broadcasts it.
 */
package com.cyravan.core.mbct.ui;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.media3.ui.PlayerView;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.BR;
import com.cyravan.core.MBCTInfo;
import com.cyravan.core.R;
import com.cyravan.core.databinding.MbctActivityVideoBinding;
import com.cyravan.core.mbct.entity.MBCTTodayTargetBean;
import com.cyravan.core.mbct.entity.TargetsBean;
import com.cyravan.core.mbct.vm.MBCTVideoViewModel;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseVideoActivity;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.video.VideoManager;

public class MBCTVideoActivity extends BaseVideoActivity<MbctActivityVideoBinding, MBCTVideoViewModel> {
    /**
     * Title view inside the player's overlay layout; eventName writes each new name into it.
     */
    private TextView name_text;
    private int type;
    /**
     * Decides whether the finish icon is shown, and whether close and back exit to home or only
     * finish this screen.
     */
    private boolean showNextIcon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The orientation is fixed before super.onCreate builds the screen.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mbct_activity_video;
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
        binding.videoView.setPlayer(VideoManager.getInstance().create(this));
        // The player comes from a shared manager, so any playback still running is stopped before
        // the new target loads.
        if (VideoManager.getInstance().isPlaying()) VideoManager.getInstance().stop();
        TargetsBean bean = getIntent().getParcelableExtra("bean");
        showNextIcon = getIntent().getBooleanExtra("showNextIcon", false);
        // If the extra is absent, type is -1.
        type = getIntent().getIntExtra("type", -1);
        viewModel.setType(type);
        binding.videoView.findViewById(R.id.iv_finish_icon).setVisibility(showNextIcon ? View.VISIBLE : View.GONE);
        viewModel.refresh(bean);

        binding.videoView.findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (showNextIcon) {
                    viewModel.exitActivityToHome();
                } else {
                    finish();
                }
            }
        });

        name_text = binding.videoView.findViewById(R.id.title);
        binding.videoView.findViewById(R.id.iv_finish_icon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps are ignored until viewModel.isFinish is true. Only the sample-video type
                // fetches today's target, but every accepted tap stops playback.
                if (!viewModel.isFinish) return;
                if (type == MBCTInfo.MBCT_TODAY_TARGET_TYPE_SAMPLE_VIDEO) getTodayTarget();
                VideoManager.getInstance().stop();
            }
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent instead of the one that created
        // the screen.
        setIntent(intent);
        if (VideoManager.getInstance().isPlaying()) VideoManager.getInstance().stop();
        // isFinish and the icon drawable are reset, so taps on the finish icon do nothing until
        // the new video reports completion.
        viewModel.isFinish = false;
        ImageView iconView = binding.videoView.findViewById(R.id.iv_finish_icon);
        iconView.setImageResource(R.mipmap.wancheng_hui);

        TargetsBean bean = intent.getParcelableExtra("bean");
        showNextIcon = intent.getBooleanExtra("showNextIcon", false);
        type = intent.getIntExtra("type", -1);
        viewModel.setType(type);
        binding.videoView.findViewById(R.id.iv_finish_icon).setVisibility(showNextIcon ? View.VISIBLE : View.GONE);
        viewModel.refresh(bean);

        // These listeners replace the ones set in initView. They read the type and showNextIcon
        // fields, which were just updated above.
        binding.videoView.findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (showNextIcon) {
                    viewModel.exitActivityToHome();
                } else {
                    finish();
                }
            }
        });

        name_text = binding.videoView.findViewById(R.id.title);
        binding.videoView.findViewById(R.id.iv_finish_icon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!viewModel.isFinish) return;
                if (type == MBCTInfo.MBCT_TODAY_TARGET_TYPE_SAMPLE_VIDEO) getTodayTarget();
                VideoManager.getInstance().stop();
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventName.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String name) {
                name_text.setText(name);
            }
        });
        viewModel.eventPlayFinish.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void unused) {
                // Completion only changes the icon's drawable; the tap guard depends on
                // viewModel.isFinish.
                ImageView iconView = binding.videoView.findViewById(R.id.iv_finish_icon);
                iconView.setImageResource(R.mipmap.wancheng_lv);
            }
        });
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Back follows the same rule as the close button and skips super.onKeyDown, so the default
        // back handling does not run.
        if (i == KeyEvent.KEYCODE_BACK) {               //监控/拦截/屏蔽返回键
            if (showNextIcon) {
                viewModel.exitActivityToHome();
            } else {
                finish();
            }
            return false;
        }
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The activity does not own VideoManager, so playback is stopped explicitly when the
        // screen is destroyed.
        VideoManager.getInstance().stop();
    }

    private void getTodayTarget() {
        // The response is parsed as MBCTTodayTargetBean, posted on RxBus under
        // "MBCT_TODAY_TARGET_SUBMIT", then passed to MBCTInfo.startCommission. Any exception in
        // these steps is logged and reported rather than rethrown.
        Repository.postMap("/mbct/getTodayTarget", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                try {
                    MBCTTodayTargetBean bean = JSON.parseObject(data, MBCTTodayTargetBean.class);
                    //点击了完成按钮，发送通知
                    RxBus.getInstance().post("MBCT_TODAY_TARGET_SUBMIT", bean);
                    MBCTInfo.startCommission(bean);
                } catch (Exception e) {
                    KLog.e(e.getMessage());
                    Crash.report(e);
                }
            }
        });
    }
}
