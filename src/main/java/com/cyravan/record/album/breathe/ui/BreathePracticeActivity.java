/*
 * Runs a guided breathing session: the mode passed in the intent goes to the view model, and its
 * steps are copied into stepsBean, which is used up as a queue. Each tick posted under the RxBus
 * tag base_music_count_down updates the shown time and advances counter. When counter reaches
 * stepCount, the next step is taken: it sets the inhale, exhale or hold text, and for inhale and
 * exhale it scales five wave images over the step's duration. When the queue is empty and counter
 * reaches viewModel.baseSqueeze, the cycle restarts from viewModel.steps, while other view-model
 * events open navigation, dialogs and the share sheet.
 */
package com.cyravan.record.album.breathe.ui;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.share.ShareDialog;
import com.cyravan.module_base.util.KLog;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.album.breathe.vm.BreathePracticeViewModel;
import com.cyravan.record.album.meditation.ui.MeditationBackgroundMusicDialog;
import com.cyravan.record.album.series.entity.SeriesPlayFeedbackInfoBean;
import com.cyravan.record.album.sleep.entity.BreatheModeBean;
import com.cyravan.record.databinding.BreathePracticeActitivyBinding;

import java.util.ArrayList;
import java.util.List;

public class BreathePracticeActivity extends BaseActivity<BreathePracticeActitivyBinding, BreathePracticeViewModel> {
    private MeditationBackgroundMusicDialog whiteNoiseDialog;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.breathe_practice_actitivy;
    }
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected boolean getShowSuspension() {
        return false;
    }

    @Override
    protected boolean getShowSuspensionHome() {
        return false;
    }
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //保持屏幕常亮
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void initView() {
        super.initView();
        // The intent must carry a BreatheModeBean.Types under "bean"; if it is missing,
        // getSerializableExtra returns null and bean.getSteps() below throws.
        bean =  (BreatheModeBean.Types) getIntent().getSerializableExtra("bean");
        viewModel.getData(bean);
        // stepsBean is a working copy that the tick handler empties step by step, so removals
        // never touch the bean's own list.
        stepsBean.addAll(bean.getSteps());
        //屏幕宽度
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);

        //RxBus
        addDisposable(RxBus.getInstance()
                .toObservable("base_music_count_down", new BindingCommand(new BindingConsumer<Integer>() {
                    @Override
                    public void call(Integer integer) {
                        // playSecond counts every tick received, including the last one that stops
                        // the practice.
                        viewModel.playSecond ++;
                        // A remaining time of zero or less ends the practice; that tick neither
                        // formats the time nor moves to a step.
                        if (integer <= 0) {
                            viewModel.stopPractice();
                        } else {
                            viewModel.formatTime(integer);
                            counter++;
                            // Example with steps inhale 4, hold 2, exhale 4: the first tick moves
                            // counter from -1 to 0, which equals stepCount 0, so inhale starts and
                            // stepCount becomes 4. Hold starts at 4 (stepCount 6) and exhale at 6
                            // (stepCount 10). A step whose type is not 0, 1 or 2 matches no case,
                            // so it is neither removed nor added to stepCount.
                            if (counter == stepCount && stepsBean.size()>0) {
                                switch (stepsBean.get(0).getType()) {
                                    case 0://吸气
                                        viewModel.breathStateText.set("吸气");
                                        // getDuration is used both as a tick count for stepCount
                                        // and, times 1000, as the animation length in
                                        // milliseconds.
                                        inHaleAnim(stepsBean.get(0).getDuration() * 1000);
                                        stepCount += stepsBean.get(0).getDuration();
                                        stepsBean.remove(0);
                                        KLog.d("吸气:" + counter);
                                        break;
                                    case 1://呼气
                                        viewModel.breathStateText.set("呼气");
                                        exhaleAnim(stepsBean.get(0).getDuration() * 1000);
                                        stepCount += stepsBean.get(0).getDuration();
                                        stepsBean.remove(0);
                                        KLog.d("呼气:" + counter);
                                        break;
                                    case 2://屏气
                                        // Holding only changes the text; no animation starts, so
                                        // the waves stay at the scale the last animation ended on,
                                        // because fillAfter keeps it.
                                        viewModel.breathStateText.set("屏气");
                                        stepCount += stepsBean.get(0).getDuration();
                                        stepsBean.remove(0);
                                        KLog.d("屏气:" + counter);
                                        break;
                                }

                            }else if (counter == viewModel.baseSqueeze){
                                stepCount = 0;
                                counter = -1;
                                stepsBean.addAll(viewModel.steps);
                            }
                        }

                    }
                })));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //专辑设置
        viewModel.eventAlbumSet.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                ARouter.getInstance().build("/Record/VideoBackground").navigation();
            }
        });
        //定时弹框
        viewModel.eventTimerDialog.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                new BreatheDurationWheelDialog().show(context);
            }
        });
        //退出弹框
        viewModel.eventExitDialog.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                new BreatheExitDialog().show(context);
            }
        });
        //练习反馈弹框
        viewModel.eventFeedback.observe(this, new Observer<SeriesPlayFeedbackInfoBean>() {
            @Override
            public void onChanged(SeriesPlayFeedbackInfoBean infoBean) {
            }
        });
        //分享
        viewModel.eventShare.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                // If item or its value is not set, the resulting NullPointerException is caught
                // and only its message is logged, so no share sheet appears.
                try {
                    //分享
                    ShareDialog.getInstance()
                            .setShareTitle(viewModel.item.get().getMode())
                            .setShareDescript(viewModel.item.get().getTips())
                            .setSharePic(viewModel.item.get().getImage())
                            .setShareUrl(viewModel.shareUrl)
                            .show(context);
                }catch (NullPointerException e){
                    KLog.e(e.getMessage());
                }
            }
        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void onBackPressed() {
        // Back leaves the screen only in the prepare state; in every other state the press is
        // ignored, because super.onBackPressed is never called.
        if (viewModel.breath_state.get() == viewModel.STATE_BREATH_PREPARE){
            finish();
        }
    }
    private BreatheModeBean.Types bean;
    //吸气动画
    private void inHaleAnim(int duration) {
        // Each of the five wave images gets its own scale animation resource, all with one
        // duration so they finish together; fillAfter keeps each image at its final scale after
        // the animation ends.
        Animation scaleAnims = AnimationUtils.loadAnimation(this, R.anim.scale_animation_big_1);
        scaleAnims.setDuration(duration);
        scaleAnims.setFillAfter(true);
        binding.ivWave.startAnimation(scaleAnims);
        Animation scaleAnims2 = AnimationUtils.loadAnimation(this, R.anim.scale_animation_big_2);
        scaleAnims2.setDuration(duration);
        scaleAnims2.setFillAfter(true);
        binding.ivWave2.startAnimation(scaleAnims2);
        Animation scaleAnims3 = AnimationUtils.loadAnimation(this, R.anim.scale_animation_big_3);
        scaleAnims3.setDuration(duration);
        scaleAnims3.setFillAfter(true);
        binding.ivWave3.startAnimation(scaleAnims3);
        Animation scaleAnims4 = AnimationUtils.loadAnimation(this, R.anim.scale_animation_big_4);
        scaleAnims4.setDuration(duration);
        scaleAnims4.setFillAfter(true);
        binding.ivWave4.startAnimation(scaleAnims4);
        Animation scaleAnims5 = AnimationUtils.loadAnimation(this, R.anim.scale_animation_big_5);
        scaleAnims5.setDuration(duration);
        scaleAnims5.setFillAfter(true);
        binding.ivWave5.startAnimation(scaleAnims5);
    }

    //呼气动画
    private void exhaleAnim(int duration) {
        // Mirrors inHaleAnim with the small_1 to small_5 resources on the same five images, all
        // over one duration.
        Animation scaleAnims0 = AnimationUtils.loadAnimation(this, R.anim.scale_animation_small_1);
        scaleAnims0.setFillAfter(true);
        scaleAnims0.setDuration(duration);
        binding.ivWave.startAnimation(scaleAnims0);
        Animation scaleAnims1 = AnimationUtils.loadAnimation(this, R.anim.scale_animation_small_2);
        scaleAnims1.setDuration(duration);
        scaleAnims1.setFillAfter(true);
        binding.ivWave2.startAnimation(scaleAnims1);
        Animation scaleAnims2 = AnimationUtils.loadAnimation(this, R.anim.scale_animation_small_3);
        scaleAnims2.setDuration(duration);
        scaleAnims2.setFillAfter(true);
        binding.ivWave3.startAnimation(scaleAnims2);
        Animation scaleAnims3 = AnimationUtils.loadAnimation(this, R.anim.scale_animation_small_4);
        scaleAnims3.setDuration(duration);
        scaleAnims3.setFillAfter(true);
        binding.ivWave4.startAnimation(scaleAnims3);

        Animation scaleAnims4 = AnimationUtils.loadAnimation(this, R.anim.scale_animation_small_5);
        scaleAnims4.setDuration(duration);
        scaleAnims4.setFillAfter(true);
        binding.ivWave5.startAnimation(scaleAnims4);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key goes to super.onKeyDown so that onBackPressed decides whether to leave.
        if (keyCode == KeyEvent.KEYCODE_BACK) { //监控/拦截/屏蔽返回键
            return super.onKeyDown(keyCode, event);
        } else {
            return super.onKeyDown(keyCode, event);
        }

    }
    public List<BreatheModeBean.Types.StepsDTO> stepsBean = new ArrayList<>();
    /**
     * Value of counter at which the next step starts; each step adds its duration to it.
     */
    private int stepCount = 0;
    /**
     * Starts at -1 so the first tick brings it to 0, equal to stepCount, and the first step begins
     * at once.
     */
    private int counter = -1;

}
