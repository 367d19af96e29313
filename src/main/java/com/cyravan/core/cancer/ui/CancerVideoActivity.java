/*
 * Plays one task video in a locked portrait screen and, when asked, lets the user complete that
 * task from the player's controls. initView reads the task bean and flags from the intent, binds
 * the shared VideoManager player to the layout, and wires the close, back and finish icons. The
 * view model feeds the title and a play-finished event back through the observers. After playback,
 * tapping the finish icon either opens the follow-up question screen or submits the task. A submit
 * then reloads today's tasks, posts them on RxBus and hands them to CancerInfo before closing. The
 * shared player is stopped whenever this screen stops or is destroyed.
 */
package com.cyravan.core.cancer.ui;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.media3.ui.PlayerView;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.BR;
import com.cyravan.core.CancerInfo;
import com.cyravan.core.R;
import com.cyravan.core.cancer.entity.CancerTodayTargetBean;
import com.cyravan.core.cancer.vm.CancerVideoViewModel;
import com.cyravan.core.databinding.CancerActivityVideoBinding;
import com.cyravan.core.mbct.entity.TargetsBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseVideoActivity;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.video.VideoManager;

public class CancerVideoActivity extends BaseVideoActivity<CancerActivityVideoBinding, CancerVideoViewModel> {
    private int type;
    /**
     * Read from the intent extra. When true, the finish icon is shown, and the close icon, back
     * icon and back key all go through viewModel.exitActivityToHome instead of a plain finish.
     */
    private boolean showNextIcon;
    private TextView name_text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Orientation is requested before super.onCreate, so the base class setup already runs in
        // portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.cancer_activity_video;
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
        // The player comes from the VideoManager singleton, so another screen's playback may still
        // be running on it; that playback is stopped here before this video is loaded.
        binding.videoView.setPlayer(VideoManager.getInstance().create(this));
        if (VideoManager.getInstance().isPlaying()) {
            VideoManager.getInstance().stop();
        }
        binding.videoView.showController();
        // Extras: "bean" is the task to play, "showNextIcon" defaults to false and "type" defaults
        // to -1. Type is handed to the view model before refresh(bean) is called.
        final TargetsBean bean = getIntent().getParcelableExtra("bean");
        showNextIcon = getIntent().getBooleanExtra("showNextIcon", false);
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
        binding.videoView.findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (showNextIcon) {
                    viewModel.exitActivityToHome();
                } else {
                    finish();
                }

            }
        });
        // Kept as a field because the eventName observer writes the video title into it, so it has
        // to be found before any name event is delivered.
        name_text = binding.videoView.findViewById(R.id.title);
        binding.videoView.findViewById(R.id.iv_finish_icon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps do nothing until the view model's isFinish flag is true.
                if(!viewModel.isFinish){
                    return;
                }
                // A task with a follow-up question opens CancerMemoSampleActivity with the task id
                // and closes this screen; in that case the task is not submitted from here.
                if (bean.isHasQuestion()) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("id", bean.getTargetId());//具体视频的任务ID
                    ActivityUtil.startActivity(CancerMemoSampleActivity.class, bundle);
                    finish();
                } else {
                    //如果没有对应的后置问答，则直接提交任务
                    submit(bean.getTargetId());
                    // submit works asynchronously, so playback stops right away while the screen
                    // stays open until getTodayTarget closes it.
                    VideoManager.getInstance().stop();
                }
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventName.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                name_text.setText(s);
            }
        });
        // Marks the finish icon as done by switching its image; this also happens when the icon is
        // hidden because showNextIcon is false.
        viewModel.eventPlayFinish.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                ImageView ivIcon = binding.videoView.findViewById(R.id.iv_finish_icon);
                ivIcon.setImageResource(R.mipmap.wancheng_lv);
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key takes the same route as the close and back icons and returns without
        // calling super, so default back handling is skipped for it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (showNextIcon) {
                viewModel.exitActivityToHome();
            } else {
                finish();
            }
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        VideoManager.getInstance().stop();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stopping here as well as in onDestroy halts the shared player as soon as the screen
        // leaves the foreground, not only when it is torn down.
        VideoManager.getInstance().stop();
    }

    //拉取当天的任务
    private void getTodayTarget() {
        // Called only from a submit reply. The screen closes only after the refreshed task list
        // has been parsed, posted and passed to CancerInfo.startCommission.
        Repository.postMap("/cancer/getTodayTarget", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String dataStr) {
                try {
                    CancerTodayTargetBean cancerToDayTargetBean = JSON.parseObject(dataStr, CancerTodayTargetBean.class);
                    RxBus.getInstance().post("CANCER_TODAY_TARGET_SUBMIT", cancerToDayTargetBean);
                    CancerInfo.startCommission(cancerToDayTargetBean);
                    finish();
                } catch (Exception e) {
                    KLog.e(e.getMessage());
                    Crash.report(e);
                }
            }
        });
    }

    //上交任务
    private void submit(int targetId) {
        // The task id is sent as targetId. getTodayTarget is chained from handler, so the task
        // list reload and the closing of this screen both follow the submit reply.
        Repository.postMap("/cancer/submitTodayTarget", MapUtil.getMap().put("targetId", targetId).get(), new HttpObserver() {
            @Override
            protected void handler(String dataStr) {
                getTodayTarget();
            }
        });
    }
}
