/*
 * List row for one recommended intro video, kept in an observable field for a data-bound layout.
 * On tap, the video's URL is copied into a new TargetsBean as its woman URL, and MBCTVideoActivity
 * is opened with that bean and showNextIcon set to false.
 */
package com.cyravan.core.mbct.front.vm;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.cyravan.core.mbct.entity.TargetsBean;
import com.cyravan.core.mbct.front.entity.IntroduceVideosBean;
import com.cyravan.core.mbct.ui.MBCTVideoActivity;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.ActivityUtil;

public class MBCTRecommendVideoItemViewModel extends MultiItemViewModel {

    public ObservableField<IntroduceVideosBean> item = new ObservableField<>();

    public MBCTRecommendVideoItemViewModel(BaseViewModel viewModel, IntroduceVideosBean item) {
        super(viewModel);
        this.item.set(item);
    }
    // 点击
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            TargetsBean bean = new TargetsBean();
            // The bean is read from the observable field at click time, so a value set after
            // construction is the one that gets opened.
            bean.setUrlWoman(item.get().getUrl());
            Bundle bundle = new Bundle();
            // The TargetsBean is passed as a Parcelable under "bean". Only its woman URL is
            // filled, so no title reaches the player.
            bundle.putParcelable("bean", bean);
            bundle.putBoolean("showNextIcon", false);
            ActivityUtil.startActivity(MBCTVideoActivity.class,bundle);

        }
    });
}
