/*
 * Drives the home page: a banner, up to four emotion SOS tracks in a four-column grid, an
 * evaluation dialog and a greeting, each refreshed when its view model event fires. Tapping an SOS
 * item makes it the current track. The fragment rebuilds a one-item playlist in the shared
 * MusicManager, plays its url, closes the floating window and spins the item's icon. mCurrPos is
 * the state shared by tap handling, by the music event that stops the spin, and by onDestroy.
 */
package com.cyravan.core.mindfulness.ui;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.HomePageFragmentBinding;
import com.cyravan.core.home.entity.SosBean;
import com.cyravan.core.mindfulness.view.HomeSosAdapter;
import com.cyravan.core.mindfulness.vm.HomePageViewModel;
import com.cyravan.module_base.base.BaseFragment;
import com.cyravan.module_base.contract.MusicInfo;
import com.cyravan.module_base.service.MusicConstant;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.suspension.Suspension;
import com.cyravan.module_base.ui.AnimationUtil;
import com.cyravan.module_base.util.KLog;

import java.util.ArrayList;
import java.util.List;

public class HomePageFragment extends BaseFragment<HomePageFragmentBinding, HomePageViewModel> {

    private LinearLayoutManager mLayoutManager;

    /**
     * Owned by the adapter, so it is cleared and refilled in place rather than replaced, keeping
     * the adapter's reference valid.
     */
    private List<SosBean> sosList = new ArrayList<>();
    private HomeSosAdapter adapter;
    /**
     * Adapter position of the item whose icon is spinning, or -1 when none. Tapping that same
     * position again toggles pause and play instead of restarting the track.
     */
    private int mCurrPos = -1;

    /**
     * Playlist handed to MusicManager; each new tap clears it and adds only the tapped track.
     */
    private List<MusicInfo> list = new ArrayList<>();

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.home_page_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        initRecyclerView();
    }

    /**
     * 情绪SOS初始化
     */
    private void initRecyclerView() {

        adapter = new HomeSosAdapter(context, sosList);

        // Four columns match the four-item cap applied in the eventSos observer, so every shown
        // item fits on one row.
        mLayoutManager = new GridLayoutManager(context, 4);
        binding.sosRv.setLayoutManager(mLayoutManager);
        binding.sosRv.setAdapter(adapter);
        adapter.setType("homeSos");
        adapter.setOnItemClickListener(new HomeSosAdapter.OnItemClickListener() {
            @Override
            public void onItem(int position, ImageView iconIv) {
                if (mCurrPos != position) {

                    //停止旋转
                    if (mCurrPos != -1 && mLayoutManager.findViewByPosition(mCurrPos) != null) {
                        ImageView ivs=(ImageView)mLayoutManager.findViewByPosition(mCurrPos).findViewById(R.id.iconIv);
                        AnimationUtil.stopRotate(ivs);
                    }

                    mCurrPos = position;
                    AnimationUtil.startRotate(iconIv);

                    // Manager state is reset before the new name, type and picture are set, so
                    // nothing from the previous track or list is carried over.
                    MusicManager.getInstance().clear();
                    list.clear();
                    MusicManager.getInstance().clear();
                    MusicManager.getInstance().setMusicInfo(null);
                    MusicManager.getInstance().setName(sosList.get(position).getName());
                    MusicManager.getInstance().setType(MusicConstant.SOS_MUSIC_HOME);
                    MusicManager.getInstance().setPicture(sosList.get(position).getPic());
                    MusicInfo musicInfo = new MusicInfo();
                    musicInfo.setLoadUrl(sosList.get(position).getUrl());
                    musicInfo.setPicture(sosList.get(position).getPic());
                    musicInfo.setName(sosList.get(position).getName());
                    list.add(musicInfo);

                    // For example, tapping item 2 yields a playlist of one entry built from item
                    // 2's url, picture and name, which is then played by that url.
                    MusicManager.getInstance().refreshMusicList(list);
                    MusicManager.getInstance().playByUrl(sosList.get(position).getUrl());
                    //关闭悬浮窗
                    Suspension.getInstance().setClose(true);
                    Suspension.getInstance().destroy();
                } else {
                    //是否播放
                    if (MusicManager.getInstance().isPlaying()) {
                        MusicManager.getInstance().pause();
                        AnimationUtil.stopRotate(iconIv);
                    } else {
                        MusicManager.getInstance().playByUrl(sosList.get(position).getUrl());
                        AnimationUtil.startRotate(iconIv);
                    }
                }
            }

        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventBannerList.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                try {
                    // Adapter, data and delegate are all taken fresh from the view model on every
                    // event; any exception hides the banner instead.
                    binding.banner.setAdapter(viewModel.banner_adapter);
                    binding.banner.setData(R.layout.mindfulness_item_banner, viewModel.bannerList, null);
                    binding.banner.setDelegate(viewModel.banner_delegate);
                    // The banner shows only when bannerList has entries.
                    viewModel.show_banner.set(!viewModel.bannerList.isEmpty());
                } catch (Exception e) {
                    viewModel.show_banner.set(false);
                }

            }
        });

        viewModel.eventSos.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                try {
                    sosList.clear();
                    // Only the first four entries are copied. With six entries, positions 0 to 3
                    // are shown and 4 and 5 are dropped.
                    if (viewModel.mSosList.size() > 4) {
                        List<SosBean> list = new ArrayList<>();
                        list.clear();
                        list = viewModel.mSosList.subList(0, 4);
                        sosList.addAll(list);
                    } else {
                        sosList.addAll(viewModel.mSosList);
                    }
                    adapter.notifyDataSetChanged();
                } catch (Exception e) {
                    // On failure the SOS label is hidden, and sosList may already have been
                    // cleared.
                    viewModel.show_sos_label.set(false);
                }
            }
        });

        viewModel.eventEvaluation.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                try {
                    // Each event opens a new dialog with the view model's current studyShowCp; any
                    // exception is ignored.
                    new EvaluationDialog().setStudyShowCp(viewModel.studyShowCp).show(context);
                } catch (Exception e) {
                }

            }
        });
        viewModel.eventMusic.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                stopItemRotate();
            }
        });
    }

    private void stopItemRotate() {
        try {
            // When the item's view cannot be found, mCurrPos is not reset to -1, so a later tap on
            // that position is still handled as a pause or play toggle.
            if (mCurrPos != -1) {
                Log.e("HomePageFragment","stopItemRotate--mCurrPos=="+mCurrPos);
                if(binding.sosRv!=null){
                    if(mLayoutManager!=null){
                        View view = mLayoutManager.findViewByPosition(mCurrPos);
                        if(view!=null){
                            ImageView iconIv = (ImageView) view.findViewById(R.id.iconIv);
                            if (iconIv != null) {
                                AnimationUtil.stopRotate(iconIv);
                            }

                            mCurrPos = -1;
                        }
                    }
                }
            }
        }catch (Exception e){
            KLog.e(e);
        }


    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The greeting is refreshed each time the fragment becomes visible; a NullPointerException
        // is logged rather than thrown.
        if (!hidden) {
            try {
                viewModel.initGreeting();
            } catch (NullPointerException e) {
                KLog.e(e.getMessage());
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Playback is stopped only if this fragment started a track that is still current.
        // stopItemRotate runs first, while mCurrPos still points at the item.
        if (mCurrPos != -1) {
            stopItemRotate();
            MusicManager.getInstance().stop();
        }
    }
}
