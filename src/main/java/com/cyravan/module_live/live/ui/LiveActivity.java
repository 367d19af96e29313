/*
 * Plays a live course stream and drives the screen around it. Start-up pauses background music,
 * shows a loading dialog and asks the view model to load from the intent extras. The first
 * eventInit then builds the pager tabs and registers the chat-room observers. The rotate button
 * and orientation changes switch between a portrait layout and a full-screen landscape layout,
 * tracked by screen_flag and the saved height. View-model events open picture, share, comment,
 * gift and evaluation dialogs and play a gift GIF. Lifecycle methods pause, resume and destroy the
 * shared video manager, and destroy also quits the chat session.
 */
package com.cyravan.module_live.live.ui;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.media3.ui.PlayerView;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.android.material.tabs.TabLayout;
import com.gyf.barlibrary.BarHide;
import com.gyf.barlibrary.ImmersionBar;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.evaluate.ToEvaluateDialog;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.video.VideoManager;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarUtil;
import com.cyravan.module_live.BR;
import com.cyravan.module_live.R;
import com.cyravan.module_live.databinding.LiveActivityBinding;
import com.cyravan.module_live.detail.entity.LiveDetailChat;
import com.cyravan.module_live.dialog.ui.LiveCommentDialog;
import com.cyravan.module_live.dialog.ui.LivePictureDialog;
import com.cyravan.module_live.dialog.ui.LivePosterDialog;
import com.cyravan.module_live.live.util.TIMUtil;
import com.cyravan.module_live.live.vm.LiveChatRoomItemViewModel;
import com.cyravan.module_live.live.vm.LiveViewModel;

public class LiveActivity extends BaseActivity<LiveActivityBinding, LiveViewModel> {
    /**
     * Last viewer count from eventLiveCount. While it is 0 the count layout stays hidden whatever
     * the controller does.
     */
    private int count = 0;
    /**
     * Mirrors the player controller's visibility. Both the controller listener and the count
     * observer combine this with count, so either event leaves the count layout in the right
     * state.
     */
    private boolean isControllerVisible = false;
    /**
     * Becomes true once the tab count equals the number of titles; after that initTab returns at
     * once and stops rebuilding custom views.
     */
    private boolean tabInit = false;
    /**
     * True until the first eventInit; later events only update whether the player controller is
     * used.
     */
    private boolean first = true;

    /**
     * Video view height saved on entering landscape and restored on returning to portrait.
     */
    private int height;
    /**
     * Registered on each loaded gift GIF. It sets show_gift to true when playback starts and to
     * false when the single loop ends, which hides the gift overlay again.
     */
    private Animatable2Compat.AnimationCallback animationCallback = new Animatable2Compat.AnimationCallback() {
        @Override
        public void onAnimationStart(Drawable drawable) {
            try {
                super.onAnimationStart(drawable);
                viewModel.show_gift.set(true);
            } catch (Exception e) {
                KLog.e(e);
            }

        }

        @Override
        public void onAnimationEnd(Drawable drawable) {
            try {
                super.onAnimationEnd(drawable);
                viewModel.show_gift.set(false);
            } catch (Exception e) {
                KLog.e(e);
            }
        }
    };
    /**
     * True while the activity is in landscape. The rotate button, onResume and onBackPressed all
     * read it to pick their behaviour.
     */
    private boolean screen_flag = false;

