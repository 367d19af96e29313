/*
 * Plays one target's media in a PlayerView backed by the shared VideoManager, shows the target's
 * background picture in the player layout with a repeating animation, and lets the user complete
 * the target. initView reads the "showNextIcon" and "bean" extras, hands the bean to the view
 * model and wires the player's back, close and finish buttons. The view model drives the screen
 * back through eventName, eventPlayFinish and eventStartAnim. Completing a target without a
 * question posts it, then fetches today's target, broadcasts it and finishes.
 */
package com.cyravan.core.cancer.ui;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.media3.ui.PlayerView;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.cyravan.core.BR;
import com.cyravan.core.CancerInfo;
import com.cyravan.core.R;
import com.cyravan.core.cancer.entity.CancerTodayTargetBean;
import com.cyravan.core.cancer.vm.CancerMusicViewModel;
import com.cyravan.core.databinding.CancerActivityMusicBinding;
import com.cyravan.core.mbct.entity.TargetsBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseVideoActivity;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.video.VideoManager;

public class CancerMusicActivity extends BaseVideoActivity<CancerActivityMusicBinding, CancerMusicViewModel> {

    private TextView             name_text;
    private ImageView            picView;
    /**
     * When true, the finish icon is shown, and back or close exits to home through the view model
     * instead of only finishing this screen.
     */
    private boolean              showNextIcon;
    private Animation anim_2;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.cancer_activity_music;
    }

    /**
     * 初始化ViewModel的id
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Portrait is requested before super.onCreate, so the base class setup runs with the
        // orientation already fixed.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected PlayerView setVideoView() {
        return binding.videoView;
    }

    @Override
    public void initView() {
        super.initView();
        // The player comes from the VideoManager singleton and may still hold playback started
        // elsewhere, which is stopped right after attaching it.
        binding.videoView.setPlayer(VideoManager.getInstance().create(this));
        if (VideoManager.getInstance().isPlaying()) {
            VideoManager.getInstance().stop();
        }
        binding.videoView.showController();
        picView = binding.videoView.findViewById(R.id.music_photo);
        // Both extras matter: "bean" is dereferenced below without a null check, and the finish
        // button's listener keeps using it after initView returns.
        showNextIcon = getIntent().getBooleanExtra("showNextIcon", false);
        TargetsBean bean = getIntent().getParcelableExtra("bean");
        viewModel.refresh(bean);
        Glide.with(this).load(bean.getBgPic()).into(picView);
        // Back and close share one rule: exit to home through the view model when showNextIcon is
        // set, otherwise finish this screen.
        addDisposable(ViewAdapterView.setClick(binding.videoView.findViewById(R.id.back), new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                if (showNextIcon) {
                    viewModel.exitActivityToHome();
                } else {
                    finish();
                }

            }
        }), 0));
        addDisposable(ViewAdapterView.setClick(binding.videoView.findViewById(R.id.close), new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                if (showNextIcon) {
                    viewModel.exitActivityToHome();
                } else {
                    finish();
                }

            }
        })));

        name_text = binding.videoView.findViewById(R.id.title);
        // The finish icon appears only when showNextIcon is set, and eventPlayFinish later
        // switches its image to the completed one.
        binding.videoView.findViewById(R.id.iv_finish_icon).setVisibility(showNextIcon?View.VISIBLE:View.GONE);
        binding.videoView.findViewById(R.id.iv_finish_icon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps do nothing until the view model sets isFinish.
                if(!viewModel.isFinish){
                    return;
                }
                // A target with a question opens CancerMemoSampleActivity with the target id and
                // closes this screen. Otherwise the target is submitted and playback stopped, and
                // the screen closes only from getTodayTarget.
                if(bean.isHasQuestion()){
                    Bundle bundle = new Bundle();
                    bundle.putInt("id", bean.getTargetId());
                    ActivityUtil.startActivity(CancerMemoSampleActivity.class, bundle);
                    finish();
                }else {
                    submit(bean.getTargetId());
                    VideoManager.getInstance().stop();
                }
            }
        });

        // The listener restarts the animation from its own end callback, so it loops endlessly
        // once eventStartAnim starts it the first time.
        anim_2 = AnimationUtils.loadAnimation(this, com.cyravan.record.R.anim.series_album_player_background_anim);
        //对动画设置监听器
        anim_2.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                picView.startAnimation(anim_2);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    //初始化ViewModel监听器
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventName.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String name) {
                name_text.setText(name);
            }
        });
        viewModel.eventPlayFinish.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                ImageView img = binding.videoView.findViewById(R.id.iv_finish_icon);
                img.setImageResource(R.mipmap.wancheng_lv);
            }
        });
        viewModel.eventStartAnim.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                picView.startAnimation(anim_2);
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key follows the same rule as the back and close buttons. super.onKeyDown is not
        // called for it, so its handling is decided entirely here.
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
        // Playback is stopped in both onStop and onDestroy, so the shared player does not keep
        // playing after this screen leaves the foreground.
        VideoManager.getInstance().stop();
    }


    @Override
    protected void onStop() {
        super.onStop();
        VideoManager.getInstance().stop();
    }

    /**
     * Requests today's target, broadcasts the parsed result on RxBus under
     * "CANCER_TODAY_TARGET_SUBMIT", passes it to CancerInfo.startCommission and then finishes.
     */
    private void getTodayTarget() {
        Repository.postMap("/cancer/getTodayTarget", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                // A parse or handling failure is logged and reported, and the screen then stays
                // open.
                try {
                    CancerTodayTargetBean todayTarget = JSON.parseObject(data, CancerTodayTargetBean.class);
                    RxBus.getInstance().post("CANCER_TODAY_TARGET_SUBMIT", todayTarget);
                    CancerInfo.startCommission(todayTarget);
                    finish();
                } catch (Exception e) {
                    KLog.e(e.getMessage());
                    Crash.report(e);
                }
            }
        });
    }

    /**
     * getTodayTarget is requested from this call's handler, so it runs only after the submit
     * response arrives.
     */
    private void submit(int targetId) {
        Repository.postMap("/cancer/submitTodayTarget", MapUtil.getMap().put("targetId", targetId)
                .get(), new HttpObserver() {
            @Override protected void handler(String data) {
                getTodayTarget();
            }
        });
    }
}
