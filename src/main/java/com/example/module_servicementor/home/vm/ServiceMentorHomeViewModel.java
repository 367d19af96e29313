/*
 * Backs the mentor home screen. It loads the expertise config and the home payload from the
 * server, maps the payload into a ServiceMentorHeaderBean and list sections on homeEntity, and
 * exposes commands that either navigate or fire SingleLiveEvents for the view. The header is held
 * in both homeEntity and the observable headerInfo, and each update writes both. RxBus events
 * registered in registerRxBus either patch the header's service figures or reload the home data.
 * Parse failures inside the reply handlers are logged and reported instead of thrown.
 */
package com.example.module_servicementor.home.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.example.module_servicementor.home.entity.MentorHomeBean;
import com.example.module_servicementor.home.entity.ServiceMentorHeaderBean;
import com.example.module_servicementor.home.entity.ServiceMentorHomeBean;
import com.example.module_servicementor.home.entity.ServiceMentorInitServiceDataBean;
import com.example.module_servicementor.im.ui.ConsultRoomActivity;
import com.example.module_servicementor.service_mgr.data.ServiceMgr;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.contract.ServiceMentorConfig;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.tencent.qcloud.tim.demo.bean.UserInfo;

import java.util.ArrayList;

public class ServiceMentorHomeViewModel extends BaseViewModel {

    /**
     * The no-argument constructor takes the application from Utils, so the model can be created
     * without passing one.
     */
    public ServiceMentorHomeViewModel() {
        this(Utils.getApplication());
    }

    public ServiceMentorHomeViewModel(Application application) {
        super(application);
    }

