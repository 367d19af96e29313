/*
 * Full-screen activity that plays one video from the "url" intent extra on the shared VideoManager
 * player. It binds that player to the layout's PlayerView and wires the player's play and pause
 * buttons. The player is paused and saved in onPause, and its position listener is cleared both on
 * setup and on teardown.
 */
package com.cyravan.module_base.video;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import com.cyravan.module_base.BR;
import com.cyravan.module_base.R;
import com.cyravan.module_base.base.BaseVideoActivity;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BaseActivityVideoBinding;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.util.AES;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;

public class VideoActivity extends BaseVideoActivity<BaseActivityVideoBinding, VideoViewModel> {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so it is already in place while the base class's onCreate
        // runs.
        screen_flag = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected PlayerView setVideoView() {
        return binding.videoView;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.base_activity_video;
    }

    @Override
    protected void onPause() {
        super.onPause();
        VideoManager.getInstance().pause();
        VideoManager.getInstance().save(true);
    }

    @Override
    public void initView() {
        super.initView();
        try {
            // Background music is paused so it does not play over the video.
            MusicManager.getInstance().pause();
            ExoPlayer exoPlayer = VideoManager.getInstance().create(this);
            binding.videoView.setPlayer(exoPlayer);
            VideoManager.getInstance().setPositionListener(null);
            // When the intent has no extras, getExtras() returns null; the resulting
            // NullPointerException is caught below, which finishes the activity and shows a
            // failure toast.
            VideoManager.getInstance().setVideoUrl(getUrl(getIntent().getExtras().getString("url")));
            addDisposable(ViewAdapterView.setClick(binding.videoView.findViewById(R.id.exo_play), new BindingCommand(new BindingAction() {
                @Override
                public void call() {
                    // The play button reloads the current URL through replay rather than doing a
                    // plain resume.
                    VideoManager.getInstance().replay();
                }
            })));
            addDisposable(ViewAdapterView.setClick(binding.videoView.findViewById(R.id.exo_pause), new BindingCommand(new BindingAction() {
                @Override
                public void call() {
                    VideoManager.getInstance().pause();
                }
            })));
        } catch (NullPointerException e) {
            finish();
            ToastTips.show(Utils.getContext().getString(R.string.init_failure));
        }
    }

    private String getUrl(String url) {
        // A value containing "://" is used as it is; otherwise it is decrypted, and a decrypted
        // value that still lacks "://" is treated as a path under a fixed host prefix. Null stays
        // null.
        if (url != null) {
            if (url.contains("://")) {
                return url;
            } else {
                String decrypt = AES.get().decrypt(url);
                return decrypt.contains("://") ? decrypt : "http://cdn.example/" + decrypt;
            }
        }
        return null;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void onBackPressed() {
        // Finishes directly, without calling super.onBackPressed.
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        VideoManager.getInstance().setPositionListener(null);
    }
}
