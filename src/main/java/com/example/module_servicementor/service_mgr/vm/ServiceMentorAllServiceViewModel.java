/*
 * Drives the all-services screen. initData splits ServiceMgr's service items by title into two
 * bound lists of item view models, and each item gets its colour from getStateTextColor. A
 * refresh_all_service_data event either rebuilds both lists or updates the existing items in
 * place, matched by title.
 */
package com.example.module_servicementor.service_mgr.vm;

import android.app.Application;
import android.graphics.Color;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.example.module_servicementor.R;
import com.example.module_servicementor.service_mgr.data.ServiceMgr;
import com.example.module_servicementor.service_mgr.entity.AllServiceBean;
import com.cyravan.module_account.BR;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.util.Utils;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ServiceMentorAllServiceViewModel extends BaseViewModel {
    public ObservableList<ServiceMentorAllServiceItemViewModel> liaofaObservableList = new ObservableArrayList<>();
    public ObservableList<ServiceMentorAllServiceItemViewModel> intentionObservableList = new ObservableArrayList<>();
    public ItemBinding<ServiceMentorAllServiceItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.servicementor_item_all_service);

    public ServiceMentorAllServiceViewModel() {
        this(Utils.getApplication());
    }

    public ServiceMentorAllServiceViewModel(@NonNull Application application) {
        super(application);
    }

    public void initData() {
        List<AllServiceBean.ServiceItem> itemList = ServiceMgr.getInstance().getServiceItemList();
        List<ServiceMentorAllServiceItemViewModel> liaofaList = new ArrayList<>();
        List<ServiceMentorAllServiceItemViewModel> intentionList = new ArrayList<>();
        for (AllServiceBean.ServiceItem item : itemList) {
            // The two listed titles go to intentionObservableList; every other title goes to
            // liaofaObservableList.
            switch (item.getTitle()) {
                case "咨询服务":
                case "教练服务":
                    intentionList.add(new ServiceMentorAllServiceItemViewModel(this, item));
                    break;
                default:
                    liaofaList.add(new ServiceMentorAllServiceItemViewModel(this, item));
                    break;
            }
        }

        // Clearing before addAll replaces the contents, so calling initData again does not
        // duplicate items.
        liaofaObservableList.clear();
        liaofaObservableList.addAll(liaofaList);
        intentionObservableList.clear();
        intentionObservableList.addAll(intentionList);
    }

    private final int certTextColor = Color.parseColor("#DE0908");
    private final int openTextColor = Color.parseColor("#5C6166");
    private final int normalTextColor = Color.parseColor("#5369D8");

    /**
     * State 2 maps to the cert colour, 1 to the open colour, and any other value to the normal
     * colour.
     */
    public int getStateTextColor(int state) {
        if (state == 2) {
            return certTextColor;
        } else if (state == 1) {
            return openTextColor;
        } else {
            return normalTextColor;
        }
    }

    /**
     * Matches by title, searching liaofaObservableList first and returning the first hit; returns
     * null when no title matches.
     */
    private ServiceMentorAllServiceItemViewModel findViewModel(AllServiceBean.ServiceItem item) {
        for (ServiceMentorAllServiceItemViewModel viewModel : liaofaObservableList) {
            if (TextUtils.equals(viewModel.item.getTitle(), item.getTitle())) {
                return viewModel;
            }
        }
        for (ServiceMentorAllServiceItemViewModel viewModel : intentionObservableList) {
            if (TextUtils.equals(viewModel.item.getTitle(), item.getTitle())) {
                return viewModel;
            }
        }
        return null;
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        addDisposable(RxBus.getInstance().toObservable("refresh_all_service_data", new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                List<AllServiceBean.ServiceItem> itemList = ServiceMgr.getInstance().getServiceItemList();
                // A changed count forces a full rebuild: with lists of 3 and 2, five items are
                // updated in place, while six items rerun initData; items with no matching title
                // are skipped.
                if (itemList.size() != liaofaObservableList.size() + intentionObservableList.size()) {
                    initData();
                } else {
                    for (AllServiceBean.ServiceItem item : itemList) {
                        ServiceMentorAllServiceItemViewModel viewModel = findViewModel(item);
                        if (viewModel != null) {
                            viewModel.resetItem(item);
                        }
                    }
                }
            }
        })));
    }
}
