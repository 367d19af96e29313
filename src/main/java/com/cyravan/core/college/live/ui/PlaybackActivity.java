/*
 * Runs a course playback screen: it binds the shared VideoManager player to the layout's
 * PlayerView, loads the course whose id comes in the launch intent, and fills a title tab strip
 * with view pager once the view model signals that loading is done. Player controls found inside
 * the PlayerView (play, pause, back, rotate, lock, continuous play) are wired in initView, and
 * their visibility and margins change with the lock flag and the screen orientation. When
 * continuous play is on, a finished video moves the view model's currentPlayIndex to the next list
 * item. Playback follows the activity lifecycle, pausing in onPause and resuming in onResume.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.media3.ui.PlayerView;

import com.excellence.downloader.Downloader;
import com.google.android.material.tabs.TabLayout;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.live.dialog.ui.RecommendDetailDialog;
import com.cyravan.core.college.live.entity.SummitMeetingDetailBean;
import com.cyravan.core.college.live.vm.MindUPVideoListItemViewModel;
import com.cyravan.core.college.live.vm.PlaybackViewModel;
import com.cyravan.core.databinding.PlaybackActivityBinding;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseVideoActivity;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.download.DownloadUtils;
import com.cyravan.module_base.evaluate.ToEvaluateDialog;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.PermissionUtil;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.video.VideoComplete;
import com.cyravan.module_base.video.VideoManager;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.module_base.view.ToastTips;
import com.vondear.rxtool.RxImageTool;

public class PlaybackActivity extends BaseVideoActivity<PlaybackActivityBinding, PlaybackViewModel> {
    /**
     * When true, the controls hidden by setLockState stay hidden; it is flipped by the lock
     * button.
     */
    boolean lock = false;
    /**
     * Read by videoComplete to decide whether to start the next list item; it starts off, so a
     * video ends without advancing until the user turns it on.
     */
    boolean continuousPlay = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Added before super.onCreate, so the keep-screen-on flag is already on the window when
        // the base class sets the activity up, and it lasts for the whole activity.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected boolean getShowSuspension() {
        return false;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.playback_activity;
    }

    @Override
    protected PlayerView setVideoView() {
        return binding.videoView;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    //横竖屏切换成功标志
    private boolean screen_flag = false;

    /**
     * Called by VideoManager when a video ends; it advances only while the next index is inside
     * the list.
     */
    private VideoComplete videoComplete = new VideoComplete() {
        @Override
        public void complete() {
            if (continuousPlay) {
                // For example, with 3 items and currentPlayIndex 1, 2 < 3 so the index becomes 2
                // and that item plays. At index 2, 3 < 3 fails and playback stops on the last
                // item.
                if (viewModel.currentPlayIndex + 1 < viewModel.introduceViewModel.observableList.size()) {
                    MindUPVideoListItemViewModel itemViewModel = viewModel.introduceViewModel.observableList.get(++viewModel.currentPlayIndex);
                    viewModel.setVideo(itemViewModel.item);
                }
            }
        }
    };

    @Override
    public void initView() {
        super.initView();
        // The player comes from the VideoManager singleton rather than being built here, so the
        // complete callback and position listener set just below apply to that shared instance.
        binding.videoView.setPlayer(VideoManager.getInstance().create(this));
        VideoManager.getInstance().setVideoComplete(videoComplete);
        VideoManager.getInstance().setPositionListener(null);
        // The loading dialog stays up until the eventInit observer in initViewObservable closes
        // it.
        LoadingDialog.getInstance().show(context);
        try {
            // If the intent has no extras, getExtras() returns null and the NullPointerException
            // lands in the catch below. A missing "courseId" key inside existing extras gives 0
            // from Bundle.getInt and does not fail.
            viewModel.setCourseId(getIntent().getExtras().getInt("courseId"));
            viewModel.refresh();
        } catch (NullPointerException e) {
            ToastTips.show(getString(R.string.init_failure));
            finish();
            // Returning here keeps the listeners below from being registered on an activity that
            // is finishing.
            return;
        }
        viewModel.seeSummitUp();
        //更改TabLayout默认样式
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                binding.viewPager.setCurrentItem(tab.getPosition());
                // Styling goes through updateTabView, which builds the custom tab views first if
                // they are not there yet.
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
        // setupWithViewPager and the page change listener keep tab selection and the pager's page
        // in step in both directions.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        binding.viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tabLayout));
        addDisposable(ViewAdapterView.setClick(binding.videoView.findViewById(R.id.exo_play), new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // Replay runs only once a video URL has been set, so pressing play before the
                // course has loaded does nothing.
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
        addDisposable(ViewAdapterView.setClick(binding.videoView.findViewById(R.id.back), new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                onBackPressed();
            }
        }), 0));
        addDisposable(ViewAdapterView.setClick(binding.videoView.findViewById(R.id.screen_image), new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                //触发屏幕旋转
                if (screen_flag) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                } else {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                }
            }
        }), 0));
        addDisposable(ViewAdapterView.setClick(binding.videoView.findViewById(R.id.iv_lock), new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                lock = !lock;
                setLockState(lock);
            }
        }), 0));
        addDisposable(ViewAdapterView.setClick(binding.videoView.findViewById(R.id.tv_continuous_play), new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                continuousPlay = !continuousPlay;
                ((TextView) binding.videoView.findViewById(R.id.tv_continuous_play)).setText(continuousPlay ? "已连播" : "未连播");
                ((ImageView) binding.videoView.findViewById(R.id.iv_continuous_play)).setImageResource(continuousPlay ? R.mipmap.icon_continuous_play_true : R.mipmap.icon_continuous_play_false);
            }
        }), 0));
        // When the "get_ifle_folder_permission" event is posted on RxBus, the download permission
        // check and folder setup in getPermission run.
        addDisposable(RxBus.getInstance().toObservable("get_ifle_folder_permission", new BindingCommand(new BindingConsumer<Void>() {
            @Override
            public void call(Void aVoid) {
                getPermission();
            }
        })));
    }

    /**
     * The lock icon itself is never hidden, so the user can always unlock; every other listed
     * control goes GONE while locked and comes back VISIBLE when unlocked.
     */
    private void setLockState(boolean lock) {
        ImageView lock_img = binding.videoView.findViewById(R.id.iv_lock);
        ImageView play_img = binding.videoView.findViewById(R.id.exo_play_pause);
        LinearLayout layout_progress = binding.videoView.findViewById(R.id.layout_progress);
        ImageView screen_img = binding.videoView.findViewById(R.id.screen_image);
        ImageView back_img = binding.videoView.findViewById(R.id.back);
        TextView title_text = binding.videoView.findViewById(R.id.title);
        TextView tv_continuous_play = binding.videoView.findViewById(R.id.tv_continuous_play);
        layout_progress.setVisibility(lock ? View.GONE : View.VISIBLE);
        play_img.setVisibility(lock ? View.GONE : View.VISIBLE);
        screen_img.setVisibility(lock ? View.GONE : View.VISIBLE);
        back_img.setVisibility(lock ? View.GONE : View.VISIBLE);
        title_text.setVisibility(lock ? View.GONE : View.VISIBLE);
        tv_continuous_play.setVisibility(lock ? View.GONE : View.VISIBLE);
        lock_img.setImageResource(lock ? R.mipmap.base_video_controller_locked : R.mipmap.base_video_controller_lock_open);
    }

    private void getPermission() {
        // The downloader and the folder, named from the stored "phone" preference, are set up only
        // when PermissionUtil.download reports the permission.
        if (PermissionUtil.download(this)) {
            Downloader.init(context);
            DownloadUtils.createFileFolder(SPUtils.getInstance("com.cyravan.wpyx_preference").getString("phone"));
        }
    }

    /**
     * TabLayout初始化方法
     */
    private void initTab() {
        // tabInit is set to true only when the tab count matches viewModel.titles. If the pager
        // has not yet produced every tab, the loop still styles the tabs that exist, and a later
        // call runs it again.
        if (tabInit) return;
        tabInit = binding.tabLayout.getTabCount() == viewModel.titles.length;
        for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(getTabView(i));
                if (tab.getCustomView() != null) {
                    View tabView = (View) tab.getCustomView();
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    tabView.setLayoutParams(params);
                    if (i == 0) {
                        // The first tab starts out styled as selected and all others as
                        // unselected, matching the pager's starting page 0.
                        updateTabView(tab, true);
                    } else {
                        updateTabView(tab, false);
                    }
                }
            }
        }
    }

    /**
     * 获取Tab 显示的内容
     */
    private View getTabView(int position) {
        // Each tab gets its own inflated view whose title text is taken from viewModel.titles at
        // the same position, so position must be below titles.length.
        View view = LayoutInflater.from(this).inflate(R.layout.live_item_tab_layout, null);
        TextView tv_title = view.findViewById(R.id.title);
        tv_title.setText(viewModel.titles[position]);
        return view;
    }

    private boolean tabInit = false;

    /**
     * 更新Tab显示
     *
     * @param selected 是否选中
     */
    private void updateTabView(TabLayout.Tab tab, boolean selected) {
        try {
            // A tab without a custom view means initTab has not yet built one. initTab is run
            // instead, and it styles every tab, this one included, once the custom views exist.
            View view = tab.getCustomView();
            if (view == null) {
                initTab();
                return;
            }
            if (selected) {
                TextView tv_title = view.findViewById(R.id.title);
                // Both states use size 20 and differ only in color, fake bold and indicator
                // visibility, so the tab width does not change on selection.
                tv_title.setTextColor(Color.parseColor("#3377FF"));
                tv_title.setTextSize(20);
                tv_title.getPaint().setFakeBoldText(true);//加粗
                view.findViewById(R.id.indicator).setVisibility(View.VISIBLE);
            } else {
                TextView tv_title = view.findViewById(R.id.title);
                tv_title.setTextColor(Color.parseColor("#919499"));
                tv_title.setTextSize(20);
                tv_title.getPaint().setFakeBoldText(false);
                view.findViewById(R.id.indicator).setVisibility(View.INVISIBLE);
            }
        } catch (NullPointerException ex) {
            KLog.e(ex.getMessage());
        }
    }

    /**
     * Makes sure the pager and tabs are built only on the first eventInit, while later events only
     * close the dialog and refresh the title.
     */
    private boolean first = true;

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                LoadingDialog.getInstance().close();
                TextView title_text = binding.videoView.findViewById(R.id.title);
                try {
                    // Any exception from reading listInfo or its title is reported and skipped, so
                    // the first-time pager setup below still runs.
                    if (viewModel.listInfo.get().getTitle() != null) {
                        title_text.setText(viewModel.listInfo.get().getTitle());
                    }
                } catch (Exception e) {
                    Crash.report(e);
                }
                if (first) {
                    /**
                     * 首次初始化完成后进行viewpager绑定
                     */
                    viewModel.initViewPager();
                    initTab();
                    first = false;
                }
            }
        });
        viewModel.eventEvaluate.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void aVoid) {
                new ToEvaluateDialog().show(context);
            }
        });
        viewModel.eventRecommendDetail.observe(this, new Observer<SummitMeetingDetailBean.RecommendSubscriptionListBean>() {
            @Override
            public void onChanged(@Nullable SummitMeetingDetailBean.RecommendSubscriptionListBean item) {
                // Each recommended item opens a new dialog holding that item's data.
                new RecommendDetailDialog().setData(item).show(context);
            }
        });
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The orientation is read from the resources' current configuration, not from newConfig;
        // both branches then set the flag, the video size, the window fullscreen flags, the
        // control margins and the rotate icon.
        int orientation = this.getResources().getConfiguration().orientation;
        ImageView screen_image = binding.videoView.findViewById(R.id.screen_image);
        ConstraintLayout layout_lock = binding.videoView.findViewById(R.id.layout_lock);
        FrameLayout layout_play = binding.videoView.findViewById(R.id.layout_play);
        ImageView back = binding.videoView.findViewById(R.id.back);
        ConstraintLayout.LayoutParams image_layout;
        ConstraintLayout.LayoutParams layout_lock_image_layout;
        ConstraintLayout.LayoutParams layout_play_layout;
        ConstraintLayout.LayoutParams back_layout;
        //根据横竖屏进行视频大小变换
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            screen_flag = true;
            // The portrait height is saved before the view is set to MATCH_PARENT so the portrait
            // branch can put it back. For example, a 600 px portrait player is stored as 600 and
            // restored to 600 on rotating back.
            height = binding.videoView.getHeight();
            //视频的高宽设置为满屏
            setVideoScreenSize(LinearLayout.LayoutParams.MATCH_PARENT);
            //横屏显示
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            viewModel.screen.set(screen_flag);
            image_layout = (ConstraintLayout.LayoutParams) screen_image.getLayoutParams();
            image_layout.rightMargin = RxImageTool.dp2px(50);
            layout_lock_image_layout = (ConstraintLayout.LayoutParams) layout_lock.getLayoutParams();
            layout_lock_image_layout.rightMargin = RxImageTool.dp2px(50);
            layout_play_layout = (ConstraintLayout.LayoutParams) layout_play.getLayoutParams();
            layout_play_layout.leftMargin = RxImageTool.dp2px(50);
            back_layout = (ConstraintLayout.LayoutParams) back.getLayoutParams();
            back_layout.leftMargin = RxImageTool.dp2px(50);
            // Locks the request to landscape so that the rotate button, not the sensor, brings the
            // screen back to portrait.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            screen_image.setImageResource(R.mipmap.base_video_controller_screen_nor_icon);
        } else {
            screen_flag = false;
            // Uses the height saved by the last landscape pass.
            setVideoScreenSize(height);
            //竖屏显示
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
            viewModel.screen.set(screen_flag);
            image_layout = (ConstraintLayout.LayoutParams) screen_image.getLayoutParams();
            image_layout.rightMargin = RxImageTool.dp2px(20);
            layout_lock_image_layout = (ConstraintLayout.LayoutParams) layout_lock.getLayoutParams();
            layout_lock_image_layout.rightMargin = RxImageTool.dp2px(20);
            layout_play_layout = (ConstraintLayout.LayoutParams) layout_play.getLayoutParams();
            layout_play_layout.leftMargin = RxImageTool.dp2px(20);
            back_layout = (ConstraintLayout.LayoutParams) back.getLayoutParams();
            back_layout.leftMargin = RxImageTool.dp2px(20);
            screen_image.setImageResource(R.mipmap.base_video_controller_rotate);
        }
        // The margin changes made in either branch take effect through these setLayoutParams
        // calls, which ask for a new layout.
        screen_image.setLayoutParams(image_layout);
        layout_lock.setLayoutParams(layout_lock_image_layout);
        layout_play.setLayoutParams(layout_play_layout);
    }

    /**
     * Only the height varies; the width is always MATCH_PARENT, so the caller passes either a
     * pixel height or MATCH_PARENT.
     */
    private void setVideoScreenSize(int height) {
        ViewGroup.LayoutParams layoutParams = binding.videoView.getLayoutParams();
        layoutParams.width = LinearLayout.LayoutParams.MATCH_PARENT;
        layoutParams.height = height;
        binding.videoView.setLayoutParams(layoutParams);
    }

    @Override
    protected void onResume() {
        super.onResume();
        VideoManager.getInstance().resume();
        // MusicManager.getInstance() is checked for null first, and music that is playing is
        // paused so it does not play over the resumed video.
        if (MusicManager.getInstance()!=null && MusicManager.getInstance().isPlaying()) {
            MusicManager.getInstance().pause();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing comes before save(true), so VideoManager is already paused when save runs.
        VideoManager.getInstance().pause();
        VideoManager.getInstance().save(true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the shared VideoManager's position listener as the activity goes away, the same
        // as initView did at startup.
        VideoManager.getInstance().setPositionListener(null);
    }
}
