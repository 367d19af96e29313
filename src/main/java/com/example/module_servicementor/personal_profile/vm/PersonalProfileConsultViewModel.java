/*
 * List view model that adds one ConsultOrderItemViewModel per consult order of the profile bean
 * cached for the current activity. init must run after that activity has stored the bean in
 * CacheData under its own hash code. If no bean is found, the list stays empty.
 */
package com.example.module_servicementor.personal_profile.vm;

import android.app.Application;

import com.example.module_servicementor.R;
import com.example.module_servicementor.consult.entity.ConsultOrderItemBean;
import com.example.module_servicementor.consult.vm.ConsultOrderItemViewModel;
import com.example.module_servicementor.personal_profile.entity.PersonalProfileBean;
import com.cyravan.module_base.list.ListViewModel;
import com.cyravan.module_base.util.Utils;

public class PersonalProfileConsultViewModel extends ListViewModel<ConsultOrderItemViewModel> {

    public PersonalProfileConsultViewModel() {
        this(Utils.getApplication());
    }

    public PersonalProfileConsultViewModel(Application application) {
        super(application);
    }

    @Override
    protected int initVariableId() {
        return R.layout.servicementor_item_consult_order;
    }

    public void init() {
        PersonalProfileBean bean = CacheData.get(getActivity().hashCode());
        if (bean != null) {
            // Each call appends to the existing list, so calling init twice shows every order
            // twice.
            for (ConsultOrderItemBean itemBean : bean.getConsultOrderList()) {
                observableList.add(new ConsultOrderItemViewModel(this, itemBean, true, itemBean.status));
            }
        }
    }


}
