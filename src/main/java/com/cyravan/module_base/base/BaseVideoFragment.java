/*
 * Fragment counterpart of the video base screen: it keeps the host activity awake, styles the bars
 * and switches the player between a portrait layout with a top margin and a fullscreen landscape
 * layout. The subclass supplies the PlayerView via setVideoView, stored in initView. screen_flag
 * is set by onConfigurationChanged and drives the orientation request in initParam and the bar
 * style in onResume. height keeps the portrait player height across a landscape trip. Playback is
 * resumed in onResume and paused in onPause through VideoManager.
 */
package com.cyravan.module_base.base;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.gyf.barlibrary.BarHide;
import com.gyf.barlibrary.ImmersionBar;
import com.cyravan.module_base.R;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.video.VideoManager;
import com.vondear.rxtool.RxImageTool;

public abstract class BaseVideoFragment<V extends ViewDataBinding,VM extends BaseViewModel> extends BaseFragment<V,VM>{

    protected boolean screen_flag =false;

    protected PlayerView videoView;
    protected int height;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // getActivity() returns null when the fragment is not attached; any exception from these
        // window and bar calls is logged rather than thrown, as in initParam and
        // onConfigurationChanged.
        try {
            // The flag goes on the host activity's window, so it covers the whole activity, not
            // only this fragment.
            getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            super.onCreate(savedInstanceState);
            ImmersionBar.with(this)
                    .reset()
                    .hideBar(BarHide.FLAG_SHOW_BAR) //状态栏和导航栏，两者只能同时隐藏或者显示
                    .statusBarColor(R.color.black) //状态栏颜色
                    .flymeOSStatusBarFontColor(R.color.white)
                    .fullScreen(false)
                    .init();
        }catch (Exception e){
            KLog.e(e);
        }
    }

    @Override
    public void initView() {
        // Stored before super.initView so setup run from there sees the player view.
        videoView = setVideoView();
        super.initView();
    }

    @Override
    public void initParam() {
        super.initParam();
        try{
            if (screen_flag){
                getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }else{
                getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        }catch (Exception e){
            KLog.e(e);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with the pause in onPause, so shared playback follows this fragment's resumed
        // state.
        VideoManager.getInstance().resume();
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
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        VideoManager.getInstance().pause();
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        int ori = getResources().getConfiguration().orientation; //获取屏幕方向
        try {
            if (ori == Configuration.ORIENTATION_LANDSCAPE) {
                screen_flag = true;
                if (videoView != null){
                    // Saved before the resize to MATCH_PARENT so it holds the portrait height; for
                    // example, 600 px is saved here and reapplied when the device turns back.
                    height =videoView.getHeight();
                }
                setVideoScreenSize(ViewGroup.LayoutParams.MATCH_PARENT);
                getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
                getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                if (videoView != null){
                    // Landscape drops the top margin to 0 so the player reaches the top edge, and
                    // the portrait branch restores 25 dp converted to pixels; the margin is
                    // written on the view's own layout params object.
                    ConstraintLayout.LayoutParams linearParams = (ConstraintLayout.LayoutParams) videoView.getLayoutParams(); //取控件videoView当前的布局参数
                    ((ViewGroup.MarginLayoutParams) linearParams).topMargin = 0;
                    ImmersionBar.with(this)
                            .reset()
                            .hideBar(BarHide.FLAG_HIDE_STATUS_BAR)
                            .fullScreen(true)
                            .init();
                }
            } else {
                screen_flag = false;
                // Restores the saved height, which is still 0 if landscape was never entered.
                setVideoScreenSize(height);
                getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
                if (videoView != null){
                    ConstraintLayout.LayoutParams linearParams = (ConstraintLayout.LayoutParams) videoView.getLayoutParams(); //取控件videoView当前的布局参数
                    ((ViewGroup.MarginLayoutParams) linearParams).topMargin = RxImageTool.dp2px(25.0F);
                    ImmersionBar.with(this)
                            .reset()
                            .hideBar(BarHide.FLAG_SHOW_BAR) //状态栏和导航栏，两者只能同时隐藏或者显示
                            .statusBarColor(R.color.black) //状态栏颜色
                            .flymeOSStatusBarFontColor(R.color.white)
                            .fullScreen(false)
                            .init();
                }
            }
        }catch (Exception e){
            KLog.e(e);
        }
    }

    /**
     * Width is always MATCH_PARENT and only the height changes; without a player it does nothing,
     * and failures are logged.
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

    /**
     * A null return is tolerated: each use of videoView in this class checks it first.
     */
    protected abstract PlayerView setVideoView();

    @Override
    protected boolean getImmersion() {
        return false;
    }
}
