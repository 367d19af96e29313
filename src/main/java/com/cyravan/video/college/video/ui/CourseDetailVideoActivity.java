/*
 * Plays a course video in a PlayerView, with a two-page pager below it (intro and catalog) that
 * uses custom-styled tabs. The view model loads the course by the intent's id, and its live events
 * drive this activity. eventInit builds the pager and tabs and can sync download records; other
 * events open the share, evaluate, buy and download flows or toggle overlays on the player.
 * Rotating to landscape stretches the player to full screen and keeps its portrait height so it
 * can be restored later. screen_flag tracks the mode and decides what the back and screen buttons
 * do.
 */
package com.cyravan.video.college.video.ui;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.media3.ui.PlayerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.excellence.downloader.Downloader;
import com.google.android.material.tabs.TabLayout;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseVideoActivity;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.download.DownloadContract;
import com.cyravan.module_base.download.DownloadInformation;
import com.cyravan.module_base.download.DownloadManager;
import com.cyravan.module_base.download.DownloadUtils;
import com.cyravan.module_base.evaluate.ToEvaluateDialog;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.share.ShareDialog;
import com.cyravan.module_base.share.ShareMoneyDialog;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.PermissionUtil;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.video.VideoManager;
import com.cyravan.module_base.view.ViewPagerAdapter;
import com.cyravan.module_base.view.ViewPagerNoCacheAdapter;
import com.cyravan.video.R;
import com.cyravan.video.classroom.entity.ClassroomColumnDir;
import com.cyravan.video.classroom.entity.ClassroomColumnPrevList;
import com.cyravan.video.classroom.video.ui.CourseBuyDialog;
import com.cyravan.video.college.video.vm.CourseDetailVideoViewModel;
import com.cyravan.video.databinding.CourseDetailActivityVideoBinding;

import java.util.ArrayList;
import java.util.List;

public class CourseDetailVideoActivity extends BaseVideoActivity<CourseDetailActivityVideoBinding, CourseDetailVideoViewModel> {

