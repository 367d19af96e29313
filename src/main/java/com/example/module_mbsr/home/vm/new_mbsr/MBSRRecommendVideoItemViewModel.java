/*
 * One tappable recommended-video row, with the same purchase check as the article rows. If
 * mainViewModel.item reports no purchase, it fires eventJoinDialog. Otherwise it opens
 * CommonVideoActivity with the video title and URL.
 */
package com.example.module_mbsr.home.vm.new_mbsr;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.example.module_mbsr.home.entity.new_mbsr.RequireReadVideosBean;
import com.cyravan.module_base.common.entity.CommonVideoBean;
import com.cyravan.module_base.common.ui.CommonVideoActivity;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.ActivityUtil;

public class MBSRRecommendVideoItemViewModel extends MultiItemViewModel {
    public RequireReadVideosBean item;//推荐视频
    private MBSRMainViewModel mainViewModel;

    public MBSRRecommendVideoItemViewModel(@NonNull MBSRMainViewModel viewModel, RequireReadVideosBean item) {
        super(viewModel);
        this.item = item;
        mainViewModel = viewModel;
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!mainViewModel.item.get().getHadBuy()) {
                //未购买
                mainViewModel.eventJoinDialog.call();
            } else {
                // The title and URL are wrapped in a CommonVideoBean passed as a Serializable
                // extra under "bean", so that class must implement Serializable.
                CommonVideoBean bean = new CommonVideoBean();
                bean.setTitle(item.getTitle());
                bean.setUrl(item.getVideoUrl());
                Bundle bundle = new Bundle();
                bundle.putSerializable("bean", bean);
                ActivityUtil.startActivity(CommonVideoActivity.class, bundle);
            }
        }
    });
}
