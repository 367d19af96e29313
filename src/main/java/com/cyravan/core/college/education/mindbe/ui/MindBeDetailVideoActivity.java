/*
 * Shows a course detail screen that pairs a video player with a tabbed pager of intro and catalog
 * pages and a row of audio album items. initView wires the player's controller buttons and
 * subscribes to RxBus music broadcasts. initViewObservable reacts to view model events: eventInit
 * builds the pager and tabs once detail data exists, and eventAddAlbum inflates the album rows.
 * Video and album audio go through the shared VideoManager and MusicManager, so starting one
 * pauses or stops the other. mCurrPos records which album row shows the playing icon, with -1
 * meaning none.
 */
package com.cyravan.core.college.education.mindbe.ui;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.media3.ui.PlayerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.material.tabs.TabLayout;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.education.mindbe.entity.AlbumPosition;
import com.cyravan.core.college.education.mindbe.entity.MindBeCourseDetailInfo;
import com.cyravan.core.college.education.mindbe.vm.MindBeDetailVideoViewModel;
import com.cyravan.core.college.education.mindup.ui.MindUPIntroFragment;
import com.cyravan.core.databinding.MindbeDetailActivityVideoBinding;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseVideoActivity;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.evaluate.ToEvaluateDialog;
import com.cyravan.module_base.service.MusicConstant;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.share.ShareDialog;
import com.cyravan.module_base.suspension.Suspension;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.GlideRoundTransform;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.video.VideoManager;
import com.cyravan.module_base.view.ViewPagerAdapter;
import com.cyravan.module_base.view.ViewPagerNoCacheAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds the layout to MindBeDetailVideoViewModel through BR.viewModel; binding, viewModel,
 * context, height and addDisposable are used here but not declared in this class.
 */
