/*
 * One row of the report list: shows a report's title and a formatted time, and on click opens the
 * scale report page through ARouter with the report's id.
 */
package com.example.module_servicementor.personal_profile.vm;

import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.module_servicementor.personal_profile.entity.PersonalProfileBean;
import com.example.module_servicementor.utils.TimeFormat;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.list.MultiItemViewModel;

public class PersonalProfileReportItemViewModel extends MultiItemViewModel<PersonalProfileReportViewModel> {

    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> datetime = new ObservableField<>();
    /**
     * Does nothing for a row built with a null item; otherwise passes reportId as an int extra to
     * the "/SCALE/REPORT" route.
     */
    public BindingCommand itemClick = new BindingCommand(new BindingConsumer<View>() {
        @Override
        public void call(View view) {
            if (bean != null) {
                ARouter.getInstance()
                        .build("/SCALE/REPORT")
                        .withInt("reportId", bean.getReportId())
                        .navigation();
            }
        }
    });


    private PersonalProfileBean.PersonalReportItem bean;
    /**
     * Fields are filled once here; a null item leaves name and datetime empty. The time goes
     * through TimeFormat.formatYmdHHmm.
     */
    public PersonalProfileReportItemViewModel(PersonalProfileReportViewModel viewModel, PersonalProfileBean.PersonalReportItem bean) {
        super(viewModel);
        this.bean = bean;
        if (this.bean != null) {
            this.name.set(this.bean.getTitle());
            this.datetime.set(TimeFormat.formatYmdHHmm(this.bean.getTime()));
        }
    }
}
