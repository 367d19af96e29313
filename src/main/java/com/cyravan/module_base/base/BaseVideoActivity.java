/*
 * Base for video screens: on creation it pauses background music through MusicManager, keeps the
 * window awake and styles the bars. It then switches the player between a portrait layout and a
 * fullscreen landscape layout as the orientation changes. Subclasses hand over their PlayerView
 * through setVideoView. screen_flag is the shared state: onConfigurationChanged writes it, and
 * initParam, onResume and onBackPressed read it to pick the orientation, the bar style and the
 * back behavior. height carries the portrait player height across a trip to landscape.
 */
package com.cyravan.module_base.base;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.gyf.barlibrary.BarHide;
import com.gyf.barlibrary.ImmersionBar;
import com.cyravan.module_base.R;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.video.VideoManager;

public abstract class BaseVideoActivity<V extends ViewDataBinding,VM extends BaseViewModel> extends BaseActivity<V,VM>{

    /**
     * True while the screen is in landscape; onConfigurationChanged sets it, and a subclass may
     * set it before initParam to open in landscape.
     */
    protected boolean screen_flag =false;

    protected PlayerView videoView;
    /**
     * Player height in pixels, saved on entering landscape and reapplied on return to portrait; it
     * stays 0 until landscape has been entered once.
     */
    protected int height;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Pausing the music first keeps it from playing over the video.
        MusicManager.getInstance().pause();
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this)
                .reset()
                .hideBar(BarHide.FLAG_SHOW_BAR) //状态栏和导航栏，两者只能同时隐藏或者显示
                .statusBarColor(R.color.black) //状态栏颜色
                .flymeOSStatusBarFontColor(R.color.white)
                .fullScreen(false)
                .init();  //必须调用方可沉浸式
    }

    @Override
    public void initView() {
        // Assigned before super.initView so any setup run from there already sees the player view.
        videoView = setVideoView();
        super.initView();
    }

    @Override
    public void initParam() {
        super.initParam();
        // screen_flag is false by default, so a screen opens in portrait unless a subclass sets it
        // first.
        if (screen_flag){
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }else {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        VideoManager.getInstance().resume();
        // Each time the screen returns, this reapplies the bar style for the current orientation:
        // hidden bars in landscape, the black portrait style otherwise.
        if (screen_flag) {
            ImmersionBar.with(this)
                    .reset()
                    .hideBar(BarHide.FLAG_HIDE_BAR) //隐藏状态栏和导航栏，两者只能同时隐藏或者显示
                    .fullScreen(true)
                    .init();
        }else {
            ImmersionBar.with(this)
                    .reset()
                    .hideBar(BarHide.FLAG_SHOW_BAR) //状态栏和导航栏，两者只能同时隐藏或者显示
                    .statusBarColor(R.color.black) //状态栏颜色
                    .flymeOSStatusBarFontColor(R.color.white)
                    .fullScreen(false)
                    .init();
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Leaving the screen pauses the player; onResume's VideoManager.resume() starts it again. Not
     * in onPause, so a screen in picture-in-picture (paused, still shown) keeps playing.
     */
    @Override
    protected void onStop() {
        super.onStop();
        if (videoView != null && videoView.getPlayer() != null) {
            videoView.getPlayer().pause();
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            screen_flag = true;
            if (videoView != null){
                // Read before resizing to MATCH_PARENT, because reading afterwards would save the
                // fullscreen height; for example, a 600 px player is saved as 600 and set back to
                // 600 when the device turns back.
                height =videoView.getHeight();
            }
            setVideoScreenSize(ViewGroup.LayoutParams.MATCH_PARENT);
            this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
            this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            if (videoView != null){
                ConstraintLayout.LayoutParams linearParams = (ConstraintLayout.LayoutParams) videoView.getLayoutParams(); //取控件videoView当前的布局参数
                ImmersionBar.with(this)
                        .reset()
                        .hideBar(BarHide.FLAG_HIDE_STATUS_BAR)
                        .fullScreen(true)
                        .init();
            }
        } else {
            screen_flag = false;
            setVideoScreenSize(height);
            this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
            if (videoView != null){
                ConstraintLayout.LayoutParams linearParams = (ConstraintLayout.LayoutParams) videoView.getLayoutParams(); //取控件videoView当前的布局参数
                ImmersionBar.with(this)
                        .reset()
                        .hideBar(BarHide.FLAG_SHOW_BAR) //状态栏和导航栏，两者只能同时隐藏或者显示
                        .statusBarColor(R.color.black) //状态栏颜色
                        .flymeOSStatusBarFontColor(R.color.white)
                        .fullScreen(false)
                        .init();
            }
        }
    }

    /**
     * Width is always MATCH_PARENT and only the height varies; without a player it does nothing,
     * and a failure while applying the params is logged, not thrown.
     */
    private void setVideoScreenSize(int height) {
        if (videoView == null) {
            return;
        }
        try {
            ViewGroup.LayoutParams mViewGroupParams = videoView.getLayoutParams();
            mViewGroupParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            mViewGroupParams.height = height;
            videoView.setLayoutParams(mViewGroupParams);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    public void onBackPressed() {
        // In landscape, back only requests portrait and keeps the screen open; once
        // onConfigurationChanged clears the flag, the next back leaves as usual.
        if (screen_flag){
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }else{
            super.onBackPressed();
        }
    }

    /**
     * Subclasses return their player view here; a null return is tolerated, since every use of
     * videoView in this class checks for null first.
     */
    protected abstract PlayerView setVideoView();

    @Override
    protected boolean getImmersion() {
        return false;
    }

    @Override
    protected boolean getShowSuspension() {
        return false;
    }
}
