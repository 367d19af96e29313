/*
 * A recommended-video row whose tap opens CommonVideoActivity with the row's title and url packed
 * into a CommonVideoBean.
 */
package com.cyravan.core.college.education.mindbe.vm;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.cyravan.core.college.education.mindbe.entity.MindfulnessEducationSubjectListDTO;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.common.entity.CommonVideoBean;
import com.cyravan.module_base.common.ui.CommonVideoActivity;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.ActivityUtil;

public class MindfulnessRecommendItemViewModel extends MultiItemViewModel {

    public MindfulnessRecommendItemViewModel(@NonNull BaseViewModel viewModel, MindfulnessEducationSubjectListDTO item) {
        super(viewModel);
        this.item = item;
    }
    public MindfulnessEducationSubjectListDTO item;

    /**
     * item is read at click time, so the constructor's assignment, which runs after this field
     * initializer, is already in place. The bean travels as a Serializable extra under the key
     * "bean".
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            CommonVideoBean bean = new CommonVideoBean();
            bean.setTitle(item.getTitle());
            bean.setUrl(item.getUrl());
            Bundle bundle = new Bundle();
            bundle.putSerializable("bean", bean);
            ActivityUtil.startActivity(CommonVideoActivity.class,bundle);

        }
    });

}
