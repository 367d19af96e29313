/*
 * Loads the mentor's service list and exposes it for data binding. initData asks the ServiceMgr
 * singleton for the data. In its callback, it wraps each ServiceMgrItem in a
 * ServiceMentorServiceMgrItemViewModel that keeps this view model as its parent, then swaps the
 * new rows into intentionObservableList, which itemBinding renders with the
 * servicementor_item_service_mrg layout. registerRxBus re-runs initData whenever the
 * "refresh_all_service_data" event arrives, and to_all_service navigates by ARouter path.
 */
package com.example.module_servicementor.service_mgr.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.module_servicementor.R;
import com.example.module_servicementor.service_mgr.data.ServiceMgr;
import com.example.module_servicementor.service_mgr.entity.ServiceMgrBean;
import com.example.module_servicementor.utils.Callback;
import com.cyravan.module_account.BR;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.util.Utils;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ServiceMentorServiceMgrViewModel extends BaseViewModel {

    public BindingCommand to_all_service = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // 跳转所有服务
            ARouter.getInstance().build("/MENTOR_WORKBENCH/ALL_SERVICE").navigation();
        }
    });

    public ObservableList<ServiceMentorServiceMgrItemViewModel> intentionObservableList = new ObservableArrayList<>();
    /**
     * Each row's layout receives its item view model through the BR.viewModel variable.
     */
    public ItemBinding<ServiceMentorServiceMgrItemViewModel> itemBinding = ItemBinding.of(BR.viewModel,R.layout.servicementor_item_service_mrg);

    public ServiceMentorServiceMgrViewModel() {
        this(Utils.getApplication());
    }

    public ServiceMentorServiceMgrViewModel(Application application) {
        super(application);
    }
    public void initData(){
        ServiceMgr.getInstance().getServiceManage(new Callback<ServiceMgrBean>() {
            @Override
            public void call(ServiceMgrBean obj, boolean success) {
                // Rows are built into a separate list first, so the bound list is cleared and
                // refilled in two steps. The callback reads obj without looking at success, so it
                // expects a non-null bean with a non-null service list.
                List<ServiceMentorServiceMgrItemViewModel> list = new ArrayList<>();
                for (ServiceMgrBean.ServiceMgrItem item : obj.getServiceMgrList()) {
                    ServiceMentorServiceMgrItemViewModel viewModel = new ServiceMentorServiceMgrItemViewModel(ServiceMentorServiceMgrViewModel.this, item);
                    list.add(viewModel);
                }
                intentionObservableList.clear();
                intentionObservableList.addAll(list);
            }
        });
    }


    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // The subscription is handed to addDisposable so the base class holds it alongside its
        // other disposables.
        addDisposable(RxBus.getInstance().toObservable("refresh_all_service_data", new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                initData();
            }
        })));
    }
}
