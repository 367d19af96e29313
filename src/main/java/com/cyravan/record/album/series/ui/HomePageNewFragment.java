/*
 * Runs the home page: it plays a scene video and fills the banner and two avatar rows from
 * view-model events. initView fades the top layout with the scroll view and gives the video view a
 * player from the shared SceneVideoManager. Observers rebuild the banner, rebuild the recent and
 * collected avatar piles from URL lists, and open VIP score, upgrade and expiry dialogs. On
 * hiding, the fragment stops the scene, music and floating window, and onDestroy stops the shared
 * video manager.
 */
package com.cyravan.record.album.series.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseSceneVideoFragment;
import com.cyravan.module_base.common.entity.VipExpireBean;
import com.cyravan.module_base.common.entity.VipGetScoreBean;
import com.cyravan.module_base.common.entity.VipLevelBean;
import com.cyravan.module_base.common.ui.VipExpireNoticeDialog;
import com.cyravan.module_base.common.ui.VipGetPointsNoticeDialog;
import com.cyravan.module_base.common.ui.VipLevelScoreNoticeDialog;
import com.cyravan.module_base.contract.MusicInfo;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.suspension.Suspension;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.video.SceneVideoManager;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.album.series.vm.HomePageNewViewModel;
import com.cyravan.record.album.util.CircleImageView;
import com.cyravan.record.databinding.HomePageNewFragmentBinding;

import java.util.ArrayList;
import java.util.List;

public class HomePageNewFragment extends BaseSceneVideoFragment<HomePageNewFragmentBinding, HomePageNewViewModel> {

    private int mCurrPos = -1;
    private LinearLayoutManager mLayoutManager;
    private List<MusicInfo> list = new ArrayList<>();

    @Override
    protected PlayerView setVideoView() {
        return binding.videoView;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.home_page_new_fragment;
    }

    /**
     * 绑定变量ID
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * 初始化View
     */
    @Override
    public void initView() {
        super.initView();
        // 设置渐变的view
        binding.layoutTop.setAlpha(1);
        binding.scrollView.setFadingView(binding.layoutTop);
        binding.scrollView.setFadingHeightView(binding.layoutTop);

        // The player comes from the shared SceneVideoManager, the same manager that onDestroy
        // stops.
        binding.videoView.setPlayer(SceneVideoManager.getInstance().create(context, 1));

        initRecyclerView();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void initRecyclerView() {

        mLayoutManager = new GridLayoutManager(context, 4);
    }

    /**
     * 初始化ViewModel的监听
     */
    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {

            }
        });

        viewModel.eventBannerList.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                // Any failure while binding the banner hides it. Otherwise the banner shows only
                // when bannerList has entries.
                try {
                    binding.banner.setAdapter(viewModel.banner_adapter);
                    binding.banner.setData(R.layout.mindfulness_item_banner, viewModel.bannerList, null);
                    binding.banner.setDelegate(viewModel.banner_delegate);
                    viewModel.show_banner.set(!viewModel.bannerList.isEmpty());
                } catch (Exception e) {
                    viewModel.show_banner.set(false);
                }
            }
        });

        viewModel.eventRecent.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> strings) {
                initRecentPraises(strings);
            }
        });
        viewModel.eventCollect.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> strings) {
                initCollectPraises(strings);
            }
        });
        viewModel.event_vip_score_dialog.observe(this, new Observer<VipGetScoreBean>() {
            @Override
            public void onChanged(VipGetScoreBean vipGetScoreBean) {
                // Each VIP event builds a new dialog instance from the posted bean.
                new VipGetPointsNoticeDialog().setData(vipGetScoreBean).show(context);
            }
        });
        viewModel.event_vip_upgrade_dialog.observe(this, new Observer<VipLevelBean>() {
            @Override
            public void onChanged(VipLevelBean vipLevelBean) {
                new VipLevelScoreNoticeDialog().setVipTitle(vipLevelBean).show(context);
            }
        });
        viewModel.event_vip_expire_dialog.observe(this, new Observer<VipExpireBean>() {
            @Override
            public void onChanged(VipExpireBean vipLevelBean) {
                new VipExpireNoticeDialog().setVipTitle(vipLevelBean).show(context);
            }
        });
    }

    /**
     * Rebuilds the pile from scratch. Old views are removed first, so repeated events do not stack
     * avatars. A list of 3 URLs yields exactly 3 Glide-loaded views, and a null or empty list sets
     * isRecentEmpty and leaves the row empty.
     */
    private void initRecentPraises(List<String> qrImageList) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        binding.pileRecentLayout.removeAllViews();
        if (qrImageList != null && qrImageList.size() > 0) {
            viewModel.isRecentEmpty.set(false);
            for (int i = 0; i < qrImageList.size(); i++) {
                // The item is inflated with attachToRoot false so it gets the pile's layout params
                // but is added explicitly below. The cast requires item_praise's root to be a
                // CircleImageView.
                CircleImageView view = (CircleImageView) layoutInflater.inflate(R.layout.item_praise, binding.pileRecentLayout, false);
                Glide.with(this).load(qrImageList.get(i)).into(view);
                binding.pileRecentLayout.addView(view);
            }
        } else {
            viewModel.isRecentEmpty.set(true);
        }
    }

    /**
     * Same steps as initRecentPraises, but applied to pileCollectLayout and isCollectEmpty.
     */
    private void initCollectPraises(List<String> qrImageList) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        binding.pileCollectLayout.removeAllViews();
        if (qrImageList != null && qrImageList.size() > 0) {
            viewModel.isCollectEmpty.set(false);
            for (int i = 0; i < qrImageList.size(); i++) {
                CircleImageView view = (CircleImageView) layoutInflater.inflate(R.layout.item_praise, binding.pileCollectLayout, false);
                Glide.with(this).load(qrImageList.get(i)).into(view);
                binding.pileCollectLayout.addView(view);
            }
        } else {
            viewModel.isCollectEmpty.set(true);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        try {
            // If the view model has not loaded data and has no item, any visibility change,
            // showing or hiding, triggers refresh(true).
            if (!viewModel.initData) {
                if (viewModel.item.get() == null) {
                    viewModel.refresh(true);
                }
            }
            // Hiding stops the scene video and the music and posts "base_music_cancel" on RxBus.
            // It also marks the floating window closed before hiding it.
            if (hidden) {
                viewModel.stopScene();
                MusicManager.getInstance().stop();
                RxBus.getInstance().post("base_music_cancel");
                Suspension.getInstance().setClose(true);
                Suspension.getInstance().hide();
            }
        } catch (NullPointerException e) {
            KLog.e(e.getMessage());
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the shared video manager after the base teardown.
        SceneVideoManager.getInstance().stop();
    }
}
