/*
 * Builds the report list from the profile cached under the hosting activity's hash code and wraps
 * each report in a row view model.
 */
package com.example.module_servicementor.personal_profile.vm;

import android.app.Application;

import com.example.module_servicementor.R;
import com.example.module_servicementor.personal_profile.entity.PersonalProfileBean;
import com.cyravan.module_base.list.ListViewModel;
import com.cyravan.module_base.util.Utils;

public class PersonalProfileReportViewModel extends ListViewModel<PersonalProfileReportItemViewModel> {
    public PersonalProfileReportViewModel() {
        this(Utils.getApplication());
    }

    public PersonalProfileReportViewModel(Application application) {
        super(application);
    }

    @Override
    protected int initVariableId() {
        return R.layout.servicementor_item_personal_profile_report;
    }

    public void init() {
        // Reads the cache entry that PersonalProfileViewModel writes under the same activity hash
        // code, so this must run in that activity after the profile response has arrived. With no
        // entry the list stays unchanged. Rows are appended, so calling init twice duplicates
        // them.
        PersonalProfileBean data = CacheData.get(getActivity().hashCode());
        if (data != null) {
            for (PersonalProfileBean.PersonalReportItem b : data.getReportList()) {
                observableList.add(new PersonalProfileReportItemViewModel(this, b));
            }
        }
    }
}
