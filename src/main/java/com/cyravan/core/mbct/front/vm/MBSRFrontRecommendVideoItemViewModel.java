/*
 * List row for a recommended intro video. On tap, the bean's title and URL are copied into a
 * CommonVideoBean, and CommonVideoActivity is opened with it under "bean".
 */
package com.cyravan.core.mbct.front.vm;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.cyravan.core.mbct.front.entity.IntroduceVideosBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.common.entity.CommonVideoBean;
import com.cyravan.module_base.common.ui.CommonVideoActivity;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.ActivityUtil;

public class MBSRFrontRecommendVideoItemViewModel extends MultiItemViewModel {

    public ObservableField<IntroduceVideosBean> item = new ObservableField<>();

    public MBSRFrontRecommendVideoItemViewModel(BaseViewModel viewModel, IntroduceVideosBean item) {
        super(viewModel);
        this.item.set(item);
    }
    // 点击
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            CommonVideoBean bean = new CommonVideoBean();
            // The bean is read from the observable field at click time, so whatever value the
            // field holds then is the one played.
            bean.setTitle(item.get().getTitle());
            bean.setUrl(item.get().getUrl());
            Bundle bundle = new Bundle();
            // Unlike the MBCT video row, the bean goes in as a Serializable, and no showNextIcon
            // flag is passed.
            bundle.putSerializable("bean", bean);
            ActivityUtil.startActivity(CommonVideoActivity.class,bundle);

        }
    });
}
