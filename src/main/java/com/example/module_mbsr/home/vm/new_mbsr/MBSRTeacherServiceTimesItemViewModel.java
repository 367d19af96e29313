/*
 * Wraps a single time slot of the selected service as a row in the parent's times list; it only
 * exposes the bean to the layout through item.
 */
package com.example.module_mbsr.home.vm.new_mbsr;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.module_mbsr.home.entity.new_mbsr.MentorServicesBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.list.MultiItemViewModel;

public class MBSRTeacherServiceTimesItemViewModel extends MultiItemViewModel {

    public ObservableField<MentorServicesBean.TimesBean> item = new ObservableField<>();
    public MBSRTeacherServiceTimesItemViewModel(@NonNull BaseViewModel viewModel,MentorServicesBean.TimesBean item) {
        super(viewModel);
        this.item.set(item);
    }
}
