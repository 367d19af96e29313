package com.cyravan.core.mbct.front.vm;

import androidx.databinding.ObservableField;

import com.cyravan.core.mbct.front.entity.MBCTMentorServicesBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.list.MultiItemViewModel;

/**
 * List item that holds one TimesBean from MBCTMentorServicesBean.
 */
public class MBCTTeacherServiceTimesItemViewModel extends MultiItemViewModel {
    public MBCTTeacherServiceTimesItemViewModel(BaseViewModel viewModel, MBCTMentorServicesBean.TimesBean bean) {
        super(viewModel);
        item.set(bean);
    }

    /**
     * Field initializers run before the constructor body, so item already exists when the
     * constructor calls set.
     */
    public ObservableField<MBCTMentorServicesBean.TimesBean> item = new ObservableField<>();
}
