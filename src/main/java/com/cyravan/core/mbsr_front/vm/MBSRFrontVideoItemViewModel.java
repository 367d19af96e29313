/*
 * Acts as one list row for an introduction video. Tapping the row copies the video's title and URL
 * into a CommonVideoBean. It then opens CommonVideoActivity with that bean.
 */
package com.cyravan.core.mbsr_front.vm;

import android.os.Bundle;

import com.cyravan.core.mbct.front.entity.IntroduceVideosBean;
import com.cyravan.module_base.common.entity.CommonVideoBean;
import com.cyravan.module_base.common.ui.CommonVideoActivity;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.ActivityUtil;

public class MBSRFrontVideoItemViewModel extends MultiItemViewModel {
    public IntroduceVideosBean item;

    public MBSRFrontVideoItemViewModel(MBSRGuideTestReportViewModel viewModel, IntroduceVideosBean item) {
        super(viewModel);

        this.item = item;
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            CommonVideoBean bean = new CommonVideoBean();
            bean.setTitle(item.getTitle());
            bean.setUrl(item.getUrl());
            Bundle bundle = new Bundle();
            // The bean goes in under the key "bean", so CommonVideoActivity has to read it with
            // that same key.
            bundle.putSerializable("bean",bean);
            ActivityUtil.startActivity(CommonVideoActivity.class, bundle);

        }
    });
}