    @Override
    protected boolean getShowSuspension() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keeps the screen from sleeping for as long as this activity's window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.live_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        MusicManager.getInstance().pause();
        // This loading dialog is closed by the eventInit observer once the view model reports its
        // data.
        LoadingDialog.getInstance().show(context);
        // A missing extras bundle throws NullPointerException here; the activity then shows a
        // toast and finishes before any views are wired. Bundle.getInt returns 0 for a missing
        // courseId, while a missing id gives -1 and a missing conference flag gives false.
        try {
            viewModel.setCourseId(getIntent().getExtras().getInt("courseId"));
            viewModel.setId(getIntent().getExtras().getInt("id", -1));
            viewModel.refresh(getIntent().getExtras().getBoolean("conference", false));
        } catch (NullPointerException e) {
            ToastTips.show(getString(R.string.init_failure));
            finish();
            return;
        }
        // The top bar model is kept in topBarViewModel because initViewObservable observes its
        // share event.
        binding.topBar.setViewModel(topBarViewModel = TopBarUtil.getInstance(R.mipmap.base_back_white, R.color.transparent, Color.WHITE, R.mipmap.base_share_white));
        binding.videoView.setPlayer(VideoManager.getInstance().create(this, true));
        // The viewer count shows and hides with the player's controls.
        binding.videoView.setControllerVisibilityListener(new PlayerView.ControllerVisibilityListener() {
            @Override
            public void onVisibilityChanged(int visibility) {
                isControllerVisible = visibility == View.VISIBLE;
                // For example, with count 120 and the controls just shown, the layout becomes
                // visible; when the controls hide or the count is 0, it is gone.
                binding.liveCountLayout.setVisibility(isControllerVisible && count != 0 ? View.VISIBLE : View.GONE);
            }
        });
        // Selecting a tab moves the pager and applies the selected style; deselecting it restores
        // the plain style.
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
        binding.viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tabLayout));
        // The button only requests the other orientation; the layout change itself happens in
        // onConfigurationChanged, which also updates screen_flag.
        addDisposable(ViewAdapterView.setClick(binding.videoView.findViewById(R.id.rotate), new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                if (screen_flag) {
                    LiveActivity.this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                } else {
                    LiveActivity.this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                }
            }
        })));
        addDisposable(ViewAdapterView.setClick(binding.videoView.findViewById(R.id.exo_play), new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // Play restarts the stream only when a video URL is already set; otherwise the tap
                // does nothing.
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
     * Gives every existing tab a custom view, with the first tab styled as selected and the others
     * as unselected. tabInit turns true only when all titles have tabs, so a partial pass is
     * repeated on the next call. For example, with 3 titles but 2 tabs present, both tabs are
     * styled and tabInit stays false. updateTabView calls back here whenever it meets a tab with
     * no custom view.
     */
    private void initTab() {
        if (tabInit) {
            return;
        }
        tabInit = binding.tabLayout.getTabCount() == viewModel.titles.length;
        for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(getTabView(i));
                if (tab.getCustomView() != null) {
                    tab.getCustomView().setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    if (i == 0) {
                        updateTabView(tab, true);
                    } else {
                        updateTabView(tab, false);
                    }
                }
            }
        }
    }

    private View getTabView(int position) {
        // The view is inflated without a parent because TabLayout attaches it. position must be a
        // valid index into viewModel.titles.
        View v = LayoutInflater.from(this).inflate(R.layout.live_item_tab_layout, null);
        ((TextView) v.findViewById(R.id.title)).setText(viewModel.titles[position]);
        return v;
    }

    //更新tab的样式
    private void updateTabView(TabLayout.Tab tab, boolean select) {
        // Selected tabs get 16sp bold coloured text and a visible indicator, and unselected tabs
        // get 14sp grey text with the indicator gone. A NullPointerException from a missing child
        // view is only logged.
        try {
            View view = tab.getCustomView();
            // A tab without a custom view has not been through initTab yet, so this builds the
            // custom views instead of styling. initTab only calls back here for tabs that do have
            // a custom view, so the two methods cannot loop.
            if (view == null) {
                initTab();
                return;
            }
            if (select) {
                TextView title = view.findViewById(R.id.title);
                title.setTextColor(Color.parseColor("#7A98F8"));
                title.setTextSize(16);
                title.getPaint().setFakeBoldText(true);
                view.findViewById(R.id.indicator).setVisibility(View.VISIBLE);
            } else {
                TextView title = view.findViewById(R.id.title);
                title.setTextColor(Color.parseColor("#999999"));
                title.setTextSize(14);
                title.getPaint().setFakeBoldText(false);
                view.findViewById(R.id.indicator).setVisibility(View.GONE);
            }
        } catch (NullPointerException e) {
            KLog.e(e.getMessage());
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Every init event closes the loading dialog, and the controller is disabled while the
        // cover is shown.
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean init) {
                LoadingDialog.getInstance().close();
                if (first) {
                    viewModel.initViewPager();
                    initTab();
                    first = false;
                    binding.videoView.setUseController(!viewModel.show_cover.get());
                    // Chat-room observers are added only on the first event. A repeat registration
                    // would add more observers, and each event would then open its dialog several
                    // times.
                    initChatRoomObservable();
                } else {
                    binding.videoView.setUseController(!viewModel.show_cover.get());
                }
            }
        });
        viewModel.eventShowPicture.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // A negative index means there is no picture to open.
                if (integer < 0) {
                    return;
                }
                new LivePictureDialog()
                        .setData(viewModel.pptList)
                        .setIndex(integer)
                        .show(context);
            }
        });
        topBarViewModel.eventTopShare.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                // Sharing is ignored until listInfo has been loaded.
                if (viewModel.listInfo == null) {
                    return;
                }
                new LivePosterDialog()
                        .setDescript(viewModel.title)
                        .setHeadImg(User.getInstance().getUserInfo().getHeadImg())
                        .setIcon(viewModel.listInfo.getPic())
                        .setQr_code(viewModel.listInfo.getQrcode())
                        .setTime(viewModel.time)
                        .show(context);
            }
        });
        viewModel.eventLiveCount.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // The count is stored so that the controller listener can decide visibility later.
                count = integer;
                if (integer != 0) {
                    // The number is placed in front of a fixed viewer label, and the layout shows
                    // only while the controls are visible.
                    binding.count.setText(integer + "人在观看直播");
                    binding.liveCountLayout.setVisibility(isControllerVisible ? View.VISIBLE : View.GONE);
                } else {
                    binding.liveCountLayout.setVisibility(View.GONE);
                }
            }
        });
        viewModel.eventEvaluate.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void a) {
                new ToEvaluateDialog().show(context);
            }
        });
        viewModel.eventGif.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String url) {
                // The overlay is shown at once; animationCallback hides it when the animation
                // ends.
                viewModel.show_gift.set(true);
                Glide.with(binding.giftIcon.getContext())
                        .asGif()
                        .load(url)
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .listener(new RequestListener<GifDrawable>() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
                                try {
                                    if (StringUtil.isNoEmpty(resource)) {
                                        // A loop count of 1 plays the GIF once, so onAnimationEnd
                                        // fires and clears show_gift.
                                        resource.setLoopCount(1);
                                        resource.registerAnimationCallback(animationCallback);
                                    }
                                } catch (Exception exception) {
                                    KLog.e(exception);
                                }
                                // Returning false lets Glide go on and put the drawable into
                                // giftIcon itself.
                                return false;
                            }
                        })
                        .into(binding.giftIcon);
            }
        });
    }

    /**
     * Called once, from the first eventInit, after the view model has loaded its data. The
     * comment, extension and gift handlers read listInfo and liveGiftInfo from that load.
     */
    private void initChatRoomObservable() {
        viewModel.chatRoomViewModel.eventComment.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                new LiveCommentDialog()
                        .setRoomId(viewModel.listInfo.getChatroom())
                        .show(context);
            }
        });
        viewModel.chatRoomViewModel.eventExtension.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                new LiveSendClassDialog()
                        .setRoomId(viewModel.listInfo.getChatroom())
                        .show(context);
            }
        });
        viewModel.chatRoomViewModel.eventGift.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                // With an empty gift list no dialog opens, because LiveGiftDialog selects the
                // first gift in its list.
                if (viewModel.liveGiftInfo.getGifts().isEmpty()) {
                    return;
                }
                new LiveGiftDialog()
                        .setList(viewModel.liveGiftInfo)
                        .setCourseId(viewModel.courseId)
                        .show(context);
            }
        });
        viewModel.chatRoomViewModel.eventMessage.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // True switches to the full message view. The chat list is rebuilt from
                // all_message, keeping only types 0, 2, 4, 5 and 6 and dropping any other type.
                // False leaves the list as it is.
                viewModel.show_all_message.set(aBoolean);
                if (aBoolean) {
                    viewModel.live_chat_scroll_bottom.set(0);
                    viewModel.observableListChat.clear();
                    for (LiveDetailChat chat : viewModel.chatRoomViewModel.all_message) {
                        switch (chat.getType()) {
                            case 0:
                            case 2:
                            case 4:
                            case 5:
                            case 6:
                                viewModel.observableListChat.add(new LiveChatRoomItemViewModel(viewModel.chatRoomViewModel, chat));
                                break;
                        }
                    }
                }
                // This scrolls to the last item; for example, 5 kept messages give index 4, and an
                // empty list gives -1.
                viewModel.live_chat_scroll_bottom.set(viewModel.observableListChat.size() - 1);
            }
        });
        viewModel.chatRoomViewModel.eventSelect.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // The modulo keeps the index within the page count; for example, 5 with 3 pages
                // selects page 2.
                binding.viewPager.setCurrentItem(integer % viewModel.observableList.size());
            }
        });
        viewModel.chatRoomViewModel.eventShare.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void a) {
                if (viewModel.listInfo == null) {
                    return;
                }
                new LivePosterDialog()
                        .setDescript(viewModel.title)
                        .setHeadImg(User.getInstance().getUserInfo().getHeadImg())
                        .setIcon(viewModel.listInfo.getPic())
                        .setQr_code(viewModel.listInfo.getQrcode())
                        .setTime(viewModel.time)
                        .show(context);
            }
        });
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Orientation is read from the current resources rather than from newConfig.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            binding.topBar.getRoot().setVisibility(View.GONE);
            screen_flag = true;
            // The height is saved before the view is resized, so it holds the portrait height that
            // the portrait branch later restores.
            height = binding.videoView.getHeight();
            //强制设置屏幕高度
            setVideoScreenSize(WindowManager.LayoutParams.MATCH_PARENT);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // The view model's screen flag mirrors screen_flag so the bound layout can change with
            // orientation.
            viewModel.screen.set(screen_flag);
            ImmersionBar.with(this)
                    .reset()
                    .hideBar(BarHide.FLAG_HIDE_BAR)
                    .fullScreen(true)
                    .init();
            // The top bar's share button is hidden in landscape and shown again in portrait.
            topBarViewModel.shareShow.set(false);
        } else {
            binding.topBar.getRoot().setVisibility(View.VISIBLE);
            screen_flag = false;
            setVideoScreenSize(height);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
            viewModel.screen.set(screen_flag);
            ImmersionBar.with(this)
                    .reset()
                    .hideBar(BarHide.FLAG_SHOW_BAR)
                    .statusBarColor(R.color.black)
                    .flymeOSStatusBarFontColor(R.color.white)
                    .fullScreen(false)
                    .init();
            topBarViewModel.shareShow.set(true);
        }
    }

    /**
     * 强制设置屏幕的宽高，以达到全屏的效果
     */
    private void setVideoScreenSize(int height) {
        // Width always matches the parent, and height is either MATCH_PARENT for landscape or the
        // saved pixel height for portrait.
        ViewGroup.LayoutParams layoutParams = binding.videoView.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = height;
        binding.videoView.setLayoutParams(layoutParams);
    }

    @Override
    protected void onResume() {
        super.onResume();
        VideoManager.getInstance().resume();
        // The bar style for the current orientation is applied again each time the activity comes
        // back to the foreground.
        if (screen_flag) {
            ImmersionBar.with(this)
                    .reset()
                    .hideBar(BarHide.FLAG_HIDE_STATUS_BAR)
                    .fullScreen(true)
                    .init();
        } else {
            ImmersionBar.with(this)
                    .reset()
                    .hideBar(BarHide.FLAG_SHOW_BAR)
                    .statusBarColor(R.color.black)
                    .flymeOSStatusBarFontColor(R.color.white)
                    .fullScreen(false)
                    .init();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses the view and the shared player; onResume resumes the player.
        binding.videoView.onPause();
        VideoManager.getInstance().pause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The shared player and the chat session are released only when the activity is destroyed,
        // not when it is paused.
        VideoManager.getInstance().destroy();
        TIMUtil.getInstance().quit();
    }

    @Override
    public void onBackPressed() {
        // Back first leaves landscape, then closes the full message view, and only after both does
        // it leave the activity.
        if (screen_flag) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            return;
        }
        if (viewModel.show_all_message.get()) {
            viewModel.show_all_message.set(false);
            return;
        }
        super.onBackPressed();
    }
}