    /**
     * Starts four loads without waiting on one another: expertise config, home data and two
     * ServiceMgr service loads. Their results can arrive in any order.
     */
    public void initData() {
        Repository.postMap("/serviceMentor/expertiseArea", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String str) {
                try {
                    ServiceMentorConfig projectInfos = JSON.parseObject(str, ServiceMentorConfig.class);
                    // The parsed config is stored on the User singleton. A parse error skips this
                    // call and leaves the previous value in place.
                    User.getInstance().setServiceMentorConfig(projectInfos);
                } catch (Exception ex) {
                    KLog.e(ex.getMessage());
                    Crash.report(ex);
                }
            }
        });
        initHomeData();
        ServiceMgr.getInstance().initAllService();
        ServiceMgr.getInstance().getServiceManage(null);
    }

    public void initHomeData() {
        // This is the reload point for the screen, and the refresh events below also call it.
        Repository.postMap("/serviceMentor/getMentorHome", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String json) {
                try {
                    MentorHomeBean mentorHome = JSON.parseObject(json, MentorHomeBean.class);
                    // A fresh header bean is built on each load rather than editing the old one,
                    // so headerInfo receives a new object.
                    ServiceMentorHeaderBean headerBean = new ServiceMentorHeaderBean();
                    headerBean.setAvatar(mentorHome.getHeadImage());
                    headerBean.setName(mentorHome.getName());
                    headerBean.setServiceCount(mentorHome.getServicesNumber());
                    headerBean.setServiceYear(mentorHome.getServicesYears());
                    headerBean.setServiceHour(mentorHome.getServicesHours());
                    headerBean.setRatingPeople(mentorHome.getRatersNumber());
                    headerBean.setRating((float) mentorHome.getStar());
                    headerBean.setInitService(mentorHome.getServicesYears() > 0);
                    headerBean.setIntention(mentorHome.getIntention());
                    headerBean.setExpertise(mentorHome.getExpertise());
                    headerBean.setGender(mentorHome.getGender());
                    headerBean.setWeChatNo(mentorHome.getWeChatNo());
                    headerBean.setWeChatQRCode(mentorHome.getWeChatQRCode());
                    headerBean.setPersonalPhotoList(mentorHome.getPersonalPhotoList());
                    headerBean.setArea(mentorHome.getArea());
                    headerBean.setMentorTitle(mentorHome.getMentorTitle());
                    headerBean.setMentorIntroduction(mentorHome.getMentorIntroduction());
                    headerBean.setArea(mentorHome.getArea());
                    // initService was already set from servicesYears above; this later call
                    // decides the final value.
                    headerBean.setInitService(mentorHome.isHaveConsultingExperience());
                    // Labels always start as an empty list here.
                    headerBean.setLabels(new ArrayList<String>());


                    homeEntity.setHeaderBean(headerBean);
                    headerInfo.set(headerBean);
                    // fixReply runs on the parsed payload before its reply list is copied onto
                    // homeEntity.
                    mentorHome.fixReply();
                    homeEntity.setReplyList(mentorHome.getReplyList());
                    homeEntity.setYuyueList(mentorHome.getReservationList());
                    homeEntity.setBaogaoList(mentorHome.getReportList());

                    // eventInit is signalled only after every section is set. On any exception,
                    // eventFinish is signalled instead, so the view can stop waiting.
                    eventInit.call();
                } catch (Exception ex) {
                    KLog.e(ex.getMessage());
                    Crash.report(ex);
                    eventFinish.call();
                }
            }
        });
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();

        // Each subscription goes through addDisposable, which ties it to this view model.
        // init_service_data is posted by the count dialog after saving: the current header is
        // copied, marked as initialised and given the new count, years and hours, then stored back
        // in both places.
        addDisposable(RxBus.getInstance().toObservable("init_service_data", new BindingCommand<>(new BindingConsumer<ServiceMentorInitServiceDataBean>() {
            @Override
            public void call(ServiceMentorInitServiceDataBean bean) {
                //更新服务数据
                ServiceMentorHeaderBean headerBean = homeEntity.getHeaderBean().copy();
                headerBean.setInitService(true);
                headerBean.setServiceCount(bean.getServiceCount());
                headerBean.setServiceYear(bean.getServiceYear());
                headerBean.setServiceHour(bean.getServiceHour());
                homeEntity.setHeaderBean(headerBean);
                headerInfo.set(headerBean);
            }
        })));
        // Both refresh events reload the whole home payload; the Integer carried by
        // refresh_appointment_detail_data is not used.
        addDisposable(RxBus.getInstance().toObservable("refresh_home_data", new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                initHomeData();
            }
        })));
        addDisposable(RxBus.getInstance().toObservable("refresh_appointment_detail_data", new BindingCommand<>(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer integer) {
                initHomeData();
            }
        })));
    }

    //关闭界面
    public SingleLiveEvent<Void> close = new SingleLiveEvent<>();

    public SingleLiveEvent<Void> open = new SingleLiveEvent<>();

    public SingleLiveEvent<Void> showInitServiceEvent = new SingleLiveEvent<>();

    public SingleLiveEvent< Class<?> > toActivity = new SingleLiveEvent<>();

    public SingleLiveEvent< Class<?> > toImPage = new SingleLiveEvent<>();

    public SingleLiveEvent< Void > showAllServiceEvent = new SingleLiveEvent<>();

    /**
     * Observable header for data binding. It stays null until the first successful home load.
     */
    public ObservableField<ServiceMentorHeaderBean> headerInfo = new ObservableField<>();

    /**
     * Holds the parsed home sections. Its header bean is replaced, not edited, on each update.
     */
    public ServiceMentorHomeBean homeEntity = new ServiceMentorHomeBean();


    /**
     * 跳转至咨询
     */
    public BindingCommand toZixun = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance()
                    .build("/MENTOR_WORKBENCH/MY_CONSULT")
                    .navigation();
        }
    });

    /**
     * 跳转至会议室
     */
    public BindingCommand toRoom = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Entering the room needs a logged-in IM user; without a user id, only a toast is
            // shown.
            if (UserInfo.getInstance().getUserId() == null) {
                ToastTips.showCenter("腾讯im登录失败");
                return;
            }
            // The view reacts to toImPage by opening the given activity class.
            toImPage.setValue(ConsultRoomActivity.class);
        }
    });

    /**
     * 跳转至服务管理
     */
    public BindingCommand toServiceMgr = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // If the service config has not been loaded yet, the view is asked to show all
            // services instead of opening service management.
            if (ServiceMgr.getInstance().hasInitConfig()) {
                ARouter.getInstance()
                        .build("/MENTOR_WORKBENCH/SERVICE_MGR")
                        .navigation();
            } else {
                showAllServiceEvent.call();
            }
        }
    });

    /**
     * 跳转至结算
     */
    public BindingCommand toOrder = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance()
                    .build("/MENTOR_WORKBENCH/ORDER_MGR")
                    .navigation();
        }
    });

    public BindingCommand toEdit = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Editing needs the header, so taps before the first load are ignored. The header
            // travels as a Serializable extra.
            if (headerInfo.get() == null) {
                return;
            }
            ARouter.getInstance()
                    .build("/MENTOR_WORKBENCH/EDIT_INFO")
                    .withSerializable("data", headerInfo.get())
                    .navigation();
        }
    });

    public BindingCommand showInitServiceDialog = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            showInitServiceEvent.call();
        }
    });

}
