/*
 * Shows a list handed in by the host. setData stores the list, and initView passes it to the view
 * model's getList and then calls refresh, so setData must run before the view is set up for the
 * list to reach the view model.
 */
package com.cyravan.core.happiness.live.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.LivePlaybackFragmentBinding;
import com.cyravan.core.happiness.city.entity.CityWorkshopItemBean;
import com.cyravan.core.happiness.live.vm.LivePlaybackFragmentViewModel;
import com.cyravan.module_base.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class LivePlaybackFragment extends BaseFragment<LivePlaybackFragmentBinding, LivePlaybackFragmentViewModel> {
    /**
     * Starts empty, so a fragment shown without setData gives the view model an empty list;
     * setData swaps the reference and does not copy the items.
     */
    private List<CityWorkshopItemBean> previewList = new ArrayList<>();
    public static LivePlaybackFragment getInstance(){
        return new LivePlaybackFragment();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.live_playback_fragment;
    }

    public void setData(List<CityWorkshopItemBean> previewList) {
        this.previewList = previewList;
    }

    @Override
    public void initView() {
        super.initView();
        // Only this step forwards the list, so a setData call made after initView is not passed
        // on.
        viewModel.getList(previewList);
        viewModel.refresh();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }
}
