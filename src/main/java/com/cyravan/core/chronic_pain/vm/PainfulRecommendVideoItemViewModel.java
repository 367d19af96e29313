/*
 * Turns one introduction video bean into a row of a multi-type list. Clicking the row copies the
 * title and url into a common video bean and opens the common video screen with it.
 */
package com.cyravan.core.chronic_pain.vm;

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

public class PainfulRecommendVideoItemViewModel extends MultiItemViewModel {

    public ObservableField<IntroduceVideosBean> item = new ObservableField<>();

    public PainfulRecommendVideoItemViewModel(BaseViewModel viewModel, IntroduceVideosBean bean) {
        super(viewModel);
        item.set(bean);
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only the title and url are copied; every other field of the new video bean keeps its
            // default.
            CommonVideoBean videoBean = new CommonVideoBean();
            videoBean.setTitle(item.get().getTitle());
            videoBean.setUrl(item.get().getUrl());

            Bundle bundle = new Bundle();
            // The bean is passed as a Serializable under the key bean.
            bundle.putSerializable("bean", videoBean);

            ActivityUtil.startActivity(CommonVideoActivity.class, bundle);
        }
    });

}
