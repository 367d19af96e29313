/*
 * An item view model for one introduce video in a multi-type list. It keeps the bean it was built
 * with and, on click, copies that bean's title and URL into a CommonVideoBean stored in a Bundle
 * under the key "bean".
 */
package com.cyravan.core.therapy.vm;

import android.os.Bundle;

import com.cyravan.core.mbct.front.entity.IntroduceVideosBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.common.entity.CommonVideoBean;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class TherapyFrontVideoItemViewModel extends MultiItemViewModel {
    public IntroduceVideosBean item;
    public TherapyFrontVideoItemViewModel(BaseViewModel viewModel ,IntroduceVideosBean item) {
        super(viewModel);
        this.item = item;
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // item must be non-null by the time of a click, because its getters are called here
            // without a check.
            CommonVideoBean bean = new CommonVideoBean();
            bean.setTitle(item.getTitle());
            bean.setUrl(item.getUrl());
            Bundle bundle = new Bundle();
            bundle.putSerializable("bean",bean);
        }
    });
}
