/*
 * Plays a course video above a tabbed pager and switches between portrait and full-screen
 * landscape. initView pauses music, reads courseId, refreshes the view model, links the tabs and
 * pager, and wires the player's rotate, play and pause buttons. On the first eventInit it builds
 * the pager and custom tab views; every eventInit updates the viewer count and controller use.
 * screen_flag, set in onConfigurationChanged, drives the rotate button, back handling and
 * onResume, and height keeps the portrait player height for restoring. The shared VideoManager
 * player is paused in onPause, resumed in onResume and destroyed in onDestroy.
 */
package com.cyravan.core.college.live.ui;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.google.android.material.tabs.TabLayout;
import com.gyf.barlibrary.BarHide;
import com.gyf.barlibrary.ImmersionBar;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.live.dialog.ui.LivePlaybackDialog;
import com.cyravan.core.college.live.dialog.ui.RecommendDetailDialog;
import com.cyravan.core.college.live.entity.SummitMeetingDetailBean;
import com.cyravan.core.college.live.vm.LiveNewViewModel;
import com.cyravan.core.databinding.LiveNewActivityBinding;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.evaluate.ToEvaluateDialog;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.video.VideoManager;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.module_base.view.ToastTips;

public class LiveNewActivity extends BaseActivity<LiveNewActivityBinding, LiveNewViewModel> {

    /**
     * Holds the last value posted on eventLiveCount.
     */
    private int count = 0;

