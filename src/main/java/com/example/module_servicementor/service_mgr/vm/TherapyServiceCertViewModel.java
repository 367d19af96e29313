/*
 * Holds the therapy service item that initData places in an observable field for binding, and
 * exposes saveAndOpenService, which calls handleRequest with 1; handleRequest sets eventLoading to
 * true.
 */
package com.example.module_servicementor.service_mgr.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.example.module_servicementor.service_mgr.entity.AllServiceBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.util.Utils;

public class TherapyServiceCertViewModel extends BaseViewModel {
    public ObservableField<AllServiceBean.ServiceItem> item = new ObservableField<>();
    /**
     * The argument 1 matches the open-service flag that TherapyServiceSettingViewModel passes when
     * saving.
     */
    public BindingCommand saveAndOpenService = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            handleRequest(1);
        }
    });

    public TherapyServiceCertViewModel() {
        this(Utils.getApplication());
    }

    public TherapyServiceCertViewModel(Application application) {
        super(application);
    }

    private void handleRequest(final int switchToOpen) {
        eventLoading.setValue(true);

    }

    /**
     * Only stores the item; nothing is fetched here.
     */
    public void initData(AllServiceBean.ServiceItem item) {
        this.item.set(item);
    }
}
