/*
 * Shows a recorded lesson, with a video player above two tabbed pages: an introduction page and a
 * playlist page. initView attaches the shared VideoManager player to the layout's PlayerView,
 * builds the tabs and pages, and asks the view model to load the record named by the "recId"
 * intent extra. When the view model's eventInit fires, both fragments receive the loaded
 * RecordInfo and the loading dialog closes. The player's own controls are wired here for back,
 * orientation, play and pause. Lifecycle callbacks keep background music paused, and they pause
 * and save the video when the screen leaves the foreground.
 */
package com.cyravan.video.record.ui;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.media3.ui.PlayerView;
import androidx.viewpager.widget.PagerAdapter;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseVideoActivity;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.evaluate.ToEvaluateDialog;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.share.ShareDialog;
import com.cyravan.module_base.share.ShareMoneyDialog;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.TabUtils;
import com.cyravan.module_base.video.VideoComplete;
import com.cyravan.module_base.video.VideoManager;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.module_base.view.ViewPagerAdapter;
import com.cyravan.video.BR;
import com.cyravan.video.R;
import com.cyravan.video.databinding.RecordActivityBinding;
import com.cyravan.video.record.vm.RecordVideoViewModel;

import java.util.ArrayList;
import java.util.List;

public class RecordVideoActivity extends BaseVideoActivity<RecordActivityBinding, RecordVideoViewModel> {

    /**
     * Tab titles, shared by TabUtils and the pager adapter. Their order must match the fragment
     * order in list.
     */
    private List<String> titles = new ArrayList<>();
    /**
     * Pager pages, filled in initViewPager with the detail fragment first and the catalog fragment
     * second.
     */
    private ObservableList<Fragment> list = new ObservableArrayList<>();

    /**
     * Set in initViewPager. The eventInit observer dereferences both fragments, so initViewPager
     * has to run before the data arrives.
     */
    private RecordDetailFragment detailFragment;
    private RecordCatalogFragment catalogFragment;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.record_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // Background music is paused before the video player is created, so the two do not play
        // together.
        MusicManager.getInstance().pause();
        // The dialog stays open until the eventInit observer closes it.
        LoadingDialog.getInstance().show(context);
        //视频
        binding.videoView.setPlayer(VideoManager.getInstance().create(this));
        // Clears any position listener left on the shared VideoManager singleton by an earlier
        // screen.
        VideoManager.getInstance().setPositionListener(null);

        // Cleared first so a repeated initView does not append duplicate titles.
        titles.clear();
        titles.add("介绍");
        titles.add("播放目录");

        new TabUtils()
                .setTitles(titles)
                .bind(binding.tabLayout, binding.viewPager);
        initViewPager();

        // If the intent has no extras bundle, getExtras() returns null and the call throws. The
        // exception is logged and no refresh is requested.
        try {
            viewModel.refresh(getIntent().getExtras().getInt("recId"));
        } catch (Exception e) {
            KLog.e(e);
        }