    /**
     * Fragments shown by the pager, cleared and refilled on each eventInit and handed to the
     * adapter through setItems.
     */
    private ObservableList<Fragment> list = new ObservableArrayList<>();
    /**
     * Page the pager opens on after each init; it is never reassigned here, so the intro page
     * (position 0) is always shown first.
     */
    private int index = 0;
    /**
     * Text colors for the selected and unselected tab, also used for the course-number label.
     */
    private int selectColor = Color.parseColor("#FF3179F6");
    private int unSelectColor = Color.parseColor("#FFC2C4CC");
    /**
     * Whether custom tab views have been installed; it is reset on pause and when a tab is found
     * without its custom view, so initTab can install them again.
     */
    private boolean tabInit = false;
    /**
     * Title and teacher labels inside the player overlay, looked up in initView and filled from
     * info on each eventInit.
     */
    private TextView title;
    private TextView teacher;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.course_detail_activity_video;
    }

    @Override
    public int initVariableId() {
        return com.cyravan.video.BR.viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake while this activity is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // In landscape, height is read before the player is resized, so it holds the portrait
        // height that the portrait branch later passes back to setVideoScreenSize.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            screen_flag = true;
            height = binding.videoView.getHeight();
            setVideoScreenSize(-1);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            viewModel.screen.set(screen_flag);
            // The buy and VIP prompts are set to -1 on entering landscape; the portrait branch
            // does not set them again.
            viewModel.show_buy.set(-1);
            viewModel.show_vip_buy.set(-1);
        } else {
            screen_flag = false;
            setVideoScreenSize(height);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
            viewModel.screen.set(screen_flag);
        }
    }

    /**
     * 设置宽高
     *
     * @param heights
     */
    private void setVideoScreenSize(int heights) {
        // Width -1 is MATCH_PARENT; a heights value of -1 also means match parent, and any other
        // value is a height in pixels.
        ViewGroup.LayoutParams params = binding.videoView.getLayoutParams();
        params.width = -1;
        params.height = heights;
        binding.videoView.setLayoutParams(params);
    }

    @Override
    protected PlayerView setVideoView() {
        return binding.videoView;
    }

    @Override
    public void initView() {
        super.initView();
        // Attaches the shared player from VideoManager to this view and clears any position
        // listener left on it.
        binding.videoView.setPlayer(VideoManager.getInstance().create(this));
        VideoManager.getInstance().setPositionListener(null);
        title = binding.videoView.findViewById(R.id.title);
        teacher = binding.videoView.findViewById(R.id.teacher);
        screen_flag = false;
        //读取传入的id和封面地址
        try {
            // If the intent has no extras, getExtras() returns null and the catch only logs the
            // exception, so neither refresh nor cover_url is set.
            viewModel.refresh(getIntent().getExtras().getInt("id"));
            String cover = getIntent().getStringExtra("cover");
            // A missing cover becomes an empty string so the binding never receives null.
            if (cover == null) {
                cover = "";
            }
            viewModel.cover_url.set(cover);
        } catch (Exception e) {
            KLog.e(e);
        }
        //Video页面监听点击事件
        addDisposable(ViewAdapterView.setClick(binding.videoView.findViewById(R.id.back), new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                onBackPressed();
            }
        }), 0));
        // This button only requests the new orientation; resizing and the fullscreen flags are
        // handled in onConfigurationChanged.
        addDisposable(ViewAdapterView.setClick(binding.videoView.findViewById(R.id.screen_image), new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                //横向竖屏转换点击事件
                if (screen_flag) {
                    //竖屏
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                } else {
                    //横屏
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                }
            }
        }), 0));
        addDisposable(ViewAdapterView.setClick(binding.videoView.findViewById(R.id.exo_play), new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // An empty URL means nothing is loaded yet: the view model loads its current video
                // with playingType and "catalog_refresh" tells catalog listeners which video is
                // active. Otherwise playback resumes. In both cases the title overlay is hidden.
                String videoUrl = VideoManager.getInstance().getVideoUrl();
                if (videoUrl == null || TextUtils.isEmpty(videoUrl)) {
                    viewModel.setVideo(viewModel.video, viewModel.playingType);
                    RxBus.getInstance().post("catalog_refresh", viewModel.video);
                } else {
                    VideoManager.getInstance().play();
                }
                ViewAdapterView.setShow(binding.videoView.findViewById(R.id.layout_title), false);
            }
        })));
        addDisposable(ViewAdapterView.setClick(binding.videoView.findViewById(R.id.exo_pause), new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // Pausing brings the title overlay back over the video.
                VideoManager.getInstance().pause();
                ViewAdapterView.setShow(binding.videoView.findViewById(R.id.layout_title), true);
            }
        })));
        //购买
        addDisposable(ViewAdapterView.setClick(binding.videoView.findViewById(R.id.tv_buy), new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // Passes the whole course detail as the serializable "data" extra of the buy
                // route.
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

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The Boolean says whether download records should be synced. The adapter is built before
        // bind so that setupWithViewPager creates tabs from it, and the current page is set
        // afterwards. info must already hold a value here, because get() is dereferenced.
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean refresh_download) {
                initViewPager();
                bind(binding.tabLayout, binding.viewPager);
                binding.viewPager.setCurrentItem(index);
                title.setText(viewModel.info.get().getTitle());
                teacher.setText(viewModel.info.get().teacherNameHomeIntro());
                if (refresh_download) {
                    updateDownload();
                }
            }
        });
        viewModel.eventShare.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                try {
                    // A price of 0 opens the plain share dialog; any other price opens the dialog
                    // that also shows the share coin. A null detailInfo or field ends in the catch
                    // and is only logged.
                    if (viewModel.detailInfo.getPrice() == 0) {
                        ShareDialog.getInstance().setShareTitle(viewModel.detailInfo.getShareTitle()).setShareDescript(viewModel.detailInfo.getShareDescript()).setShareUrl(viewModel.detailInfo.getShareUrl()).setSharePic(viewModel.detailInfo.getSharePic()).show(context);
                    } else {
                        ShareMoneyDialog.getInstance().setMoney(viewModel.detailInfo.getShareCoin()).setShareTitle(viewModel.detailInfo.getShareTitle()).setShareDescript(viewModel.detailInfo.getShareDescript()).setShareUrl(viewModel.detailInfo.getShareUrl()).setSharePic(viewModel.detailInfo.getSharePic()).show(context);
                    }
                } catch (NullPointerException e) {
                    KLog.e(e.getMessage());
                }
            }
        });
        viewModel.eventToEvaluate.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                // Switches back to portrait before the evaluate dialog opens.
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                new ToEvaluateDialog().show(context);
            }
        });
        viewModel.eventVideo.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                try {
                    // A new video hides both the title and buy overlays; failures are reported
                    // through Crash rather than thrown.
                    ViewAdapterView.setShow(binding.videoView.findViewById(R.id.layout_title), false);
                    ViewAdapterView.setShow(binding.videoView.findViewById(R.id.layout_buy), false);
                } catch (Exception e) {
                    Crash.report(e);
                }
            }
        });
        viewModel.eventToShowBuy.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                // Shows the buy overlay on the player.
                ViewAdapterView.setShow(binding.videoView.findViewById(R.id.layout_buy), true);
            }
        });
        viewModel.eventBuy.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                new CourseBuyDialog().setData(viewModel.detailInfo).show(context);
            }
        });
        viewModel.eventPlayClick.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                // Same path as the play button when no URL is loaded: load the current video,
                // notify the catalog, hide the title overlay.
                viewModel.setVideo(viewModel.video, viewModel.playingType);
                RxBus.getInstance().post("catalog_refresh", viewModel.video);
                ViewAdapterView.setShow(binding.videoView.findViewById(R.id.layout_title), false);
            }
        });
        viewModel.eventDownload.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                initDownload();
            }
        });
    }

    private void initDownload() {
        // Nothing happens unless PermissionUtil.download reports permission. The downloader is
        // initialised and the folder named after the stored "phone" preference is created before
        // the view model starts downloading.
        if (PermissionUtil.download(this)) {
            Downloader.init(context);
            DownloadUtils.createFileFolder(SPUtils.getInstance("com.cyravan.wpyx_preference").getString("phone"));
            viewModel.download();
        }
    }

    private void updateDownload() {
        //更新下载数据
        new Thread() {
            @Override
            public void run() {
                super.run();
                List<DownloadInformation> information = new ArrayList<>();
                // Builds one record for each lesson in every directory; course-level fields such
                // as name, id and banner repeat on each record.
                for (ClassroomColumnDir dir : viewModel.detailInfo.getDir()) {
                    for (ClassroomColumnPrevList prevList : dir.getPrevList()) {
                        DownloadInformation data = new DownloadInformation();
                        data.setType(DownloadContract.LIST_SPECIAL_COLUMN);
                        data.setName(viewModel.detailInfo.getTitle());
                        data.setFbt(viewModel.detailInfo.getShareDescript());
                        data.setId(viewModel.detailInfo.getSubscriptionId());
                        data.setPicture(viewModel.detailInfo.getBanner());
                        data.setTitle(prevList.getTitle());
                        data.setUrl(prevList.getUrl());
                        data.setBuy(viewModel.detailInfo.getIsBuy());
                        data.setMedia_id(prevList.getTargetId());
                        data.setMode(DownloadContract.VIDEO);
                        try {
                            // Duration must have at least three ":"-separated parts; parts 1 and 2
                            // are used, so "01:05:30" gives "05分30秒" and the first part is
                            // dropped. Size loses its last character before parsing, so "12.5M"
                            // gives 12.5. On any failure the exception is logged and the record is
                            // still added with whatever fields were already set.
                            if (StringUtil.isNoEmpty(prevList.getDuration())) {
                                String[] split = prevList.getDuration().split(":");
                                data.setTotal_time(split[1] + "分" + split[2] + "秒");
                                data.setSize(Float.valueOf(prevList.getSize().substring(0, prevList.getSize().length() - 1)));
                            }
                        } catch (IllegalStateException | ClassCastException | NumberFormatException | ArrayIndexOutOfBoundsException | NullPointerException e) {
                            KLog.e(e.getMessage());
                        } catch (Exception e) {
                            KLog.e(e);
                        }
                        information.add(data);
                    }
                }
                // Mode is set to VIDEO before the records are updated or deleted.
                DownloadManager.getInstance().setMode(DownloadContract.VIDEO);
                //已购买则更新数据，否则删除
                if (viewModel.detailInfo.getIsBuy()) {
                    // For a bought course the stored records are updated with this list; otherwise
                    // the same records are deleted.
                    DownloadManager.getInstance().updateData(information);
                } else {
                    DownloadManager.getInstance().deleteData(information);
                }
            }
        }.start();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clearing tabInit lets initTab install tab views again the next time updateTabView finds
        // a tab without one.
        tabInit = false;
        // Playback is paused and then saved with true each time the activity leaves the
        // foreground.
        VideoManager.getInstance().pause();
        VideoManager.getInstance().save(true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Tells RxBus subscribers of "base_study_refresh" that this screen has closed.
        RxBus.getInstance().post("base_study_refresh");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Stops background music that is still playing when this screen comes back.
        if (MusicManager.getInstance() != null && MusicManager.getInstance().isPlaying()) {
            MusicManager.getInstance().pause();
        }
    }

    @Override
    public void onBackPressed() {
        //判断是否横屏全屏
        if (screen_flag) {
            //切回竖屏
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            //竖屏时正常返回
            super.onBackPressed();
        }
    }

    /**
     * 初始化ViewPager
     */
    private void initViewPager() {
        try {
            ViewPagerNoCacheAdapter adapter;
            PagerAdapter old = binding.viewPager.getAdapter();
            new ViewPagerNoCacheAdapter(getSupportFragmentManager());
            if (old == null || !(old instanceof ViewPagerAdapter)) {
                adapter = new ViewPagerNoCacheAdapter(getSupportFragmentManager());
            } else {
                try {
                    adapter = (ViewPagerNoCacheAdapter) old;
                } catch (Exception e) {
                    adapter = new ViewPagerNoCacheAdapter(getSupportFragmentManager());
                    KLog.e(e);
                }
            }
            // Intro goes at position 0 and catalog at position 1; this order must match
            // viewModel.titles, which supplies the tab texts by index.
            list.clear();
            //添加fragment数据
            CourseIntroFragment introFragment = CourseIntroFragment.getInstance();
            // setData stores the URL in the fragment's arguments, so it must run before the
            // fragment is attached.
            introFragment.setData(viewModel.detailInfo.getDetail_pic());
            list.add(introFragment);
            //目录
            CourseCatalogFragment catalogFragment = CourseCatalogFragment.getInstance(viewModel.detailInfo);
            // The catalog fragment receives the same detailInfo that updateDownload and the share
            // dialogs read.
            list.add(catalogFragment);
            adapter.setItems(list);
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

            // The adapter is set only after its items and titles are in place.
            binding.viewPager.setAdapter(adapter);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    /**
     * 配置TabLayout
     */
    private void bind(TabLayout tabLayout, final ViewPager viewPager) {
        try {
            // Selecting a tab moves the pager and restyles it; the tab being left is restyled as
            // unselected.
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
            // setupWithViewPager rebuilds the tabs from the adapter, so the texts are set again in
            // the loop below.
            tabLayout.setupWithViewPager(viewPager);
            viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout) {
                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);
                }
            });
            for (int i = 0; i < tabLayout.getTabCount(); i++) {
                try {
                    // The modulo wraps titles when there are more tabs than titles: with 3 tabs
                    // and 2 titles, the third tab gets title 0. An empty title list divides by
                    // zero, and each tab's exception is logged separately.
                    tabLayout.getTabAt(i).setText(viewModel.titles.get(i % viewModel.titles.size()));
                } catch (Exception e) {
                    KLog.e(e);
                }
            }
        } catch (Exception e) {
            KLog.v(e);
        }
    }

    private void updateTabView(TabLayout.Tab tab, boolean is_selected) {
        try {
            View view = tab.getCustomView();
            // The first styling call meets the default tab view. initTab installs custom views for
            // all tabs and styles each one, so this call returns without styling.
            if (view == null) {
                tabInit = false;
                initTab();
                return;
            }
            TextView textView = view.findViewById(R.id.tag);
            ImageView imageView = view.findViewById(R.id.line);
            if (is_selected) {
                imageView.setVisibility(View.VISIBLE);
                // Both states use size 20; only the color, the indicator and fake bold differ.
                textView.setTextSize(20);
                textView.setTextColor(selectColor);
                TextPaint tp = textView.getPaint();
                tp.setFakeBoldText(true);
            } else {
                imageView.setVisibility(View.INVISIBLE);
                textView.setTextSize(20);
                textView.setTextColor(unSelectColor);
                TextPaint tp = textView.getPaint();
                tp.setFakeBoldText(false);
            }
            //判断tab
            binding.tvCourseNumber.setTextColor((is_selected && textView.getText().equals("目录")) ? selectColor : unSelectColor);
        } catch (NullPointerException e) {
            KLog.e(e.getMessage());
        }
    }

    private void initTab() {
        try {
            if (!tabInit) {
                // tabInit becomes true only when tabs exist, so with zero tabs a later call tries
                // again.
                tabInit = binding.tabLayout.getTabCount() != 0;
                for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
                    TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
                    if (tab != null) {
                        // getTabView returns null if inflation fails; that tab keeps its default
                        // view and is not styled.
                        tab.setCustomView(getTabView(i));
                        if (tab.getCustomView() != null) {
                            // Custom views wrap their width and fill the tab's height.
                            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                            tab.getCustomView().setLayoutParams(params);
                            // Styles each tab by its current selection, so the selected tab starts
                            // highlighted.
                            updateTabView(tab, tab.isSelected());
                        }
                    }
                }
            }
        } catch (Exception e) {
            KLog.v(e);
        }
    }

    private View getTabView(int i) {
        try {
            //给Tabs设置样式
            View view = LayoutInflater.from(binding.tabLayout.getContext()).inflate(R.layout.college_course_detail_appointment_item_tag, null);
            TextView textView = view.findViewById(R.id.tag);
            ImageView imageView = view.findViewById(R.id.line);
            // Without titles the tab shows blank text and a hidden indicator; otherwise the title
            // wraps by index as in bind.
            if (viewModel.titles == null || viewModel.titles.isEmpty()) {
                textView.setText("");
                imageView.setVisibility(View.INVISIBLE);
            } else {
                textView.setText(viewModel.titles.get(i % viewModel.titles.size()));
                imageView.setVisibility(View.VISIBLE);
            }
            return view;
        } catch (Exception e) {
            // Returning null tells initTab to leave this tab unstyled.
            KLog.e(e);
            return null;
        }
    }

}
