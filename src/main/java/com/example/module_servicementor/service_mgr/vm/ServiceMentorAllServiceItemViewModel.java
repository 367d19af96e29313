/*
 * Binds one service entry in the all-services list: resetItem copies the title, the state text and
 * a state colour from the parent view model into observables, and itemClick opens a settings page
 * chosen from the item's flags.
 */
package com.example.module_servicementor.service_mgr.vm;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.module_servicementor.service_mgr.entity.AllServiceBean;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class ServiceMentorAllServiceItemViewModel extends MultiItemViewModel<ServiceMentorAllServiceViewModel> {
    protected AllServiceBean.ServiceItem item;
    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<String> stateStr = new ObservableField<>("");
    public ObservableInt stateColor = new ObservableInt();

    public ServiceMentorAllServiceItemViewModel(@NonNull ServiceMentorAllServiceViewModel viewModel, AllServiceBean.ServiceItem item) {
        super(viewModel);
        resetItem(item);
    }
    
    /**
     * The parent calls this again on refresh to update the entry in place instead of recreating
     * it.
     */
    public void resetItem(AllServiceBean.ServiceItem item){
        this.item = item;
        title.set(item.getTitle());
        stateColor.set(viewModel.getStateTextColor(this.item.getState()));
        stateStr.set(this.item.getStateStr());
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            String router;
            if(item.isService()){
                router = "/MENTOR_WORKBENCH/APPOINTMENT_SERVICE_SETTING";
            }else {
                router = "/MENTOR_WORKBENCH/THERAPY_SERVICE_SETTING";
            }

            // A non-service item in state 2 goes to the certification route, which replaces the
            // therapy setting route chosen above.
            if(item.getState() == 2 && !item.isService()){
                router = "/MENTOR_WORKBENCH/THERAPY_SERVICE_CERT";
            }

            // The item is passed as a serializable extra under "data".
            ARouter.getInstance()
                    .build(router)
                    .withSerializable("data",item)
                    .navigation();
        }
    });
}
