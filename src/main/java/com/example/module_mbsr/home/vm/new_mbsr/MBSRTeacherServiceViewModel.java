/*
 * Loads one mentor's profile and services by mentorId, shows each service as a row and the time
 * slots of the current service as a second list. refresh posts mentorId, stores the parsed mentor
 * in item, and initServiceList builds the rows, preselects the first open service into itemCurr
 * and fills the times list from it. Row clicks call setData, which moves the selected background
 * and rebuilds the times list. item and itemCurr then supply the intro, profile and buy commands,
 * and share emits a link for the view to show.
 */
package com.example.module_mbsr.home.vm.new_mbsr;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.example.module_mbsr.home.entity.new_mbsr.MBSRMentorBean;
import com.example.module_mbsr.home.entity.new_mbsr.MentorServicesBean;
import com.example.module_mbsr.home.ui.new_mbsr.MBSRTeacherServiceBuyActivity;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.module_base.webview.WebViewShareInfo;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MBSRTeacherServiceViewModel extends BaseViewModel {

    public SingleLiveEvent<WebViewShareInfo> eventShare = new SingleLiveEvent<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<MBSRMentorBean> item = new ObservableField<>();
    public static final int SERVICE_SELECTED = 1;
    public static final int SERVICE_UN_SELECTED = 0;
    public static final int SERVICE_DIS_SELECTED = -1;
    /**
     * Each service row shows one of these three backgrounds; row constructors, initServiceList and
     * setData assign them.
     */
    public int selectedBg = R.mipmap.mbsr_teacher_service_background_selected;
    public int un_selectedBg = R.mipmap.mbsr_teacher_service_background_un_selected;
    public int dis_selectedBg = R.mipmap.mbsr_teacher_service_background_dis_selected;

    public ObservableList<MBSRTeacherServiceItemViewModel> observableListService = new ObservableArrayList<>();
    public ItemBinding<MBSRTeacherServiceItemViewModel> itemBindingService = ItemBinding.of(BR.viewModel, R.layout.mbsr_teacher_service_item);

    /**
     * Must hold the mentor id before refresh, which posts it, and share, which puts it in the
     * link.
     */
    public ObservableInt mentorId = new ObservableInt();

    public ObservableField<MentorServicesBean> itemCurr = new ObservableField<>();

    public SingleLiveEvent<String> eventIntroduction = new SingleLiveEvent<>();
    public SingleLiveEvent<String> eventProfile = new SingleLiveEvent<>();

    public ObservableList<MBSRTeacherServiceTimesItemViewModel> observableTimes = new ObservableArrayList<>();
    public ItemBinding<MBSRTeacherServiceTimesItemViewModel> itemBindingTimes = ItemBinding.of(BR.viewModel, R.layout.mbsr_teacher_service_times_item);
    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public BindingCommand share = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            WebViewShareInfo webViewShareInfo = new WebViewShareInfo();
            webViewShareInfo.setShareTitle("MBSR导师介绍");
            webViewShareInfo.setShareDescript("MBSR八周介绍");
            // The link carries the current user's phone and the mentor id as query parameters.
            String url = "https://www.mindapp.example/resource/mind_h5/#/teacherService?user_phone="
                    + User.getInstance().getUserInfo().getPhone()+"&teacher_id="+mentorId.get();
            webViewShareInfo.setShareUrl(url);
            eventShare.setValue(webViewShareInfo);
        }
    });



    public BindingCommand introDialog = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // itemCurr is set only once an open service has been found or clicked; until then the
            // tap does nothing.
            if (itemCurr.get() == null) {
                return;
            }
            eventIntroduction.setValue(itemCurr.get().getIntroduction());
        }
    });

    public BindingCommand profileDialog = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventProfile.setValue(item.get().getProfile());
        }
    });

    public BindingCommand buy = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Passes the selected service and the mentor's area, header image, name, profile and
            // title to the buy screen; if any value needed here throws, the message is logged and
            // no screen opens.
            try {
                Bundle bundle = new Bundle();
                bundle.putSerializable("service",itemCurr.get());
                bundle.putString("area",item.get().getArea());
                bundle.putString("headUrl",item.get().getHeaderUrl());
                bundle.putString("name",item.get().getName());
                bundle.putString("profile",item.get().getProfile());
                bundle.putString("teacherTitle",item.get().getTitle());
                ActivityUtil.startActivity(MBSRTeacherServiceBuyActivity.class, bundle);
            }catch (Exception e){
                KLog.e(e.getMessage());
            }
        }
    });

    public MBSRTeacherServiceViewModel(@NonNull Application application) {
        super(application);
    }

    public void refresh(){

        // The response body is parsed as MBSRMentorBean and replaces item, then its services
        // rebuild both lists.
        Repository.postMap("/new_mbsr/getMentorInfo", MapUtil.getMap()
                .put("mentorId", mentorId.get()).get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                // The loading dialog is closed on both success and error.
                LoadingDialog.getInstance().close();
                item.set(JSON.parseObject(data,MBSRMentorBean.class));
                initServiceList(item.get().getServices());
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                LoadingDialog.getInstance().close();
            }
        });
    }

    private void initServiceList(List<MentorServicesBean> list){
        // Clearing first means a repeated refresh replaces rows instead of appending; a null or
        // empty list returns before the times list is touched.
        observableListService.clear();
        if (list ==null || list.size()<=0){
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            MBSRTeacherServiceItemViewModel itemViewModel = new MBSRTeacherServiceItemViewModel(this,list.get(i));
            observableListService.add(itemViewModel);
        }

        // Indexes match the source list because rows are added one per entry in order; with
        // services closed, open, open, the second row gets the selected background and becomes
        // itemCurr.
        for (int i = 0; i < observableListService.size(); i++) {
            if (observableListService.get(i).item.get().isOpen()){
                observableListService.get(i).stateBg.set(selectedBg);
                itemCurr.set(list.get(i));
                break;
            }
        }

        // With no open service and no earlier selection, null is passed and the times list stays
        // empty.
        initTimesList(itemCurr.get() == null ? null : itemCurr.get().getTimes());
    }

    private void initTimesList(List<MentorServicesBean.TimesBean> list){
        observableTimes.clear();
        if (list ==null || list.size()<=0){
            return;
        }
        for (MentorServicesBean.TimesBean timesBean : list) {
            MBSRTeacherServiceTimesItemViewModel itemViewModel = new MBSRTeacherServiceTimesItemViewModel(this, timesBean);
            observableTimes.add(itemViewModel);
        }
    }

    /**
     * Every row first returns to its open or disabled background, then the row whose serviceId
     * matches gets the selected background, becomes itemCurr and supplies the times list.
     */
    public void setData(MentorServicesBean data){

        for (int i = 0; i < observableListService.size(); i++) {
            observableListService.get(i).stateBg.set(observableListService.get(i).item.get().isOpen()?un_selectedBg:dis_selectedBg);
            if (data.getServiceId() == observableListService.get(i).item.get().getServiceId()){
                itemCurr.set(data);
                initTimesList(observableListService.get(i).item.get().getTimes());
                observableListService.get(i).stateBg.set(selectedBg);
            }
        }

    }

}
