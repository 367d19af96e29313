/*
 * Plays a course intro video in a PlayerView and reacts to view-model events for sharing, the
 * video title and opening WeChat. initView attaches the player from the VideoManager singleton,
 * finds the controller's lock, back, title, fullscreen, play and pause views inside the player
 * layout, and wires their clicks. onConfigurationChanged resizes the player and switches
 * fullscreen window flags, and setLockState hides or shows controls. The inherited screen_flag and
 * height fields are shared between these methods: screen_flag records whether landscape is active,
 * and height holds the portrait player height used to restore the player.
 */
package com.example.module_mbsr.home.ui.new_mbsr;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.media3.ui.PlayerView;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.example.module_mbsr.databinding.MbsrIntroActivityBinding;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRIntroViewModel;
import com.cyravan.module_base.base.BaseVideoActivity;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.share.ShareDialog;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.WxUtils;
import com.cyravan.module_base.video.VideoManager;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.webview.WebViewShareInfo;

public class MBSRIntroActivity extends BaseVideoActivity<MbsrIntroActivityBinding,MBSRIntroViewModel> {
    /**
     * Toggled by the lock button's click handler and passed to setLockState to hide or show the
     * controls.
     */
    boolean lock = false;
    private int mCurrPos = -1;
    ImageView lockImage;
    private TextView titleText;
    private ImageView backImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display on while this window is shown, so the screen does not time out during
        // playback.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
    @Override
    protected void onPause() {
        super.onPause();
        //暂停播放视频
        VideoManager.getInstance().pause();
        VideoManager.getInstance().save(true);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mbsr_intro_activity;
    }
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
    @Override
    public void initView(){
        super.initView();
        LoadingDialog.getInstance().show(context);
        viewModel.refresh();
        mCurrPos = -1;
        // The player comes from VideoManager's create method; the click handlers below use the
        // same VideoManager for play, pause and the current URL.
        binding.videoView.setPlayer(VideoManager.getInstance().create(this));
        // Read before the first layout pass, when a view's height is normally still 0. The value
        // used to restore the portrait size is the one captured again on rotation to landscape.
        height = binding.videoView.getHeight();
        KLog.d("xxxl:"+height);
        VideoManager.getInstance().setPositionListener(null);
        // These controller views live inside the PlayerView's own layout, so they are looked up
        // through binding.videoView rather than through generated binding fields.
        lockImage = binding.videoView.findViewById(R.id.iv_lock);
        backImage = binding.videoView.findViewById(R.id.back);
        titleText = binding.videoView.findViewById(R.id.title);
        //点击事件
        addDisposable(ViewAdapterView.setClick(binding.videoView.findViewById(R.id.back), new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                onBackPressed();
            }
        }), 0));
        // Requests portrait when screen_flag says landscape and landscape otherwise, swapping the
        // icon to match. Resizing the player is left to onConfigurationChanged.
        addDisposable(ViewAdapterView.setClick(binding.videoView.findViewById(R.id.screen_image), new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                ImageView image = binding.videoView.findViewById(R.id.screen_image);
                if(screen_flag){
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    image.setImageResource(R.mipmap.base_video_controller_rotate);
                }else{
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                    image.setImageResource(R.mipmap.base_video_controller_screen_nor_icon);
                }
            }
        }), 0));
        addDisposable(ViewAdapterView.setClick(binding.videoView.findViewById(R.id.iv_lock), new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                lock = !lock ;
                setLockState(lock);
            }
        }), 0));
        // When VideoManager has no URL yet (TextUtils.isEmpty covers null and empty), the view
        // model's stored video is passed to setVideo instead of playing. Otherwise playback
        // resumes.
        addDisposable(ViewAdapterView.setClick(binding.videoView.findViewById(R.id.exo_play), new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                String videoUrl = VideoManager.getInstance().getVideoUrl();
                if(videoUrl == null || TextUtils.isEmpty(videoUrl)) {
                    viewModel.setVideo(viewModel.video);
                }else {
                    //开始播放视频
                    VideoManager.getInstance().play();
                }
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
        // A null share info makes the chained getter calls throw NullPointerException. That
        // exception is caught, logged, and the user gets a toast asking them to try again later.
        viewModel.eventShare.observe(this, new Observer<WebViewShareInfo>() {
            @Override
            public void onChanged(@Nullable WebViewShareInfo webViewShareInfo) {
                try {
                    ShareDialog.getInstance()
                            .setShareTitle(webViewShareInfo.getShareTitle())
                            .setShareDescript(webViewShareInfo.getShareDescript())
                            .setSharePic(webViewShareInfo.getSharePic())
                            .setShareUrl(webViewShareInfo.getShareUrl())
                            .show(context);
                } catch (NullPointerException e) {
                    KLog.e(e.getMessage());
                    ToastTips.show("分享信息初始化中，请稍后再试~~~");
                }
            }
        });
        // Only updates the title text in the player's top bar. Any exception goes to Crash.report
        // instead of propagating out of the observer.
        viewModel.eventVideo.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void unused) {
                try{
                    titleText.setText(viewModel.videoTitle.get());
                } catch(Exception e){
                    Crash.report(e);
                }
            }
        });
        viewModel.eventToWx.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void unused) {
                try {
                    toWx();
                } catch (Exception e) {
                    Crash.report(e);
                }
            }
        });
    }

    /**
     * Starts WeChat's launcher activity when WxUtils reports WeChat as available; otherwise it
     * does nothing.
     */
    private void toWx() {
        //微信包名：com.tencent.mm
        //启动目标
        if (WxUtils.isWeixinAvilible(this)) {
            Intent intent = new Intent();
            ComponentName cmp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
            intent.setAction(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            // Needed to start an activity that belongs to another app in its own task rather than
            // on top of this one.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(cmp);
            startActivity(intent);
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
    @Override
    protected PlayerView setVideoView() {
        return binding.videoView;
    }

    /**
     * 设置横竖屏
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        int currentOrientation=this.getResources().getConfiguration().orientation;
        // 检测实际屏幕方向
        if (currentOrientation==Configuration.ORIENTATION_LANDSCAPE){
            screen_flag = true;
            viewModel.show_resource.set(false);
            // In landscape the player fills the window, so the portrait height is stored for the
            // return to portrait and the window goes fullscreen.
            height = binding.videoView.getHeight();
            KLog.d("xxxl:"+height);
            setVideoScreenSize(height,true);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }else{
            // In portrait, locked controls are shown again, show_resource is re-enabled, and the
            // player returns to the height saved on entering landscape. For example, a 600 px
            // portrait player returns to 600 px after a round trip.
            screen_flag = false;
            if(lock){
                setLockState(false);
            }
            viewModel.show_resource.set(true);
            KLog.d("xxxl:"+height);
            setVideoScreenSize(height,false);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        }
        // After either branch, the view model follows screen_flag, and the title, back button and
        // top background are visible only in landscape.
        viewModel.screen.set(screen_flag);
        titleText.setVisibility(screen_flag ? View.VISIBLE : View.GONE);
        backImage.setVisibility(screen_flag ? View.VISIBLE : View.GONE);
        binding.videoView.findViewById(R.id.view_top_background).setVisibility(screen_flag ? View.VISIBLE : View.GONE);

    }
    /**
     * The screen_flag parameter shadows the inherited field. True makes the player fill its parent
     * in both directions; false keeps full width with the given pixel height.
     */
    private void setVideoScreenSize(int height,boolean screen_flag) {
        ViewGroup.LayoutParams layoutParams = binding.videoView.getLayoutParams();
        if (screen_flag) {
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }else {
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = height;
        }
        binding.videoView.setLayoutParams(layoutParams);
    }

    /**
     * 锁屏切换状态
     */
    private void setLockState(boolean lock){
        lockImage.setImageResource(lock ? R.mipmap.base_video_controller_locked : R.mipmap.base_video_controller_lock_open);
        ImageView playImage = binding.videoView.findViewById(R.id.exo_play_pause);
        LinearLayout progress_slide = binding.videoView.findViewById(R.id.layout_progress);
        ImageView screen_image = binding.videoView.findViewById(R.id.screen_image);
        progress_slide.setVisibility(lock? View.GONE: View.VISIBLE);
        playImage.setVisibility(lock? View.GONE: View.VISIBLE);
        screen_image.setVisibility(lock? View.GONE: View.VISIBLE);
        if(screen_flag){
            backImage.setVisibility(lock? View.GONE: View.VISIBLE);
            titleText.setVisibility(lock? View.GONE: View.VISIBLE);
        }


    }
}
