/*
 * Plays one video by id in a Media3 PlayerView run by the shared VideoManager. The same screen
 * shows a banner and the title, fed by the view model's LiveData. initView builds the player
 * before asking the view model to load data. It also wires share, back, fullscreen, play and pause
 * on views inside the player. Orientation changes are mirrored into viewModel.screen. On destroy,
 * the watch position is sent to the server, and both exit paths post mbsr_video_exit.
 */
package com.example.module_mbsr.video.ui;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.media3.ui.PlayerView;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.example.module_mbsr.databinding.MbsrActivityVideoBinding;
import com.example.module_mbsr.video.vm.MBSRVideoViewModel;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseVideoActivity;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.share.ShareDialog;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.video.VideoManager;

import java.util.List;

public class MBSRVideoActivity extends BaseVideoActivity<MbsrActivityVideoBinding, MBSRVideoViewModel> {
    /**
     * Stays 0 until initView reads the id extra. onDestroy reuses it for the save request.
     */
    private int videoId = 0;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mbsr_activity_video;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected PlayerView setVideoView() {
        return binding.videoView;
    }

    /**
     * Pauses playback when the screen leaves the foreground, then calls save(true) on
     * VideoManager.
     */
    @Override
    protected void onPause() {
        super.onPause();
        VideoManager.getInstance().pause();
        VideoManager.getInstance().save(true);
    }

    @Override
    public void initView() {
        super.initView();
        // The player must be attached before initData so that loaded media has a player to go to.
        binding.videoView.setPlayer(VideoManager.getInstance().create(this));
        // Requires the intent to carry extras; getExtras() returns null otherwise. A missing id
        // key yields 0.
        videoId = getIntent().getExtras().getInt("id");
        viewModel.initData(videoId);
        // The share icon sits inside the player controls and is shown only on this screen. Its
        // fields are read from viewModel.info at click time.
        View viewById = binding.videoView.findViewById(R.id.share);
        viewById.setVisibility(View.VISIBLE);
        ViewAdapterView.setClick(viewById, new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                ShareDialog.getInstance()
                        .setShareTitle(viewModel.info.getShareTitle())
                        .setShareDescript(viewModel.info.getShareDesc())
                        .setSharePic(viewModel.info.getSharePic())
                        .setShareUrl(viewModel.info.getShareUrl())
                        .show(MBSRVideoActivity.this.context);
            }
        }));
        // screen_flag comes from the base class. In landscape, back only returns to portrait. In
        // portrait, it posts mbsr_video_exit rather than finishing directly.
        addDisposable(ViewAdapterView.setClick(binding.videoView.findViewById(R.id.back), new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                if (screen_flag) {//横屏时退出全屏
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);// 设置竖屏显示
                } else {//竖屏时退出播放
                    RxBus.getInstance().post("mbsr_video_exit");
                }
            }
        }), 0));
        // Toggles orientation. The resulting configuration change is handled in
        // onConfigurationChanged.
        addDisposable(ViewAdapterView.setClick(binding.videoView.findViewById(R.id.screen_image), new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                if (screen_flag) {//横屏时退出全屏
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);// 设置竖屏显示
                } else {//竖屏时进入全屏
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);// 设置横屏显示
                }
            }
        }), 0));
        // Play calls replay on VideoManager and pause calls pause, so both controls go through the
        // shared manager.
        addDisposable(ViewAdapterView.setClick(binding.videoView.findViewById(R.id.exo_play), new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                VideoManager.getInstance().replay();
            }
        })));
        addDisposable(ViewAdapterView.setClick(binding.videoView.findViewById(R.id.exo_pause), new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                VideoManager.getInstance().pause();
            }
        })));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // On each new banner list, the adapter, data and delegate are set again.
        viewModel.eventBanner.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> strings) {
                binding.banner.setAdapter(viewModel.banner_adapter);
                binding.banner.setData(strings, null);//绑定indicator的数据
                binding.banner.setDelegate(viewModel.banner_delegate);
            }
        });
        // The title view lives inside the player's control layout, not the activity binding.
        viewModel.eventTitle.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                ((TextView) binding.videoView.findViewById(R.id.title)).setText(s);
            }
        });
    }

    /**
     * 横竖屏切换处理
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Copies screen_flag into viewModel.screen after the base class handles the change. Any
        // exception is only logged.
        try {
            super.onConfigurationChanged(newConfig);
            viewModel.screen.set(screen_flag);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    protected void onDestroy() {
        // Reports the stop position as type 1 for this videoId. The position is divided by 1000,
        // so 125400 becomes 125. The request is sent before super.onDestroy runs.
        Repository.postMap("/mbsr/saveRecommend",
                MapUtil.getMap()
                        .put("id", videoId)
                        .put("type", 1)
                        .put("duration", VideoManager.getInstance().getPosition() / 1000L)
                        .get(), new HttpObserver() {
                    @Override
                    protected void handler(String data) {
                        KLog.e(data);
                    }
                });
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // After the default back handling, mbsr_video_exit is posted as well.
        super.onBackPressed();
        RxBus.getInstance().post("mbsr_video_exit");
    }
}
