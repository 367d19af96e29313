/*
 * Runs a course video page. The shared player from VideoManager is bound into the PlayerView, and
 * initView wires the overlay controls inside it: back, rotate, lock, play, pause, buy and
 * membership. onConfigurationChanged switches between a full-screen landscape layout and the saved
 * portrait height, and clears any lock when leaving landscape. View-model events drive the rest:
 * eventInit builds a two-page pager and links it to the tab strip, whose custom tab views are
 * built lazily through updateTabView and initTab. Pausing saves playback, and destroying the page
 * posts a refresh key on RxBus.
 */
package com.cyravan.core.college.education.mindup.ui;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.media3.ui.PlayerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.education.mindup.vm.MindUPDetailVideoViewModel;
import com.cyravan.core.databinding.MindupDetailActivityVideoBinding;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseVideoActivity;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.evaluate.ToEvaluateDialog;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.share.ShareDialog;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.video.VideoManager;
import com.cyravan.module_base.view.ViewPagerAdapter;
import com.cyravan.module_base.view.ViewPagerNoCacheAdapter;

public class MindUPDetailVideoActivity extends BaseVideoActivity<MindupDetailActivityVideoBinding, MindUPDetailVideoViewModel> {
    /**
     * Backing list for the pager pages; initViewPager clears it before refilling, so a repeated
     * eventInit does not pile up fragments.
     */
    private ObservableList<Fragment> list = new ObservableArrayList<>();