public class MindBeDetailVideoActivity extends BaseVideoActivity<MindbeDetailActivityVideoBinding, MindBeDetailVideoViewModel> {
    /**
     * Holds the two pager fragments; it is cleared and refilled on each initViewPager run, so a
     * repeated eventInit does not stack duplicate pages.
     */
    private ObservableList<Fragment> list = new ObservableArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keeps the display awake while this activity's window is shown, so a long video is not
        // cut off by the screen timeout.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    //初始化根布局
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mindbe_detail_activity_video;
    }

    @Override
    protected PlayerView setVideoView() {
        // initView attaches the VideoManager player to this same view, and the controller widgets
        // looked up below live inside it.
        return binding.videoView;
    }

    //初始化ViewModel的id
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();

        // Starts with no album row selected; stopItemRotate and MyButton both treat -1 as nothing
        // playing.
        mCurrPos = -1;

        binding.videoView.setPlayer(VideoManager.getInstance().create(this));
        VideoManager.getInstance().setPositionListener(null);
        // title and lockImage are found inside the player's controller layout and cached for
        // eventVideo, setLockState and onConfigurationChanged.
        title = binding.videoView.findViewById(R.id.title);
        lockImage = binding.videoView.findViewById(R.id.iv_lock);
        // The course id comes from the launching intent's "id" extra, or -1 when absent; refresh()
        // loads the detail data that later fires the events observed in initViewObservable.
        viewModel.mindBeId.set(getIntent().getIntExtra("id", -1));
        viewModel.refresh();

        addDisposable(ViewAdapterView.setClick(binding.videoView.findViewById(R.id.back),
                new BindingCommand(new BindingAction() {
                    @Override
                    public void call() {
                        onBackPressed();
                    }
                }), 0));

        addDisposable(ViewAdapterView.setClick(binding.videoView.findViewById(R.id.screen_image),
                new BindingCommand(new BindingAction() {
                    @Override
                    public void call() {
                        ImageView imageView = binding.videoView.findViewById(R.id.screen_image);
                        // screen_flag is written by onConfigurationChanged, so this button toggles
                        // from the orientation actually in effect: landscape requests portrait and
                        // portrait requests landscape, with the icon swapped to match.
                        if (screen_flag) {
                            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                            imageView.setImageResource(R.mipmap.base_video_controller_rotate);
                        } else {
                            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                            imageView.setImageResource(R.mipmap.base_video_controller_screen_nor_icon);
                        }
                    }
                }), 0));

        addDisposable(ViewAdapterView.setClick(binding.videoView.findViewById(R.id.iv_lock),
                new BindingCommand(new BindingAction() {
                    @Override
                    public void call() {
                        // Flips the lock and lets setLockState hide or reveal the other controls;
                        // the lock icon itself is never hidden there, so it can always be tapped
                        // to unlock.
                        lock = !lock;
                        setLockState(lock);
                    }
                }), 0));

        addDisposable(ViewAdapterView.setClick(binding.videoView.findViewById(R.id.exo_play),
                new BindingCommand(new BindingAction() {
                    @Override
                    public void call() {
                        // A null or empty URL means no video has been loaded into the manager yet,
                        // so the view model's current video is set up instead of resuming
                        // playback.
                        String url = VideoManager.getInstance().getVideoUrl();

                        if (url == null || TextUtils.isEmpty(url)) {
                            viewModel.setVideo(viewModel.video);
                        } else {
                            VideoManager.getInstance().play();
                        }

                        // 点击视频播放的时候停止音频播放
                        if (MusicManager.getInstance().isPlaying()) {
                            MusicManager.getInstance().stop();
                            RxBus.getInstance().post("base_music_cancel");
                        }
                    }
                })));

        addDisposable(ViewAdapterView.setClick(binding.videoView.findViewById(R.id.exo_pause),
                new BindingCommand(new BindingAction() {
                    @Override
                    public void call() {
                        VideoManager.getInstance().pause();
                    }
                })));

        addDisposable(ViewAdapterView.setClick(binding.videoView.findViewById(R.id.tv_buy),
                new BindingCommand(new BindingAction() {
                    @Override
                    public void call() {
                        // Opens the purchase screen with the whole detail object serialized under
                        // the "data" key.
                        ARouter
                                .getInstance()
                                .build("/Core/CourseBuy")
                                .withSerializable("data", viewModel.detailInfo)
                                .navigation();
                    }
                })));

        addDisposable(ViewAdapterView.setClick(binding.videoView.findViewById(R.id.tv_vip),
                new BindingCommand(new BindingAction() {
                    @Override
                    public void call() {
                        ARouter
                                .getInstance()
                                .build("/Account/Member")
                                .navigation();
                    }
                })));

        // Handles the cancel broadcast from this screen or elsewhere; when the current music type
        // is not MINDBE_ACTIVE_ALBUM, stopItemRotate resets any highlighted album row and clears
        // the music manager.
        addDisposable(RxBus.getInstance().toObservable("base_music_cancel",
                new BindingCommand(new BindingAction() {
                    @Override
                    public void call() {
                        try {
                            if (MusicManager.getInstance().getType() != MusicConstant.MINDBE_ACTIVE_ALBUM) {
                                stopItemRotate();
                            }
                        } catch (Exception e) {
                            KLog.e(e);
                        }
                    }
                })));

        //音乐播放状态接收器
        addDisposable(RxBus.getInstance().toObservable("base_music_status", new BindingCommand<String>(new BindingConsumer<String>() {
            @Override
            public void call(String str) {
                KLog.d("MUSIC_STATUS--str==" + str);
                KLog.d("MUSIC_STATUS--getType==" + MusicManager.getInstance().getType());
                // 增加空指针保护，防止 str 为空导致 switch 抛出 NPE 使进程崩溃
                if (str == null) {
                    KLog.w("MusicService", "RxData.MUSIC_STATUS received null, ignore");
                    return;
                }
                // On music_stop the row is reset only when the music type equals 9; on music_play
                // only when it differs from 9. Any other status string is ignored.
                switch (str) {
                    case "music_stop":
                        int musicType = MusicManager.getInstance().getType();
                        if (musicType == 9) {
                            stopItemRotate();
                        }
                        break;
                    case "music_play":
                        int typeMusic = MusicManager.getInstance().getType();
                        Log.e("NewAlbumFragment", "MUSIC_STATUS--typeMusic==" + typeMusic);
                        if (typeMusic != 9) {
                            stopItemRotate();
                        }
                        break;
                }
            }
        })));
    }

    /**
     * True while the screen is in landscape; written only by onConfigurationChanged.
     */
    private boolean screen_flag = false;
    ImageView lockImage;
    private TextView title;
    /**
     * Whether the controller is locked. The lock icon is shown only in landscape, and rotating
     * back to portrait re-shows the hidden controls.
     */
    boolean lock = false;

    /**
     * The parameter shadows the field, so callers choose the state shown. Locked shows the locked
     * icon and hides the play/pause, progress, fullscreen, back and title views; unlocked shows
     * them all again.
     */
    private void setLockState(boolean lock) {
        lockImage.setImageResource(lock
                ? R.mipmap.base_video_controller_locked
                : R.mipmap.base_video_controller_lock_open);

        ImageView playPause = binding.videoView.findViewById(R.id.exo_play_pause);
        LinearLayout progress = binding.videoView.findViewById(R.id.layout_progress);
        ImageView screen = binding.videoView.findViewById(R.id.screen_image);
        ImageView back = binding.videoView.findViewById(R.id.back);
        TextView title = binding.videoView.findViewById(R.id.title);

        // GONE rather than INVISIBLE, so the hidden controls also give up their layout space.
        progress.setVisibility(lock ? View.GONE : View.VISIBLE);
        playPause.setVisibility(lock ? View.GONE : View.VISIBLE);
        screen.setVisibility(lock ? View.GONE : View.VISIBLE);
        back.setVisibility(lock ? View.GONE : View.VISIBLE);
        title.setVisibility(lock ? View.GONE : View.VISIBLE);
    }

    //屏幕方向改变时调整播放器的大小，恢复竖屏时将height恢复原状
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Landscape: the current height is saved before expanding. The order matters: read after
        // setVideoScreenSize, the height would no longer be the portrait height that the other
        // branch restores.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            screen_flag = true;
            viewModel.show_resource.set(false);
            height = binding.videoView.getHeight();
            setVideoScreenSize(ViewGroup.LayoutParams.MATCH_PARENT);

            // Replaces the force-not-fullscreen flag with fullscreen so the status bar is hidden
            // in landscape; the portrait branch swaps the pair back.
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            screen_flag = false;
            // Re-shows controls that locking removed, because the lock icon is hidden in portrait
            // and could no longer be used to unlock.
            if (lock) {
                setLockState(false);
            }
            viewModel.show_resource.set(true);
            setVideoScreenSize(height);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        }
        // Publishes the orientation to the view model for its bindings and shows the lock icon
        // only in landscape.
        viewModel.screen.set(screen_flag);
        lockImage.setVisibility(screen_flag ? View.VISIBLE : View.GONE);
    }

    //设置播放器的宽高属性
    private void setVideoScreenSize(int height) {
        // Width always fills the parent; only the height changes, to MATCH_PARENT for fullscreen
        // or to a saved pixel height for portrait.
        ViewGroup.LayoutParams params = binding.videoView.getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = height;
        binding.videoView.setLayoutParams(params);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Fires once detail data has loaded. The pager must be filled before bind links the tabs
        // to it. The opening page is the catalog (index 1) when the course is bought, else the
        // intro (index 0).
        viewModel.eventInit.observe(this, v -> {
            initViewPager();
            bind(binding.tabLayout, binding.viewPager);
            binding.viewPager.setCurrentItem(viewModel.detailInfo.isBuy() ? 1 : 0);
        });

        viewModel.eventShare.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                // If detailInfo is still null, the getter chain throws here; the dialog is then
                // not shown and only the exception message is logged.
                try {
                    ShareDialog
                            .getInstance()
                            .setShareTitle(viewModel.detailInfo.getShareTitle())
                            .setShareDescript(viewModel.detailInfo.getShareDesc())
                            .setSharePic(viewModel.detailInfo.getSharePic())
                            .setShareUrl(viewModel.detailInfo.getShareUrl())
                            .show(context);
                } catch (NullPointerException e) {
                    KLog.e(e.getMessage());
                }
            }
        });

        viewModel.eventToEvaluate.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                // Forces portrait before the evaluation dialog opens, so the dialog does not
                // appear over the fullscreen player.
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                new ToEvaluateDialog().show(context);
            }
        });

        viewModel.eventVideo.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                try {
                    // Setting up a video hides the purchase overlay inside the player and shows
                    // the video title in the controller; any failure is reported through Crash
                    // rather than thrown.
                    ViewAdapterView.setShow(binding.videoView.findViewById(R.id.layout_buy),
                            false);
                    title.setText(viewModel.videoTitle.get());
                } catch (Exception e) {
                    Crash.report(e);
                }
            }
        });

        viewModel.eventToShowBuy.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                // The opposite of eventVideo: reveals the purchase overlay on top of the player.
                ViewAdapterView.setShow(binding.videoView.findViewById(R.id.layout_buy), true);
            }
        });

        viewModel.eventPlayClick.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                viewModel.setVideo(viewModel.video);
            }
        });

        // 专辑列表
        viewModel.eventAddAlbum.observe(this, new Observer<List<MindBeCourseDetailInfo.CourseListBean.AlbumListBean>>() {
            @Override
            public void onChanged(List<MindBeCourseDetailInfo.CourseListBean.AlbumListBean> albumListBeans) {
                // Rebuilds all album rows each time a new list arrives.
                addAlbumListLayout(albumListBeans);
            }
        });
    }

    // 添加专辑列表的动态部分
    private void addAlbumListLayout(List<MindBeCourseDetailInfo.CourseListBean.AlbumListBean> albumList) {
        try {
            // Resets the playing-row pointer, because the old rows are removed below and their
            // indices no longer apply.
            mCurrPos = -1;
            this.albumList = albumList;

            binding.albumAddLayout.removeAllViews();

            // A null list throws on size(); the catch logs it and leaves the container empty.
            for (int i = 0; i < albumList.size(); i++) {
                // Inflated without a parent, so the row root's layout attributes are not applied
                // and addView gives it the container's default params.
                View albumItemLayout = LayoutInflater.from(context)
                        .inflate(R.layout.mindbe_detail_activity_album_item, null, false);

                ImageView icon = albumItemLayout.findViewById(R.id.iconIv);
                ImageView play = albumItemLayout.findViewById(R.id.iv_play_state);
                TextView title = albumItemLayout.findViewById(R.id.titleTv);

                title.setText(albumList.get(i).getTitle());
                // The cover is drawn with a rounded-corner transform of 4 and shows the square
                // placeholder while loading or on error; the transformed image is stored in
                // Glide's disk cache.
                Glide.with(context)
                        .load(albumList.get(i).getCoverPic())
                        .transform(new GlideRoundTransform(4))
                        .placeholder(R.drawable.base_placeholder_square)
                        .error(R.drawable.base_placeholder_square)
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .into(icon);

                // Only the cover icon is clickable. Each listener captures its row index and
                // play-state icon, and that index matches both albumList and the child order in
                // albumAddLayout.
                icon.setOnClickListener(new MyButton(i, play));
                binding.albumAddLayout.addView(albumItemLayout);
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    // 将当前播放的专辑条目恢复为暂停状态并释放音频
    private void stopItemRotate() {
        try {
            // Does nothing unless a row is highlighted. The child at mCurrPos is cast to
            // ConstraintLayout, so the album item's root must be one, and the state icon is looked
            // up among its children.
            if (mCurrPos != -1) {
                Log.e("NewAlbumFragment", "stopItemRotate--mCurrPos==" + mCurrPos);
                if (albumList != null) {
                    ConstraintLayout itemLayout = (ConstraintLayout) binding.albumAddLayout.getChildAt(mCurrPos);
                    if (itemLayout != null) {
                        ImageView playStateView = (ImageView) itemLayout.getViewById(R.id.iv_play_state);
                        if (playStateView != null) {
                            playStateView.setImageResource(R.mipmap.icon_mindbe_album_pause);
                        }
                        // The pointer reset and MusicManager.clear run only when the row view
                        // exists; if it is missing, mCurrPos keeps its old value.
                        mCurrPos = -1;
                        // Mirrors mCurrPos into a static field that other code can read.
                        AlbumPosition.albumIndex = -1;
                        MusicManager.getInstance().clear();
                    }
                }
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    // 从MindBeCourseDetailInfo中获取的专辑列表
    private List<MindBeCourseDetailInfo.CourseListBean.AlbumListBean> albumList = new ArrayList<>();

    // 专辑条目的点击控件
    private class MyButton implements View.OnClickListener {

        private int index;
        private ImageView playState;

        public MyButton(int index, ImageView playState) {
            this.index = index;
            this.playState = playState;
        }

        @Override
        public void onClick(View v) {

            // Any album click first pauses the video and hides the floating Suspension widget
            // before the audio changes.
            if (albumList != null && albumList.size() > 0) {
                VideoManager.getInstance().pause();
                Suspension.getInstance().hide();

                Log.e("NewAlbumFragment", "onClick--mCurrPos=" + mCurrPos);
                Log.e("NewAlbumFragment", "onClick--index=" + index);
                // Different row: the previous row's icon goes back to paused and this row becomes
                // current. The music manager is cleared and loaded with this album's URL, name and
                // type, and status handlers above compare that type. Example: row 2 playing, tap
                // row 0; row 2 shows paused, mCurrPos becomes 0 and row 0 starts.
                if (mCurrPos != index) {
                    if (mCurrPos != -1) {
                        ConstraintLayout constraintLayout = (ConstraintLayout) binding.albumAddLayout.getChildAt(mCurrPos);
                        ImageView imageItemView = (ImageView) constraintLayout.getViewById(R.id.iv_play_state);
                        imageItemView.setImageResource(R.mipmap.icon_mindbe_album_pause);

                    }

                    mCurrPos = index;
                    AlbumPosition.albumIndex = mCurrPos;
                    playState.setImageResource(R.mipmap.icon_mindbe_album_playing);
                    MusicManager.getInstance().clear();
                    MusicManager.getInstance().setMusicInfo(null);
                    MusicManager.getInstance().playByUrl(albumList.get(index).getUrl());
                    MusicManager.getInstance().setName(albumList.get(index).getTitle());
                    MusicManager.getInstance().setType(MusicConstant.MINDBE_ACTIVE_ALBUM);
                    MusicManager.getInstance().setPicture(null);
                } else {
                    // Same row again: toggles pause and play on the track already loaded and keeps
                    // mCurrPos unchanged.
                    if (MusicManager.getInstance().isPlaying()) {
                        MusicManager.getInstance().pause();
                        playState.setImageResource(R.mipmap.icon_mindbe_album_pause);
                    } else {
                        MusicManager.getInstance().play();
                        playState.setImageResource(R.mipmap.icon_mindbe_album_playing);
                    }
                }
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clearing tabInit lets initTab rebuild the custom tab views the next time it is reached.
        tabInit = false;

        // Pauses the video when the screen leaves the foreground and calls save(true) on the
        // shared video manager.
        VideoManager.getInstance().pause();
        VideoManager.getInstance().save(true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears album audio if a row was active, then posts base_study_refresh; stop and clear
        // below run whether or not a row was active.
        if (mCurrPos != -1) {
            MusicManager.getInstance().clear();
        }
        //通知学习界面刷新
        RxBus.getInstance().post("base_study_refresh");
        // 停止并释放音频播放
        MusicManager.getInstance().stop();
        MusicManager.getInstance().clear();

        Suspension.getInstance().hide();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // On return to the foreground any music still playing is paused, so it does not overlap
        // the video screen.
        if (MusicManager.getInstance() != null) {
            if (MusicManager.getInstance().isPlaying()) {
                MusicManager.getInstance().pause();
            }
        }
    }

    /**
     * Index of the album row showing the playing icon, or -1 when none; kept in step with
     * AlbumPosition.albumIndex.
     */
    private int mCurrPos = -1;

    private void initViewPager() {
        try {
            // The existing adapter is reused only when it is a ViewPagerAdapter; if the cast to
            // ViewPagerNoCacheAdapter fails, the error is logged and the new adapter created here
            // is kept.
            PagerAdapter pagerAdapter = binding.viewPager.getAdapter();
            ViewPagerNoCacheAdapter adapter = new ViewPagerNoCacheAdapter(getSupportFragmentManager());

            if (pagerAdapter != null) {
                if (pagerAdapter instanceof ViewPagerAdapter) {
                    try {
                        adapter = (ViewPagerNoCacheAdapter) pagerAdapter;
                    } catch (Exception e) {
                        KLog.e(e);
                    }
                }
            }

            list.clear();
            // Page order is fixed: the intro with the detail pictures at index 0 and the catalog
            // with the detail info and view model at index 1. eventInit relies on this order when
            // it picks the bought or not-bought page.
            MindUPIntroFragment introFragment = MindUPIntroFragment.getInstance();
            introFragment.setData(viewModel.detailInfo.getDetailPic());
            list.add(introFragment);
            MindBeCatalogFragment catalogFragment = MindBeCatalogFragment.getInstance(viewModel.detailInfo, viewModel);
            list.add(catalogFragment);
            adapter.setItems(list);

            // Page titles come from viewModel.titles, the same list that bind and getTabView use
            // for tab labels.
            adapter.setTitles(viewModel.titles);
            binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
            // The adapter is set last, so the pager first sees the complete fragment list.
            binding.viewPager.setAdapter(adapter);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    /**
     * 绑定tabLayout 和 ViewPager 联动
     */
    private void bind(TabLayout tabLayout, ViewPager viewPager) {
        try {
            // Selecting a tab moves the pager and restyles the tab. When a tab has no custom view
            // yet, updateTabView falls through to initTab to create them.
            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    viewPager.setCurrentItem(tab.getPosition());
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

            // setupWithViewPager rebuilds the tabs from the adapter, which is why labels are set
            // again from titles afterwards.
            tabLayout.setupWithViewPager(viewPager);
            // Keeps the tab indicator in step with swipes; the override only calls the default
            // behavior.
            viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout) {
                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);
                }
            });

            for (int i = 0; i < tabLayout.getTabCount(); i++) {
                try {
                    // The modulo keeps the index in range when there are more tabs than titles,
                    // for example 3 tabs with 2 titles gives labels 0, 1, 0. An empty list throws
                    // an ArithmeticException, which is logged for each tab.
                    tabLayout.getTabAt(i).setText(viewModel.titles.get(i % viewModel.titles.size()));

                } catch (Exception e) {
                    KLog.e(e);
                }
            }
        } catch (Exception e) {
            KLog.v(e);
        }
    }

    /**
     * Label colors for the selected and unselected tab states.
     */
    private int selectColor = Color.parseColor("#FF3179F6");
    private int unSelectColor = Color.parseColor("#FFC2C4CC");

    private void updateTabView(TabLayout.Tab tab, boolean isSelected) {
        try {
            View view = tab.getCustomView();
            // A missing custom view means the tabs have not been decorated yet. initTab builds
            // them and calls back here for each tab with a custom view present, then this call
            // returns.
            if (view == null) {
                tabInit = false;
                initTab();
                return;
            }

            TextView tag = view.findViewById(R.id.tag);
            ImageView line = view.findViewById(R.id.line);
            if (isSelected) {
                line.setVisibility(View.VISIBLE);
                // Both states use 16sp; only the color, fake bold and underline visibility differ.
                tag.setTextSize(16f);
                tag.setTextColor(selectColor);
                tag.getPaint().setFakeBoldText(true);
            } else {
                line.setVisibility(View.INVISIBLE);
                tag.setTextSize(16f);
                tag.setTextColor(unSelectColor);
                tag.getPaint().setFakeBoldText(false);
            }
        } catch (NullPointerException e) {
            KLog.e(e.getMessage());
        }
    }

    /**
     * True once custom views have been set on a non-empty TabLayout; onPause and updateTabView
     * clear it so the views can be rebuilt.
     */
    private boolean tabInit = false;

    /**
     * 设置tab
     */
    private void initTab() {
        try {
            if (tabInit)
                return;

            // Marked done only when tabs exist, so a call made before the adapter creates tabs can
            // try again later.
            tabInit = binding.tabLayout.getTabCount() != 0;
            for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
                TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
                if (tab != null) {
                    tab.setCustomView(getTabView(i));
                    if (tab.getCustomView() != null) {
                        tab.getCustomView().setLayoutParams(new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
                        updateTabView(tab, tab.isSelected());
                    }
                }
            }
        } catch (Exception e) {
            KLog.v(e);
        }
    }

    /**
     * 设置显示标题
     */
    private View getTabView(int i) {
        try {
            View view = LayoutInflater.from(binding.tabLayout.getContext()).inflate(R.layout.college_course_detail_appointment_item_tag, null);
            TextView tag = view.findViewById(R.id.tag);
            ImageView line = view.findViewById(R.id.line);

            // Null or empty titles give a blank label with a hidden underline; otherwise titles
            // wrap by modulo as in bind.
            if (viewModel.titles == null || viewModel.titles.isEmpty()) {
                tag.setText("");
                line.setVisibility(View.INVISIBLE);
            } else {
                tag.setText(viewModel.titles.get(i % viewModel.titles.size()));
                line.setVisibility(View.VISIBLE);
            }

            return view;
        } catch (Exception e) {
            KLog.e(e);
        }
        // Returns null if inflation or lookup fails; initTab then skips the layout params and
        // styling for that tab.
        return null;
    }
}