    @Override
    protected void onCreate(Bundle bundle) {
        // Keeps the display awake while this window is shown.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(bundle);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.live_new_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Becomes true only when the tab count matches viewModel.titles, so initTab keeps redoing its
     * work until every tab exists.
     */
    private boolean tabInit = false;

    @Override
    public void initView() {
        super.initView();
        // Stops background music before the video player is created.
        MusicManager.getInstance().pause();
        LoadingDialog.getInstance().show(context);
        // Without extras the screen shows a failure toast and finishes; the return skips all
        // player and tab setup.
        try {
            this.viewModel.setCourseId(getIntent().getExtras().getInt("courseId"));
            this.viewModel.refresh();
        } catch (NullPointerException e) {
            ToastTips.show(getString(R.string.init_failure));
            finish();
            return;
        }
        binding.videoView.setPlayer(VideoManager.getInstance().create(this, true));
        // Selecting a tab moves the pager and restyles it as selected; the tab losing selection
        // gets the unselected style.
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                binding.viewPager.setCurrentItem(tab.getPosition());
                updateTabView(tab, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabView(tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        // The page listener keeps the selected tab in step when the pager is swiped.
        binding.viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tabLayout));

        // Only the orientation is requested here; the resizing and full-screen work happen in
        // onConfigurationChanged once the system applies it.
        addDisposable(ViewAdapterView.setClick(binding.videoView.findViewById(R.id.rotate), new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                if (screen_flag) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                } else {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                }
            }
        })));
        addDisposable(ViewAdapterView.setClick(binding.videoView.findViewById(R.id.exo_play), new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // Replay runs only when a video URL is set, so tapping play before one exists does
                // nothing.
                if (StringUtil.isNoEmpty(VideoManager.getInstance().getVideoUrl())) {
                    VideoManager.getInstance().replay();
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

    /**
     * Gives every tab a custom view and styles the first as selected. If the tab count does not
     * yet match titles, tabInit stays false and a later call, such as from updateTabView on a tab
     * with no custom view, redoes all tabs; e.g. 2 tabs against 3 titles styles those 2, then
     * repeats.
     */
    private void initTab() {
        if (tabInit) {
            return;
        }
        tabInit = binding.tabLayout.getTabCount() == viewModel.titles.length;//用于getTabAt获取为null的时候
        for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = binding.tabLayout.getTabAt(i);//获得每个tab
            if (tab != null) {
                tab.setCustomView(getTabView(i));//给每个tab设置布局
                if (tab.getCustomView() != null) {
                    // -2 is WRAP_CONTENT width and -1 is MATCH_PARENT height, set here because the
                    // view is inflated without a parent.
                    tab.getCustomView().setLayoutParams(new LinearLayout.LayoutParams(-2, -1));
                    if (i == 0) {//默认选中第一个
                        updateTabView(tab, true);
                    } else {
                        updateTabView(tab, false);
                    }
                }
            }
        }
    }

    //TabLayout的Item布局
    private View getTabView(int i) {
        View view = LayoutInflater.from(this).inflate(R.layout.live_item_tab_layout, null);
        TextView title = (TextView) view.findViewById(R.id.title);
        title.setText(viewModel.titles[i]);
        return view;
    }

    //修改TabItem的UI
    private void updateTabView(TabLayout.Tab tab, boolean isSelect) {
        try {
            View view = tab.getCustomView();
            if (view == null) {
                initTab();
                return;
            }
            if (isSelect) {//选中状态
                TextView title = (TextView) view.findViewById(R.id.title);//设置item选中状态的字体和颜色
                title.setTextColor(Color.parseColor("#3377FF"));
                // Both states use size 20, so only colour, weight and the indicator mark
                // selection.
                title.setTextSize(20);
                title.getPaint().setFakeBoldText(true);
                view.findViewById(R.id.indicator).setVisibility(View.VISIBLE);//设置选中状态的图标显示
            } else {//不选中状态
                TextView title = (TextView) view.findViewById(R.id.title);//设置item不选中状态的字体和颜色
                title.setTextColor(Color.parseColor("#919499"));
                title.setTextSize(20);
                title.getPaint().setFakeBoldText(false);
                // INVISIBLE rather than GONE keeps the indicator's space, so tab sizes stay the
                // same when selection moves.
                view.findViewById(R.id.indicator).setVisibility(View.INVISIBLE);//设置不选中状态的图标显示
            }
        } catch (NullPointerException e) {
            KLog.e(e.getMessage());
        }
    }

    /**
     * Portrait height of the player, saved on entering landscape; it is 0 until the first
     * landscape change.
     */
    private int height;


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Closes the loading dialog and shows the viewer count; first makes initViewPager and
        // initTab run only on the first event, and the player controller is used only while
        // show_cover is false.
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                LoadingDialog.getInstance().close();
                ((TextView) binding.videoView.findViewById(R.id.see_count)).setText(viewModel.listInfo.get().getSeeCount() + "");
                viewModel.listInfo.get().getTeacherName();
                if (first) {
                    viewModel.initViewPager();
                    initTab();
                    first = false;
                    binding.videoView.setUseController(!viewModel.show_cover.get());
                } else {
                    binding.videoView.setUseController(!viewModel.show_cover.get());
                }
            }
        });
        viewModel.eventLiveCount.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                count = integer;
            }
        });
        // Each of these events opens a new dialog instance.
        viewModel.eventEvaluate.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void aVoid) {
                new ToEvaluateDialog().show(context);
            }
        });
        viewModel.eventRecommendDetail.observe(this, new Observer<SummitMeetingDetailBean.RecommendSubscriptionListBean>() {
            @Override
            public void onChanged(@Nullable SummitMeetingDetailBean.RecommendSubscriptionListBean bean) {
                new RecommendDetailDialog().setData(bean).show(context);
            }
        });
        viewModel.eventMorePreview.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void aVoid) {
                new LivePlaybackDialog().show(context);
            }
        });
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Landscape stores the portrait height, stretches the player, swaps to full-screen window
        // flags and hides system bars; portrait restores the saved height and non-full-screen
        // flags. viewModel.screen is updated in both branches.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            screen_flag = true;

            // Must be read before setVideoScreenSize(-1), or the full-screen height would be saved
            // instead.
            height = binding.videoView.getHeight();//横屏时保存竖屏高度
            setVideoScreenSize(-1);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

            viewModel.screen.set(screen_flag);
            ImmersionBar.with(this)
                    .reset()
                    .hideBar(BarHide.FLAG_HIDE_BAR)
                    .fullScreen(true)
                    .init();
        } else {
            screen_flag = false;
            setVideoScreenSize(height);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);

            viewModel.screen.set(screen_flag);
        }
    }

    /**
     * Width is always MATCH_PARENT (-1); a height of -1 also fills the parent, any other value is
     * in pixels.
     */
    private void setVideoScreenSize(int height) {
        ViewGroup.LayoutParams layoutParams = binding.videoView.getLayoutParams();
        layoutParams.width = -1;
        layoutParams.height = height;
        binding.videoView.setLayoutParams(layoutParams);
    }

    @Override
    protected void onResume() {
        super.onResume();
        VideoManager.getInstance().resume();
        // Back in landscape after a pause, the status bar is hidden again and full screen is
        // reapplied.
        if (screen_flag) {
            ImmersionBar.with(this)
                    .reset()
                    .hideBar(BarHide.FLAG_HIDE_STATUS_BAR)
                    .fullScreen(true)
                    .init();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.videoView.onPause();
        VideoManager.getInstance().pause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        VideoManager.getInstance().destroy();
    }

    /**
     * True while the screen is in landscape.
     */
    private boolean screen_flag = false;
    private boolean first = true;

    @Override
    public void onBackPressed() {
        // In landscape, back returns to portrait instead of leaving the screen.
        if (screen_flag) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected boolean getShowSuspension() {
        return false;
    }

}