    private TextView title;
    /**
     * True only while the configuration is landscape. It is set in onConfigurationChanged rather
     * than on tap, so the rotate button acts on the orientation actually in effect.
     */
    private boolean screen_flag = false;
    ImageView lockImage;
    /**
     * Whether the overlay controls are hidden. The lock icon toggles it, and returning to portrait
     * forces it back to false.
     */
    boolean lock = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake while this window is shown, so screen timeout does not cut into
        // playback.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mindup_detail_activity_video;
    }

    @Override
    protected PlayerView setVideoView() {
        return binding.videoView;
    }



    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        //将 VideoManager 创建的 Player 绑定到 PlayerView
        binding.videoView.setPlayer(VideoManager.getInstance().create(this));
        // Sets the shared VideoManager singleton's position listener to null for this screen.
        VideoManager.getInstance().setPositionListener(null);

        // The title and lock views live inside the PlayerView's controller layout, so they are
        // looked up through binding.videoView rather than through generated binding fields.
        title = binding.videoView.findViewById(R.id.title);
        lockImage = binding.videoView.findViewById(R.id.iv_lock);
        // Loads the course; results arrive through the view-model events observed in
        // initViewObservable.
        viewModel.refresh();

        //返回键
        addDisposable(ViewAdapterView.setClick(binding.videoView.findViewById(R.id.back), new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                onBackPressed();
            }
        }), 0));


        //全屏切换
        addDisposable(ViewAdapterView.setClick(binding.videoView.findViewById(R.id.screen_image), new BindingCommand(new BindingAction() {
            @Override
            public void call() {

                // Only the requested orientation changes here; screen_flag and the layout follow
                // once onConfigurationChanged fires. For example, in portrait (screen_flag false)
                // a tap requests landscape and shows the screen_nor icon.
                ImageView img = binding.videoView.findViewById(R.id.screen_image);
                if (screen_flag) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    img.setImageResource(R.mipmap.base_video_controller_rotate);
                } else {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                    img.setImageResource(R.mipmap.base_video_controller_screen_nor_icon);
                }
            }
        }), 0));


        addDisposable(ViewAdapterView.setClick(binding.videoView.findViewById(R.id.iv_lock), new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // Flips the flag and then applies it. setLockState hides play, progress, rotate,
                // back and title, but leaves the lock icon visible so the user can unlock.
                lock = !lock;
                setLockState(lock);
            }
        }), 0));

        addDisposable(ViewAdapterView.setClick(binding.videoView.findViewById(R.id.exo_play), new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // If VideoManager has no URL loaded (null or empty), the view model sets up
                // viewModel.video from scratch. Otherwise the existing player resumes.
                String url = VideoManager.getInstance().getVideoUrl();
                if (url == null || TextUtils.isEmpty(url)) {
                    viewModel.setVideo(viewModel.video);
                } else VideoManager.getInstance().play();
            }
        })));

        addDisposable(ViewAdapterView.setClick(binding.videoView.findViewById(R.id.exo_pause), new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                VideoManager.getInstance().pause();
            }
        })));

        addDisposable(ViewAdapterView.setClick(binding.videoView.findViewById(R.id.tv_buy), new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // Passes the current course detail as the serializable "data" extra to the
                // purchase route.
                ARouter.getInstance().build("/Core/CourseBuy").withSerializable("data", viewModel.detailInfo).navigation();
            }
        })));

        addDisposable(ViewAdapterView.setClick(binding.videoView.findViewById(R.id.tv_vip), new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                ARouter.getInstance().build("/Account/Member").navigation();
            }
        })));
    }

    private void setLockState(boolean locked) {
        // Each control is looked up on every call. Locked uses GONE so the remaining overlay
        // reflows, and unlocked restores VISIBLE.
        lockImage.setImageResource(locked == true ? R.mipmap.base_video_controller_locked : R.mipmap.base_video_controller_lock_open);
        ImageView play = binding.videoView.findViewById(R.id.exo_play_pause);
        LinearLayout progress = binding.videoView.findViewById(R.id.layout_progress);
        ImageView screen = binding.videoView.findViewById(R.id.screen_image);
        ImageView back = binding.videoView.findViewById(R.id.back);
        TextView titleView = binding.videoView.findViewById(R.id.title);
        progress.setVisibility(locked == true ? View.GONE : View.VISIBLE);
        play.setVisibility(locked == true ? View.GONE : View.VISIBLE);
        screen.setVisibility(locked == true ? View.GONE : View.VISIBLE);
        back.setVisibility(locked == true ? View.GONE : View.VISIBLE);
        titleView.setVisibility(locked == true ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onConfigurationChanged(Configuration conf) {
        super.onConfigurationChanged(conf);
        if (getResources().getConfiguration().orientation ==
                Configuration.ORIENTATION_LANDSCAPE) {
            //全屏转换完成后
            screen_flag = true;
            viewModel.show_resource.set(false);
            // Stores the portrait player height before it becomes MATCH_PARENT so the portrait
            // branch can restore it. A 600px portrait player fills the screen in landscape and
            // returns to 600 when rotated back.
            height = binding.videoView.getHeight();
            setVideoScreenSize(ViewGroup.LayoutParams.MATCH_PARENT);
            // Swaps the window flags so the status bar is hidden in landscape; the else branch
            // reverses the pair.
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            //从全屏退出来后 关闭锁屏
            screen_flag = false;
            // The lock icon is hidden in portrait (see below), so a lock still on here is
            // released; otherwise the controls would stay hidden with no visible way to unlock.
            if (lock) {
                lock = false;
                setLockState(false);
            }
            viewModel.show_resource.set(true);
            //恢复竖屏时的高度
            setVideoScreenSize(height);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        }
        // Publishes the final orientation to the view model after either branch, then shows the
        // lock icon only in landscape.
        viewModel.screen.set(screen_flag);
        lockImage.setVisibility(screen_flag == false ? View.GONE : View.VISIBLE);
    }

    private void setVideoScreenSize(int height) {
        // Width is always MATCH_PARENT; only the height changes, between MATCH_PARENT and the
        // saved portrait height.
        ViewGroup.LayoutParams mVideoHolderParams = binding.videoView.getLayoutParams();
        mVideoHolderParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        mVideoHolderParams.height = height;
        binding.videoView.setLayoutParams(mVideoHolderParams);
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.eventInit.observe(MindUPDetailVideoActivity.this, aBoolean ->
                {
                    // The pager must have its adapter before bind calls setupWithViewPager. Page 1
                    // (catalog) opens when the course is bought, otherwise page 0 (intro).
                    initViewPager();
                    bind(binding.tabLayout, binding.viewPager);
                    binding.viewPager.setCurrentItem(viewModel.detailInfo.isBuy() ? 1 : 0);
                }
        );


        viewModel.eventShare.observe(MindUPDetailVideoActivity.this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void aVoid) {
                // A null detailInfo, or a null anywhere in the builder chain, is caught and
                // logged, so sharing then does nothing.
                try {
                    ShareDialog.getInstance().setShareTitle(viewModel.detailInfo.getShareTitle())
                            .setShareDescript(viewModel.detailInfo.getShareDesc())
                            .setSharePic(viewModel.detailInfo.getSharePic())
                            .setShareUrl(viewModel.detailInfo.getShareUrl()).show(context);
                } catch (NullPointerException e) {
                    KLog.e(e.getMessage());
                }
            }
        });
        //跳转到评测
        viewModel.eventToEvaluate.observe(MindUPDetailVideoActivity.this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void aVoid) {
                // Forces portrait before showing the evaluation dialog.
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                ToEvaluateDialog dialog = new ToEvaluateDialog();
                dialog.show(context);
            }
        });

        viewModel.eventVideo.observe(MindUPDetailVideoActivity.this, (Void) -> {
            try {
                // A playable video hides the purchase overlay and sets the overlay title. Failures
                // go to Crash.report instead of propagating.
                ViewAdapterView.setShow(binding.videoView.findViewById(R.id.layout_buy), false);
                title.setText(viewModel.videoTitle.get());
            } catch (Exception e) {
                Crash.report(e);
            }
        });

        viewModel.eventToShowBuy.observe(MindUPDetailVideoActivity.this, (Void) -> {
            // Shows the purchase overlay over the player when the view model signals that buying
            // is required.
            ViewAdapterView.setShow(binding.videoView.findViewById(R.id.layout_buy), true);
        });

        viewModel.eventPlayClick.observe(MindUPDetailVideoActivity.this, (Void) -> {
            // Takes the same path as the play button when no URL is loaded.
            viewModel.setVideo(viewModel.video);
        });


    }

    @Override
    public void onPause() {
        super.onPause();
        // Clearing tabInit lets initTab rebuild the custom tab views the next time updateTabView
        // finds a tab without one.
        tabInit = false;
        VideoManager.getInstance().pause();
        // Pauses first, then asks VideoManager to save with true.
        VideoManager.getInstance().save(true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Posts this string key on RxBus when the page is destroyed, so subscribers to that key
        // can reload their study data.
        RxBus.getInstance().post("base_study_refresh");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Pauses background audio from MusicManager so it does not play over the video.
        if (MusicManager.getInstance() != null && MusicManager.getInstance().isPlaying()) {
            MusicManager.getInstance().pause();
        }
    }

    private void initViewPager() {
        try {

            PagerAdapter pagerAdapter = binding.viewPager.getAdapter();
            ViewPagerNoCacheAdapter adapter = new ViewPagerNoCacheAdapter(getSupportFragmentManager());
            // The existing adapter is reused only when it passes the instanceof check and the cast
            // succeeds. Otherwise a fresh ViewPagerNoCacheAdapter is used, and any cast failure is
            // logged.
            if (pagerAdapter != null && pagerAdapter instanceof ViewPagerAdapter) {
                try {
                    adapter = (ViewPagerNoCacheAdapter) pagerAdapter;
                } catch (Exception e) {
                    adapter = new ViewPagerNoCacheAdapter(getSupportFragmentManager());
                    KLog.e(e);
                }
            } else adapter = new ViewPagerNoCacheAdapter(getSupportFragmentManager());
            // Page order is fixed: index 0 is intro and index 1 is catalog. This matches
            // setCurrentItem in eventInit and the position-based titles.
            list.clear();
            MindUPIntroFragment intro = MindUPIntroFragment.getInstance();
            intro.setData(viewModel.detailInfo.getDetail_pic());
            list.add(intro);
            MindUPCatalogFragment catalog = MindUPCatalogFragment.getInstance(viewModel.detailInfo, viewModel);
            list.add(catalog);
            adapter.setItems(list);
            adapter.setTitles(viewModel.titles);


            binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int i, float v, int i2) {
                }

                @Override
                public void onPageSelected(int i) {

                }

                @Override
                public void onPageScrollStateChanged(int i) {

                }
            });
            // The adapter is attached last, after its items and titles are filled.
            binding.viewPager.setAdapter(adapter);

        } catch (Exception e) {
            // Any failure while building the pages is logged, and the pager keeps whatever adapter
            // it had.
            KLog.e(e);
        }
    }


    private void bind(TabLayout tabLayout, ViewPager viewPager) {

        try {

            //设置tab切换监听事件
            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

                @Override

                public void onTabSelected(TabLayout.Tab tab) {

                    // Selecting a tab moves the pager and restyles that tab; onTabUnselected
                    // restyles the previously selected one.
                    viewPager.setCurrentItem(tab.getPosition());

                    //修改选中的tab 的字体颜色、字体大小

                    updateTabView(tab, true);

                }

                @Override

                public void onTabUnselected(TabLayout.Tab tab) {

                    //修改未选中的tab 的字体颜色、字体大小

                    updateTabView(tab, false);
                }

                @Override

                public void onTabReselected(TabLayout.Tab tab) {

                }

            });
            //关联

            tabLayout.setupWithViewPager(viewPager);
            // Swipes in the pager update the selected tab through this TabLayout listener; the
            // override only calls the base behavior.
            viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout) {

                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);
                }
            });
            // Tab titles are reassigned after setupWithViewPager by position, modulo the title
            // count. With 3 tabs and 2 titles, tab 2 wraps to titles[0]. A failure on one tab is
            // logged and the loop continues.
            for (int i = 0; i < tabLayout.getTabCount(); i++) {
                try {

                    tabLayout.getTabAt(i).setText(viewModel.titles.get(i % viewModel.titles.size()));
                } catch (Exception e) {
                    KLog.e(e);
                }
            }


        } catch (Exception e) {
            KLog.v(e);
        }


    }


    private void updateTabView(TabLayout.Tab tab, boolean isSelected) {
        try {
            // A tab without a custom view triggers a full rebuild instead of styling. Resetting
            // tabInit first makes initTab run even if it ran before.
            View view = tab.getCustomView();
            if (view == null) {
                tabInit = false;
                initTab();
                return;
            }
            TextView mTextView = view.findViewById(R.id.tag);
            ImageView line = view.findViewById(R.id.line);
            if (isSelected) {
                line.setVisibility(View.VISIBLE);
                // Selected and unselected tabs share the 16f size; only colour, fake bold and the
                // underline visibility differ.
                mTextView.setTextSize(16f);
                mTextView.setTextColor(selectColor);
                mTextView.getPaint().setFakeBoldText(true);
            } else {
                line.setVisibility(View.INVISIBLE);
                mTextView.setTextSize(16f);
                mTextView.setTextColor(unSelectColor);
                mTextView.getPaint().setFakeBoldText(false);
            }
            // The course-number label takes the selected colour only when the selected tab's text
            // equals this literal title; every unselect call resets it to unSelectColor.
            binding.tvCourseNumber.setTextColor(isSelected && mTextView.getText().equals("目录") ? selectColor : unSelectColor);
        } catch (NullPointerException e) {
            KLog.e(e.getMessage());
        }
    }

    /**
     * ARGB hex colours used for selected and unselected tab text and for the course-number label.
     */
    private int selectColor = Color.parseColor("#FF3179F6");
    private int unSelectColor = Color.parseColor("#FFC2C4CC");


    /**
     * 自定义 tab 视图是否已初始化
     */
    private boolean tabInit = false;

    private void initTab() {
        try {

            if (tabInit) return;
            // Becomes true only if tabs exist, so a call made before the tabs are created leaves
            // it false and a later call retries.
            tabInit = binding.tabLayout.getTabCount() != 0;
            for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
                TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
                if (tab != null) {
                    tab.setCustomView(getTabView(i));
                    if (tab.getCustomView() != null) {
                        // -2 and -1 are WRAP_CONTENT width and MATCH_PARENT height in the tab.
                        tab.getCustomView().setLayoutParams(new LinearLayout.LayoutParams(-2, -1));
                        // Runs only after a non-null custom view is set, so updateTabView styles
                        // the tab here instead of looping back into initTab.
                        updateTabView(tab, tab.isSelected());
                    }
                }
            }
        } catch (Exception e) {
            KLog.v(e);
        }
    }

    private View getTabView(int i) {
        try {

            // Inflated without a parent; initTab sets the layout params after attaching the view
            // to the tab.
            View v = LayoutInflater.from(binding.tabLayout.getContext()).inflate(R.layout.college_course_detail_appointment_item_tag, null);
            TextView tv = v.findViewById(R.id.tag);
            ImageView line = v.findViewById(R.id.line);
            // With no titles, the text is empty and the underline hidden. Otherwise the title is
            // chosen by position modulo the list size, as in bind.
            if (viewModel.titles == null || viewModel.titles.isEmpty()) {
                tv.setText("");
                line.setVisibility(View.INVISIBLE);
            } else {
                tv.setText(viewModel.titles.get(i % viewModel.titles.size()));
                line.setVisibility(View.VISIBLE);
            }

            return v;
        } catch (Exception e) {
            KLog.e(e);
            // Returns null on failure; initTab checks getCustomView for null before styling the
            // tab.
            return null;
        }
    }
}
