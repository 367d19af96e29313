/*
 * Plays one video described by a CommonVideoBean taken from the launching intent, inside a
 * PlayerView whose player comes from the shared VideoManager singleton. initView attaches the
 * player, fills the title from the bean and hands the bean to CommonVideoViewModel, which loads
 * the URL and the position listener. The lock button toggles which controller views stay visible.
 * Playback is paused and saved on each onPause, and the player is released in onDestroy, so the
 * VideoManager player lasts for the activity's whole lifetime.
 */
package com.cyravan.module_base.common.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.media3.ui.PlayerView;

import com.cyravan.module_base.BR;
import com.cyravan.module_base.R;
import com.cyravan.module_base.base.BaseVideoActivity;
import com.cyravan.module_base.common.entity.CommonVideoBean;
import com.cyravan.module_base.common.vm.CommonVideoViewModel;
import com.cyravan.module_base.databinding.CommonActivityVideoBinding;
import com.cyravan.module_base.evaluate.ToEvaluateDialog;
import com.cyravan.module_base.video.VideoManager;

public class CommonVideoActivity extends BaseVideoActivity<CommonActivityVideoBinding, CommonVideoViewModel> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the flag already holds when the base class's creation code
        // runs.
        screen_flag = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pause comes before save(true), so the save happens with playback already stopped.
        VideoManager.getInstance().pause();
        VideoManager.getInstance().save(true);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.common_activity_video;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected PlayerView setVideoView() {
        return binding.videoView;
    }

    private TextView name_text;
    /**
     * Current lock state; it starts unlocked and flips on each tap of the lock icon.
     */
    boolean lock = false;

    @Override
    public void initView() {
        super.initView();
        // The player is created and attached first; refresh below then passes the URL to the same
        // VideoManager instance. The title, back and lock views sit inside the PlayerView's
        // controller layout, which is why they are looked up on videoView.
        binding.videoView.setPlayer(VideoManager.getInstance().create(this));
        name_text = binding.videoView.findViewById(R.id.title);
        // The "bean" extra is required: if it is missing, getTitle throws NullPointerException,
        // and if it holds another type the cast fails.
        CommonVideoBean commonVideoBean = (CommonVideoBean) getIntent().getSerializableExtra("bean");
        name_text.setText(commonVideoBean.getTitle());
        viewModel.week.set(commonVideoBean.getWeek());
        viewModel.refresh(commonVideoBean);
        binding.videoView.findViewById(R.id.back).setOnClickListener(v -> onBackPressed());
        binding.videoView.findViewById(R.id.iv_lock).setOnClickListener(view -> {
            lock = !lock;
            setLockState(lock);
        });
    }
    /**
     * Locking hides the progress bar, play/pause, back and title and swaps the lock icon, but the
     * lock icon itself stays visible so the screen can always be unlocked.
     */
    private void setLockState(boolean lock) {
        ImageView mIvLock = binding.videoView.findViewById(R.id.iv_lock);
        ImageView mIvPlay = binding.videoView.findViewById(R.id.exo_play_pause);
        LinearLayout mLayoutProgress = binding.videoView.findViewById(R.id.layout_progress);
        ImageView mIvBack = binding.videoView.findViewById(R.id.back);
        TextView mTvTitle = binding.videoView.findViewById(R.id.title);
        mIvLock.setImageResource(lock ? R.mipmap.base_video_controller_locked : R.mipmap.base_video_controller_lock_open);
        mLayoutProgress.setVisibility(lock ? View.GONE : View.VISIBLE);
        mIvPlay.setVisibility(lock ? View.GONE : View.VISIBLE);
        mIvBack.setVisibility(lock ? View.GONE : View.VISIBLE);
        mTvTitle.setVisibility(lock ? View.GONE : View.VISIBLE);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventToEvaluate.observe(this, unused -> {
            // Each emission of eventToEvaluate shows a new ToEvaluateDialog.
            new ToEvaluateDialog().show(context);
        });
    }

    @Override
    public void onBackPressed() {
        // Finishes directly instead of running the default back handling.
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Release runs after super.onDestroy and ends the player that initView obtained from
        // VideoManager.create.
        VideoManager.getInstance().release();
    }
}
