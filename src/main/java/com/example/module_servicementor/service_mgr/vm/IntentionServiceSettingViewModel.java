/*
 * Backs the settings screen for an appointment-style service. It loads the saved server settings
 * and business categories, binds them to observable fields, checks the form and saves changes.
 * initData must run first: it sets mServiceItem, fetches categories and then the server bean,
 * fills the fields, builds the category item view models and calls initPanelData before raising
 * eventInit. saveAndOpenService edits the AppointmentServerBean held by ServiceMgr in place, may
 * upload new address photos, and hands off to submitData, which sends only the time panels not yet
 * saved. RxBus events rebuild the panels, and the image selector reports its picks through
 * refreshData.
 */
package com.example.module_servicementor.service_mgr.vm;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.module_servicementor.R;
import com.example.module_servicementor.apply.entity.PathListBean;
import com.example.module_servicementor.apply.entity.SelectImgBean;
import com.example.module_servicementor.service_mgr.data.ServiceMgr;
import com.example.module_servicementor.service_mgr.entity.AllServiceBean;
import com.example.module_servicementor.service_mgr.entity.AppointmentServerBean;
import com.example.module_servicementor.service_mgr.entity.BusinessCategoryBean;
import com.example.module_servicementor.service_mgr.entity.PanelData;
import com.example.module_servicementor.service_mgr.entity.PanelDataWrapper;
import com.example.module_servicementor.service_mgr.ui.EditMyPanelFragment;
import com.example.module_servicementor.utils.Callback;
import com.example.module_servicementor.utils.CompressHelper;
import com.example.module_servicementor.utils.RegionalChooseHelper;
import com.example.module_servicementor.view.imageselect.ImageSelectViewModel;
import com.cyravan.module_account.BR;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class IntentionServiceSettingViewModel extends IPanelViewModel implements ImageSelectViewModel {
    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> area = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();
    /**
     * getConsultType reads these two flags: videoBoxSelected stands for consult type "1" and
     * lookBoxSelected for "2".
     */
    public ObservableBoolean videoBoxSelected = new ObservableBoolean();
    public ObservableBoolean lookBoxSelected = new ObservableBoolean();
    /**
     * Set from the loaded bean, true only when its serviceStatus is 1.
     */
    public ObservableBoolean hasOpen = new ObservableBoolean();

    /**
     * Each item gets its category index, and a tap on it is routed through clickPos.
     */
    public ObservableList<IntentionServiceCategoryItemViewModel> categoryObservableList = new ObservableArrayList<>();
    public ItemBinding<IntentionServiceCategoryItemViewModel> categoryItemBinding = ItemBinding.of(BR.viewModel, R.layout.servicementor_item_intention_service_setting_category);

    public BindingCommand video_mode_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            videoBoxSelected.set(!videoBoxSelected.get());
        }
    });

    public BindingCommand look_mode_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            lookBoxSelected.set(!lookBoxSelected.get());
        }
    });

    public BindingCommand click_area = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Hands the area field itself to the region dialog; the check on save reads its value
            // from this field.
            RegionalChooseHelper.showRegionalChooseDialog(area);
        }
    });

    public BindingCommand edit_panel = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Copies the current panel data into a serializable wrapper passed under key "data",
            // then adds the fragment into fl_container instead of replacing what is there.
            List<PanelData> list = new ArrayList<>();
            for (EditMyPanelItemViewModel editMyPanelItemViewModel : myPanelObservableList) {
                list.add(editMyPanelItemViewModel.getPanelData());
            }
            Bundle bundle = new Bundle();
            PanelDataWrapper wrapper = new PanelDataWrapper();
            wrapper.setList(list);
            bundle.putSerializable("data", wrapper);
            EditMyPanelFragment fragment = new EditMyPanelFragment();
            fragment.setArguments(bundle);
            getActivity().getSupportFragmentManager().beginTransaction().add(R.id.fl_container, fragment, "EditMyPanelFragment").commit();
        }
    });

    public BindingCommand closeService = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The screen closes once the callback runs, whatever Boolean it gets.
            ServiceMgr.getInstance().shutDownAppointmentServer(mServiceItem.getIntentionType(), new Callback<Boolean>() {
                @Override
                public void call(Boolean aBoolean, boolean fromCache) {
                    finish();
                }
            });
        }
    });

    public BindingCommand saveAndOpenService = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Category, consult type and price are checked first; each failure shows a centered
            // toast and returns before the shared bean is touched.
            String category = getCategory();
            if (TextUtils.isEmpty(category)) {
                ToastTips.showCenter("请选择业务分类");
                return;
            }
            String consultType = getConsultType();
            if (TextUtils.isEmpty(consultType)) {
                ToastTips.showCenter("请选择咨询方式");
                return;
            }

            String inputPrice = price.get();
            if (inputPrice == null || TextUtils.isEmpty(inputPrice)) {
                ToastTips.showCenter("请输入服务价格");
                return;
            }
            try {
                // A value such as "0.00" parses to 0 and is rejected; a non-numeric value such as
                // "abc" throws and gets the same prompt as an empty field.
                if (Double.parseDouble(inputPrice) == 0) {
                    ToastTips.showCenter("服务价格不能为0");
                    return;
                }
            }catch (Exception e){
                e.printStackTrace();
                ToastTips.showCenter("请输入服务价格");
                return;
            }
            
            // This bean belongs to ServiceMgr and is changed in place below, so any setter call
            // changes what ServiceMgr holds even if the save is later abandoned.
            AppointmentServerBean bean = ServiceMgr.getInstance().getAppointmentServerBean();
            List<PanelData> planbook = bean.getServiceTimelist();
            if (planbook == null || planbook.isEmpty()) {
                ToastTips.showCenter("计划表不能为空");
                return;
            }
            // Panels whose serviceTimeId is 0 are new; any one of them forces a submit.
            List<PanelData> list = new ArrayList<>();
            for (EditMyPanelItemViewModel editMyPanelItemViewModel : myPanelObservableList) {
                if (editMyPanelItemViewModel.getPanelData().getServiceTimeId() == 0) {
                    list.add(editMyPanelItemViewModel.getPanelData());
                }
            }
            // A service that is not yet open always submits, even if nothing was edited.
            boolean needSubmit = !mServiceItem.isOpenService();
            if (!list.isEmpty()) {
                needSubmit = true;
            }
            if (!TextUtils.equals(bean.getBusinessCategory(), category)) {
                bean.setBusinessCategory(category);
                needSubmit = true;
            }
            if (!TextUtils.equals(bean.getConsultType(), consultType)) {
                bean.setConsultType(consultType);
                needSubmit = true;
            }
            // Compares text, not numbers: a stored 100.0 renders as "100.0", which differs from a
            // typed "100", so the price is set again and a submit is forced.
            if (!TextUtils.equals("" + bean.getPrice(), inputPrice)) {
                double price = Double.parseDouble(inputPrice);
                if (price == 0) {
                    ToastTips.showCenter("请配置价格");
                    return;
                }
                bean.setPrice(price);
                needSubmit = true;
            }
            // "2" is present when look mode is on, alone or as "1;2"; only then are address, area
            // and photos required.
            if (consultType.contains("2")) {
                String address = IntentionServiceSettingViewModel.this.address.get();
                if (TextUtils.isEmpty(address)) {
                    ToastTips.showCenter("请输入详细地址");
                    return;
                }
                if (!TextUtils.equals(bean.getAddress(), address)) {
                    bean.setAddress(address);
                    needSubmit = true;
                }
                String areaStr = IntentionServiceSettingViewModel.this.area.get();
                if (TextUtils.isEmpty(areaStr)) {
                    ToastTips.showCenter("请选择所在国家城市");
                    return;
                }
                if (!TextUtils.equals(bean.getArea(), areaStr)) {
                    bean.setArea(areaStr);
                    needSubmit = true;
                }
                List<File> localFiles = new ArrayList<>();
                List<String> oldList = new ArrayList<>();
                StringBuilder builder = new StringBuilder();
                // Type 1 entries are local files still to be uploaded; type 2 entries are
                // already-uploaded URLs that are kept.
                for (SelectImgBean selectImgBean : mSelectDataList) {
                    if (selectImgBean.getType() == 1) {
                        localFiles.add(selectImgBean.getLocalFile());
                    } else if (selectImgBean.getType() == 2) {
                        builder.append(";").append(selectImgBean.getServiceUrl());
                        oldList.add(selectImgBean.getServiceUrl());
                    }
                }
                if (!localFiles.isEmpty()) {
                    needSubmit = true;
                }
                // The upload path calls submitData from its own callback and returns, so the
                // submit step at the end never runs a second time; new paths are appended after
                // the kept URLs.
                if (!localFiles.isEmpty()) {
                    eventLoading.setValue(true);
                    CompressHelper.compressAndUploadImages(localFiles, new CompressHelper.OnUploadCallback() {
                        @Override
                        public void call(PathListBean pathListBean) {
                            oldList.addAll(pathListBean.getPathList());
                            bean.setAddressPiclist(oldList);
                            submitData();
                        }
                    });
                    return;
                }else {
                    // With no new files, a change is detected by count alone: an empty list
                    // prompts for photos, and a different non-empty count replaces the stored
                    // list.
                    if(oldList.size() != bean.getAddressPiclist().size() || (oldList.isEmpty() && bean.getAddressPiclist().isEmpty())){
                        if(oldList.isEmpty()){
                            ToastTips.showCenter("请选择服务处所照片");
                            return;
                        }else {
                            bean.setAddressPiclist(oldList);
                            needSubmit = true;
                        }
                    }
                }
            }
            // Nothing changed and the service is already open, so the screen closes with no server
            // call.
            if (!needSubmit) {
                finish();
            } else {
                eventLoading.setValue(true);
                submitData();
            }
        }
    });

    /**
     * Builds the planbook only from new panels; two panels (540, 60) and (600, 30) give
     * "[{startTime:540,duration:60},{startTime:600,duration:30}]", and no new panels give "".
     */
    private void submitData() {
        List<PanelData> list = new ArrayList<>();
        for (EditMyPanelItemViewModel editMyPanelItemViewModel : myPanelObservableList) {
            if (editMyPanelItemViewModel.getPanelData().getServiceTimeId() == 0) {
                list.add(editMyPanelItemViewModel.getPanelData());
            }
        }
        String planbook = "";
        if (!list.isEmpty()) {
            StringBuilder builder = new StringBuilder();
            for (PanelData panelData : list) {
                builder.append(",{startTime:").append(panelData.getStartTime()).append(",duration:").append(panelData.getDuration()).append("}");
            }
            // substring(1) drops the comma that leads the first entry.
            planbook = "[" + builder.substring(1) + "]";
        }
        ServiceMgr.getInstance().saveAppointmentServerTime(mServiceItem.getIntentionType(), planbook, new Callback<Boolean>() {
            @Override
            public void call(Boolean aBoolean, boolean fromCache) {
                // On success the screen closes; on failure the loading state is cleared through
                // Utils.UIHandler and the screen stays open for another try.
                if (aBoolean) {
                    finish();
                }else {
                    Utils.UIHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            eventLoading.setValue(false);
                        }
                    });
                }
            }
        });
    }

    /**
     * Mirrors the parsing in initAppointmentServer: both boxes give "1;2", only look gives "2",
     * only video gives "1", none gives "" so the save is stopped.
     */
    private String getConsultType() {
        boolean lookSelected = lookBoxSelected.get();
        boolean videoSelected = videoBoxSelected.get();
        if (lookSelected && videoSelected) {
            return "1;2";
        } else if (lookSelected) {
            return "2";
        } else if (videoSelected) {
            return "1";
        }
        return "";
    }

    // Selected categories are kept as 0-based indexes; the server expects 1-based values.
    private String getCategory() {
        if (selectBusinessCategory.isEmpty()) {
            return "";
        } else {
            // Copies the set so it can be sorted, since a HashSet keeps no order; {2, 0} gives
            // "1;3" and a single {4} gives "5".
            ArrayList<Integer> list = new ArrayList<>(selectBusinessCategory);
            if (list.size() == 1) {
                return String.valueOf(list.get(0) + 1);
            } else {
                list.sort(new Comparator<Integer>() {
                    @Override
                    public int compare(Integer o1, Integer o2) {
                        return o1 - o2;
                    }
                });
                StringBuilder builder = new StringBuilder();
                for (Integer i : list) {
                    builder.append(";").append(i + 1);
                }
                return builder.substring(1);
            }
        }
    }

    public IntentionServiceSettingViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * No-argument form that takes the application from Utils.getApplication().
     */
    public IntentionServiceSettingViewModel() {
        this(Utils.getApplication());
    }

    /**
     * Set by initData; its intention type keys every ServiceMgr call here, so the commands need
     * initData to have run.
     */
    AllServiceBean.ServiceItem mServiceItem;

    /**
     * The bean loaded in initAppointmentServer; getList reads its photo URLs.
     */
    AppointmentServerBean mServerBean;

    /**
     * 0-based category indexes; clickPos keeps it at three entries or fewer.
     */
    private Set<Integer> selectBusinessCategory = new HashSet<>();

    public void initData(AllServiceBean.ServiceItem item) {
        mServiceItem = item;
        // Categories are fetched before the server bean so the category items can be built in one
        // pass with their selection flags.
        ServiceMgr.getInstance().initBusinessCategory(new Callback<BusinessCategoryBean>() {
            @Override
            public void call(BusinessCategoryBean businessCategoryBean, boolean fromCache) {
                initAppointmentServer(businessCategoryBean);
            }
        });
    }

    private void initAppointmentServer(BusinessCategoryBean businessCategoryBean) {
        ServiceMgr.getInstance().getAppointmentServer(mServiceItem.getIntentionType(), true, new Callback<AppointmentServerBean>() {
            @Override
            public void call(AppointmentServerBean serverBean, boolean fromCache) {
                mServerBean = serverBean;
                // The price is shown only when positive, so an unset price leaves the field empty
                // and the save prompts for it.
                if (mServerBean.getPrice() > 0) {
                    price.set(String.valueOf(mServerBean.getPrice()));
                }
                area.set(mServerBean.getArea());
                address.set(mServerBean.getAddress());
                if (mServerBean.getConsultType().contains("1")) {
                    videoBoxSelected.set(true);
                }
                if (mServerBean.getConsultType().contains("2")) {
                    lookBoxSelected.set(true);
                }
                hasOpen.set(mServerBean.getServiceStatus() == 1);
                // A stored value such as "1;3" becomes indexes {0, 2}; empty parts, as in "", are
                // skipped.
                for (String s : mServerBean.getBusinessCategory().split(";")) {
                    if (!TextUtils.isEmpty(s))
                        selectBusinessCategory.add(Integer.parseInt(s) - 1);
                }
                List<IntentionServiceCategoryItemViewModel> vmList = new ArrayList<>();
                // The names depend on the item's therapy type, and position i is the index matched
                // against the selected set.
                List<String> categoryList = businessCategoryBean.getCategoryList(mServiceItem.getTherapyType());
                for (int i = 0; i < categoryList.size(); i++) {
                    String s = categoryList.get(i);
                    boolean select = selectBusinessCategory.contains(i);
                    vmList.add(new IntentionServiceCategoryItemViewModel(IntentionServiceSettingViewModel.this, s, i, select));
                }
                categoryObservableList.addAll(vmList);
                List<PanelData> serviceTimelist = mServerBean.getServiceTimelist();
                initPanelData(serviceTimelist, "可约", mServiceItem.getIntentionType());
                // Raised only after the fields, categories and panels are all filled.
                eventInit.setValue(true);
            }
        });
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Reloads the server bean with the flag set to false and rebuilds the time panels from it.
        addDisposable(RxBus.getInstance().toObservable("refresh_edit_service_data", new BindingCommand<Integer>(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer integer) {
                ServiceMgr.getInstance().getAppointmentServer(mServiceItem.getIntentionType(), false, new Callback<AppointmentServerBean>() {
                    @Override
                    public void call(AppointmentServerBean appointmentServerBean, boolean fromCache) {
                        List<PanelData> serviceTimelist = appointmentServerBean.getServiceTimelist();
                        initPanelData(serviceTimelist, "可约", mServiceItem.getIntentionType());
                    }
                });
            }
        })));
        addDisposable(RxBus.getInstance().toObservable("refresh_edit_service_panel", new BindingCommand<Integer>(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer integer) {
                // Rebuilds the panels from the bean ServiceMgr already holds, with no new request.
                List<PanelData> serviceTimelist = ServiceMgr.getInstance().getAppointmentServerBean().getServiceTimelist();
                initPanelData(serviceTimelist, "可约", mServiceItem.getIntentionType());
            }
        })));
    }

    public BindingCommand next = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

        }
    });

    public BindingCommand pre = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Posts false on "update_apply_step_next".
            RxBus.getInstance().post("update_apply_step_next", false);
        }
    });

    /**
     * Returns the new selected state for the tapped item; with {0, 1, 2} selected, tapping 4 shows
     * a toast and returns false, and tapping 1 removes it and returns false.
     */
    public boolean clickPos(int pos) {
        if (selectBusinessCategory.contains(pos)) {
            selectBusinessCategory.remove(pos);
            return false;
        } else {
            if (selectBusinessCategory.size() >= 3) {
                ToastTips.showCenter("最多只能选择3个分类");
                return false;
            } else {
                selectBusinessCategory.add(pos);
                return true;
            }
        }
    }

    /**
     * Set by refreshData from the image selector and read when saving.
     */
    List<SelectImgBean> mSelectDataList;

    @Override
    public List<String> getList() {
        // Supplies the address photo URLs from the loaded bean.
        return mServerBean.getAddressPiclist();
    }

    @Override
    public void refreshData(List<SelectImgBean> selectDataList) {
        this.mSelectDataList = selectDataList;
    }

    @Override
    public int getRequestCode() {
        return 9990;
    }
}
