/*
 * Row view model for one mentor service time slot. The constructor stores the given bean in an
 * observable field for a data-bound layout, and nothing else in the class changes it.
 */
package com.cyravan.core.mbct.front.vm;

import androidx.databinding.ObservableField;

import com.example.module_mbsr.home.entity.new_mbsr.MentorServicesBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.list.MultiItemViewModel;

/**
 * List item that holds one TimesBean from MentorServicesBean.
 */
public class MBCTTeacherServiceTimesItemViewModel extends MultiItemViewModel {
    public MBCTTeacherServiceTimesItemViewModel(BaseViewModel viewModel, MentorServicesBean.TimesBean bean) {
        super(viewModel);
        // Field initializers run before the constructor body, so item already exists here even
        // though it is declared below.
        item.set(bean);
    }

    public ObservableField<MentorServicesBean.TimesBean> item = new ObservableField<>();
}
