/*
 * Builds the service-type tabs for the consult room through two chained requests. loadData fetches
 * every service type. setData then fetches the customer counts and keeps only the types whose
 * paired count is positive, storing the result in mServiceTypeBean before it fires eventInit.
 * ConsultRoomActivity reads getServiceTypeBean only after that event, so the bean is complete when
 * it is read.
 */
package com.example.module_servicementor.im.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.example.module_servicementor.im.entity.DigitalTherapeuticsBean;
import com.example.module_servicementor.service_mgr.entity.ServiceTypeBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;

import java.util.ArrayList;
import java.util.List;

public class ConsultRoomViewModel extends BaseViewModel {
    public ConsultRoomViewModel() {
        this(Utils.getApplication());
    }

    public ConsultRoomViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadData() {
        Repository.postMap("/serviceMentor/getIMServiceType", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String response) {
                try {
                    // Any exception from parsing or from starting the second request is logged and
                    // reported, and eventInit then never fires.
                    ServiceTypeBean bean = JSON.parseObject(response, ServiceTypeBean.class);
                    setData(bean);
                } catch (Exception e) {
                    KLog.e(e.getMessage());
                    Crash.report(e);
                }
            }
        });
    }

    private void setData(ServiceTypeBean typeBean) {
        // The counts request always sends therapyType "1". Only the six count fields of its
        // response are used here, not its customer list.
        Repository.postMap("/serviceMentor/getDigitalTherapeuticsCustomerList",
                MapUtil.getMap().put("therapyType", "1").get(),
                new HttpObserver() {
                    @Override
                    protected void handler(String response) {
                        try {
                            DigitalTherapeuticsBean bean = JSON.parseObject(response, DigitalTherapeuticsBean.class);
                            // The bean is replaced as a whole after the response arrives; the
                            // previous value stays until then.
                            mServiceTypeBean = new ServiceTypeBean();
                            List<ServiceTypeBean.ServiceTypeItem> list = new ArrayList<>();
                            // Keeps the server's order. Example: types with ids 1, 2 and 7, with
                            // mbsrNumber 3, mbctNumber 0 and consultNumber 5, give the list [1,
                            // 7]. Ids other than 1, 2, 4, 6, 7 and 8 are never kept.
                            for (ServiceTypeBean.ServiceTypeItem typeItem : typeBean.getServiceTypeList()) {
                                if (typeItem.getServiceTypeId() == 1 && bean.getMbsrNumber() > 0) {
                                    //mbsr干预
                                    list.add(typeItem);
                                } else if (typeItem.getServiceTypeId() == 2 && bean.getMbctNumber() > 0) {
                                    //mbct干预
                                    list.add(typeItem);
                                } else if (typeItem.getServiceTypeId() == 4 && bean.getChronicPainNumber() > 0) {
                                    //慢性疼痛干预
                                    list.add(typeItem);
                                } else if (typeItem.getServiceTypeId() == 6 && bean.getCancerNumber() > 0) {
                                    //放化疗症状干预
                                    list.add(typeItem);
                                } else if (typeItem.getServiceTypeId() == 8 && bean.getCoachingNumber() > 0) {
                                    //数字干预-教练
                                    list.add(typeItem);
                                } else if (typeItem.getServiceTypeId() == 7 && bean.getConsultNumber() > 0) {
                                    //数字干预-咨询
                                    list.add(typeItem);
                                }
                            }
                            mServiceTypeBean.setServiceTypeList(list);
                            // Fired only after the list is stored, so the observer's call to
                            // getServiceTypeBean sees it.
                            eventInit.setValue(true);
                        } catch (Exception e) {
                            KLog.e(e.getMessage());
                            Crash.report(e);
                        }
                    }
                });

    }

    /**
     * Null until the second request succeeds.
     */
    private ServiceTypeBean mServiceTypeBean;
    public ServiceTypeBean getServiceTypeBean() {
        return mServiceTypeBean;
    }
}
