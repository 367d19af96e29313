/*
 * Backs a bottom sheet where the mentor enters a service count, years and hours. submit checks
 * each field and sends the values to the server. When the reply arrives, it broadcasts the figures
 * through RxBus as init_service_data, so the home view model updates its header.
 */
package com.example.module_servicementor.home.vm;

import androidx.databinding.ObservableField;

import com.example.module_servicementor.home.entity.ServiceMentorInitServiceDataBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseBottomSheetDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.view.ToastTips;

public class ServiceMentorIncludeCountDialogViewModel extends BaseBottomSheetDialogViewModel {

    public ObservableField<String> phone = new ObservableField<>();

    /**
     * The fields start as empty strings so the isEmpty checks in submit have a value to test.
     */
    public ObservableField<String> service_count = new ObservableField<>("");
    public ObservableField<String> service_year = new ObservableField<>("");
    public ObservableField<String> service_hour = new ObservableField<>("");

    public BindingCommand submit = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

            // Checks run in field order and stop at the first empty field, showing its toast.
            if(service_count.get().isEmpty()){
                ToastTips.showCenter("请输入累计服务次数");
                return;
            }
            if(service_year.get().isEmpty()){
                ToastTips.showCenter("请输入累计服务年限");
                return;
            }
            if(service_hour.get().isEmpty()){
                ToastTips.showCenter("累计服务时长");
                return;
            }

            // Only the count is parsed before the request. For example, "12" becomes 12, while
            // "12a" shows a toast and nothing is sent.
            int serviceCountNum;
            try {
                serviceCountNum = Integer.parseInt(service_count.get());
            } catch (NumberFormatException e) {
                ToastTips.showCenter("请输入正确的累计服务次数");
                return;
            }

            // The count is sent as a number; years and hours are sent as the entered strings.
            Repository.postMap("/serviceMentor/saveConsultingExperience",
                    MapUtil.getMap()
                            .put("servicesNumber", serviceCountNum)
                            .put("servicesYears", service_year.get())
                            .put("servicesHours", service_hour.get())
                            .get(),
                    new HttpObserver()
                    {
                        @Override
                        protected void handler(String str) {

                            // Years and hours are parsed only when the reply arrives, to build the
                            // bean posted to listeners.
                            int serviceYearNum = Integer.parseInt(service_year.get());
                            int serviceHourNum = Integer.parseInt(service_hour.get());

                            ServiceMentorInitServiceDataBean bean = new ServiceMentorInitServiceDataBean(serviceCountNum,
                                    serviceYearNum, serviceHourNum);
                            RxBus.getInstance().post("init_service_data", bean);
                        }
                    });
            // The sheet closes as soon as the request is started, without waiting for the reply.
            close();
        }
    });
}