        //返回按钮
        addDisposable(ViewAdapterView.setClick(binding.videoView.findViewById(R.id.back), new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                onBackPressed();
            }
        }), 0));

        // Toggles orientation: portrait is requested while the inherited screen_flag is true,
        // landscape otherwise. onConfigurationChanged then carries the new state to the view
        // model.
        addDisposable(ViewAdapterView.setClick(binding.videoView.findViewById(R.id.screen_image), new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                if (screen_flag) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                } else {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                }
            }
        }), 0));
        addDisposable(ViewAdapterView.setClick(binding.videoView.findViewById(R.id.exo_play), new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                VideoManager.getInstance().replay();
            }
        })));
        addDisposable(ViewAdapterView.setClick(binding.videoView.findViewById(R.id.exo_pause), new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                VideoManager.getInstance().pause();
            }
        })));
        // The completion callback is registered only when the user has not evaluated yet and the
        // app has launched at least 10 times. For example, a launch_count of 10 with no "evaluate"
        // flag qualifies.
        if (!SPUtils.getInstance("evaluate").getBoolean("evaluate") && SPUtils.getInstance("com.cyravan.wpyx_preference").getInt("launch_count") >= 10) {
            VideoManager.getInstance().setVideoComplete(new VideoComplete() {
                @Override
                public void complete() {
                    // Rechecked at completion because the flags may have changed while the video
                    // played.
                    if (!SPUtils.getInstance("evaluate").getBoolean("evaluate") && SPUtils.getInstance("com.cyravan.wpyx_preference").getInt("launch_count") >= 10) {
                        new ToEvaluateDialog().show(context);
                    }
                    // Unregisters itself after the first completion, so the prompt can appear at
                    // most once per playback of this screen.
                    VideoManager.getInstance().setVideoComplete(null);
                }
            });
        }
    }

    /**
     * Reuses the ViewPager's existing ViewPagerAdapter if there is one, otherwise creates one on
     * the support fragment manager. It then installs the two fragments and the titles. Any failure
     * is logged, which leaves the fragment fields possibly null.
     */
    private void initViewPager() {
        try {
            ViewPagerAdapter pagerAdapter;
            PagerAdapter mAdapter = binding.viewPager.getAdapter();
            pagerAdapter = new ViewPagerAdapter(getSupportFragmentManager());
            if (mAdapter != null && mAdapter instanceof ViewPagerAdapter) {
                try {
                    pagerAdapter = (ViewPagerAdapter) mAdapter;
                } catch (Exception e) {
                    pagerAdapter = new ViewPagerAdapter(getSupportFragmentManager());
                    KLog.e(e);
                }
            } else {
                pagerAdapter = new ViewPagerAdapter(getSupportFragmentManager());
            }

            detailFragment = RecordDetailFragment.getInstance();
            catalogFragment = RecordCatalogFragment.getInstance();

            list.add(detailFragment);
            list.add(catalogFragment);

            pagerAdapter.setItems(list);
            pagerAdapter.setTitles(titles);
            binding.viewPager.setAdapter(pagerAdapter);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Both fragments get the same RecordInfo instance held by the view model.
                detailFragment.setRecordInfo(viewModel.recordInfo);
                catalogFragment.setRecordInfo(viewModel.recordInfo);
                LoadingDialog.getInstance().close();
            }
        });
        viewModel.eventShare.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                // A price of 0 opens the plain share dialog. Any other price opens the money
                // variant, which also shows the record's share coin amount.
                if (viewModel.recordInfo.getRecord().getPrice() == 0) {
                    ShareDialog
                            .getInstance()
                            .setShareTitle(viewModel.recordInfo.getRecord().getShareTitle())
                            .setShareDescript(viewModel.recordInfo.getRecord().getShareDesc())
                            .setSharePic(viewModel.recordInfo.getRecord().getSharePicture())
                            .setShareUrl(viewModel.recordInfo.getRecord().getShareUrl())
                            .show(context);
                } else {
                    ShareMoneyDialog
                            .getInstance()
                            .setMoney(viewModel.recordInfo.getShareCoin())
                            .setShareTitle(viewModel.recordInfo.getRecord().getShareTitle())
                            .setShareDescript(viewModel.recordInfo.getRecord().getShareDesc())
                            .setSharePic(viewModel.recordInfo.getRecord().getSharePicture())
                            .setShareUrl(viewModel.recordInfo.getRecord().getShareUrl())
                            .show(context);
                }
            }
        });
    }

    @Override
    protected PlayerView setVideoView() {
        return binding.videoView;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Copies the inherited screen_flag into the bound observable after the base class has
        // handled the change, so the layout tracks the current orientation.
        viewModel.screen.set(screen_flag);
    }

    @Override
    protected void onPause() {
        super.onPause();
        VideoManager.getInstance().pause();
        // Saves the playback state through VideoManager (with flag true) right after pausing.
        VideoManager.getInstance().save(true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Tells RxBus subscribers listening for "base_study_refresh" to reload once this screen is
        // gone.
        RxBus.getInstance().post("base_study_refresh");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Music may have started again while this screen was in the background, so it is paused on
        // every resume.
        if (MusicManager.getInstance() != null && MusicManager.getInstance().isPlaying()) {
            MusicManager.getInstance().pause();
        }
    }
}
