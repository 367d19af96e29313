/*
 * Plays a club practice video in full screen. onCreate sets screen_flag before the base setup.
 * initView attaches the VideoManager player to the layout's PlayerView, asks the view model to
 * load the club for the "id" extra, and passes on an optional "video_id" chapter. It then wires
 * the player controls found inside the PlayerView. The view model drives the on-screen name and an
 * evaluation prompt through events observed here. Playback is paused and saved whenever the page
 * pauses, and the position listener is cleared on destroy.
 */
package com.cyravan.video.club.video.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.media3.ui.PlayerView;

import com.cyravan.module_base.base.BaseVideoActivity;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.evaluate.ToEvaluateDialog;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.video.VideoManager;
import com.cyravan.video.BR;
import com.cyravan.video.R;
import com.cyravan.video.club.video.vm.ClubVideoViewModel;
import com.cyravan.video.databinding.ClubActivityVideoBinding;

/**
 * 俱乐部视频
 */
public class ClubVideoActivity extends BaseVideoActivity<ClubActivityVideoBinding, ClubVideoViewModel> {

    /**
     * 全屏播放
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // screen_flag is assigned before super.onCreate, so it already holds true while the base
        // creation code runs.
        screen_flag = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.club_activity_video;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    private TextView name_text;

    @Override
    protected PlayerView setVideoView() {
        return binding.videoView;
    }

    @Override
    public void initView() {
        super.initView();

        // The click handlers, onPause and onDestroy all reach the player through the same
        // VideoManager.getInstance() call used here.
        binding.videoView.setPlayer(VideoManager.getInstance().create(this));

        Bundle bundle = getIntent().getExtras();
        viewModel.refresh(bundle.getInt("id"));
        try {
            // 视频播放章节
            int video_id = getIntent().getExtras().getInt("video_id", -1);
            viewModel.video_id = video_id;
        } catch (Exception e) {
            KLog.e(e);
        }

        addDisposable(ViewAdapterView.setClick(binding.videoView.findViewById(R.id.back), new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                onBackPressed();
            }
        }), 0));

        addDisposable(
                ViewAdapterView.setClick(binding.videoView.findViewById(R.id.exo_play), new BindingCommand(new BindingAction() {
                    @Override
                    public void call() {
                        // Play and pause both hide the chapter list before acting, while the list
                        // button only shows it.
                        viewModel.show_list.set(false);
                        VideoManager.getInstance().replay();
                    }
                }))
        );

        addDisposable(
                ViewAdapterView.setClick(binding.videoView.findViewById(R.id.exo_pause), new BindingCommand(new BindingAction() {
                    @Override
                    public void call() {
                        viewModel.show_list.set(false);
                        VideoManager.getInstance().pause();
                    }
                }))
        );

        addDisposable(
                ViewAdapterView.setClick(binding.videoView.findViewById(R.id.list), new BindingCommand(new BindingAction() {
                    @Override
                    public void call() {
                        viewModel.show_list.set(true);
                    }
                }))
        );

        // name_text is kept here because the eventName observer writes the current name into it.
        name_text = binding.videoView.findViewById(R.id.name);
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

        viewModel.eventToEvaluate.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                new ToEvaluateDialog().show(context);
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Each time the page leaves the foreground, playback is paused before save(true) runs.
        VideoManager.getInstance().pause();
        VideoManager.getInstance().save(true);
    }

    @Override
    public void onBackPressed() {
        // Back finishes the page directly instead of calling super.onBackPressed, and the player's
        // own back button routes here too.
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the position listener on VideoManager once this page is destroyed.
        VideoManager.getInstance().setPositionListener(null);
    }
}
