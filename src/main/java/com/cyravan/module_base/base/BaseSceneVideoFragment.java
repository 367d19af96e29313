/*
 * Base for fragments that host a media PlayerView. It keeps the screen on, styles the status bar
 * itself in place of BaseFragment's immersion reset, and asks the subclass for its PlayerView
 * during view setup.
 */
package com.cyravan.module_base.base;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.gyf.barlibrary.BarHide;
import com.gyf.barlibrary.ImmersionBar;
import com.cyravan.module_base.R;
import com.cyravan.module_base.util.KLog;

/**
 * 视频类
 * @param <V>
 * @param <VM>
 */
public abstract class BaseSceneVideoFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragment<V, VM> {

    protected boolean screen_flag = false;
    protected int height;
    //视频信息
    protected PlayerView videoView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        try {
            // Set on the Activity's window, so the keep-screen-on flag applies to the whole
            // Activity.
            getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            super.onCreate(savedInstanceState);
            ImmersionBar.with(this).reset()
                    .hideBar(BarHide.FLAG_SHOW_BAR)
                    .statusBarColor(R.color.black)
                    .flymeOSStatusBarFontColor(R.color.white)
                    .fullScreen(false)
                    .init();
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    public void initView() {
        // Assigned before super.initView; the binding already exists here because BaseFragment
        // binds the view model before calling initView.
        videoView = setVideoView();
        super.initView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume follows onCreate, so this white status bar replaces the black one from
        // onCreate, and it is applied again on every resume.
        ImmersionBar.with(this).reset()
                .hideBar(BarHide.FLAG_SHOW_BAR)
                .statusBarColor(R.color.white)
                .flymeOSStatusBarFontColor(R.color.white)
                .fullScreen(false)
                .init();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    protected boolean getImmersion() {
        return false;
    }

    protected abstract PlayerView setVideoView();

}
