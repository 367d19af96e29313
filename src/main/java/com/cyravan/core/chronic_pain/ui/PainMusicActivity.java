/*
 * Plays an audio track for a mission step or for a standalone target, and loops a background
 * picture animation while it plays. The showNextIcon extra chooses the source: when true, the
 * intent carries a PainfulMissionBean and step, the practice is saved and the finish icon is
 * shown; otherwise it carries a parcelable TargetsBean and the finish icon is hidden. The player
 * comes from the shared VideoManager instance. The view model's events set the title, swap the
 * finish icon's image when playback ends and start the animation, and playback stops whenever the
 * screen stops.
 */
package com.cyravan.core.chronic_pain.ui;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.media3.ui.PlayerView;

import com.bumptech.glide.Glide;
import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.entity.PainfulInfo;
import com.cyravan.core.chronic_pain.entity.PainfulMissionBean;
import com.cyravan.core.chronic_pain.vm.PainMusicViewModel;
import com.cyravan.core.databinding.PainActivityMusicBinding;
import com.cyravan.core.mbct.entity.TargetsBean;
import com.cyravan.module_base.base.BaseVideoActivity;
import com.cyravan.module_base.video.VideoManager;

public class PainMusicActivity extends BaseVideoActivity<PainActivityMusicBinding, PainMusicViewModel> {

    private TextView name_text;
    private ImageView picView;
    /**
     * mBean and mStep are only filled when showNextIcon is true; the finish icon that reads them
     * is only visible in that case.
     */
    private PainfulMissionBean mBean;
    private int mStep;
    private ImageView finishIcon;
    private boolean showNextIcon;
    private TargetsBean mTargetBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Orientation is locked before super.onCreate so the base class builds the layout in
        // portrait from the start.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.pain_activity_music;
    }

    @Override
    public int initVariableId() {
        return com.cyravan.core.BR.viewModel;
    }

    @Override
    protected PlayerView setVideoView() {
        return binding.videoView;
    }

    @Override
    public void initView() {
        super.initView();
        // The player comes from the shared VideoManager singleton, and anything it is still
        // playing is stopped before this screen uses it.
        binding.videoView.setPlayer(VideoManager.getInstance().create(this));
        if (VideoManager.getInstance().isPlaying()) {
            VideoManager.getInstance().stop();
        }
        binding.videoView.showController();
        // The picture, title, close and finish views are looked up inside the player view's own
        // layout, not in the activity binding.
        picView = (ImageView) binding.videoView.findViewById(R.id.music_photo);
        showNextIcon = getIntent().getBooleanExtra("showNextIcon", false);
        mStep = getIntent().getIntExtra("step", -1);
        if (showNextIcon) {
            mBean = (PainfulMissionBean) getIntent().getSerializableExtra("bean");
            viewModel.refresh(mBean, mStep);
            // Requires a valid step into the bean's task list; that step's background picture is
            // loaded into the player's photo view.
            PainfulInfo.savePractice(mBean.getDay(), mBean.getTaskList().get(mStep).getType(), mBean.getTaskList().get(mStep).getId());
            Glide.with(this).load(mBean.getTaskList().get(mStep).getBgPic()).into(picView);
        } else {
            // Here "bean" holds a Parcelable TargetsBean, unlike the Serializable mission bean in
            // the other branch.
            mTargetBean = getIntent().getParcelableExtra("bean");
            viewModel.refresh(mTargetBean);
            Glide.with(this).load(mTargetBean.getBgPic()).into(picView);
        }
        binding.videoView.findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (showNextIcon) {
                    finish();
                } else {
                    finish();
                }
            }
        });
        name_text = (TextView) binding.videoView.findViewById(R.id.title);
        finishIcon = binding.videoView.findViewById(R.id.iv_finish_icon);
        finishIcon.setVisibility(showNextIcon ? View.VISIBLE : View.GONE);
        finishIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VideoManager.getInstance().stop();
                // Stops playback, launches the next step with mStep + 1, then closes this screen.
                PainfulInfo.startCommission(mBean, mStep + 1);
                finish();
            }
        });
        // The animation is only created here; eventStartAnim starts it, and onAnimationEnd
        // restarts it on the picture, so it repeats for as long as the screen lives.
        anim_2 = AnimationUtils.loadAnimation(this, com.cyravan.record.R.anim.series_album_player_background_anim);
        anim_2.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationStart(Animation animation) {
            }

            public void onAnimationEnd(Animation animation) {
                picView.startAnimation(anim_2);
            }

            public void onAnimationRepeat(Animation animation) {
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

        viewModel.eventPlayFinish.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                // Swapping the icon's image when playback finishes marks the track as completed
                // while the icon stays clickable.
                finishIcon.setImageResource(R.mipmap.wancheng_lv);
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
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (showNextIcon) {
                finish();
            } else {
                finish();
            }
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Assigned in initView and read by both the animation listener and the eventStartAnim
     * observer.
     */
    private Animation anim_2;

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stopping the shared player here means playback does not continue once the screen is no
        // longer visible.
        VideoManager.getInstance().stop();
    }
}
