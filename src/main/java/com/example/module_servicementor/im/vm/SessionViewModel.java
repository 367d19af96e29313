/*
 * Backs one SessionFragment page. initData reads the page's service type id from the fragment
 * arguments and requests the customers for that therapy type. setData then turns each returned
 * customer into a SessionItemViewModel row bound to the session row layout. Parse failures are
 * logged and reported, and the list is left untouched.
 */
package com.example.module_servicementor.im.vm;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.example.module_servicementor.R;
import com.example.module_servicementor.im.entity.CustomerBean;
import com.example.module_servicementor.im.entity.DigitalTherapeuticsBean;
import com.cyravan.module_account.BR;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SessionViewModel extends BaseViewModel {

    public SessionViewModel() {
        this(Utils.getApplication());
    }

    public SessionViewModel(@NonNull Application application) {
        super(application);
    }

    public ObservableList<SessionItemViewModel> observableList = new ObservableArrayList<>();

    public ItemBinding<SessionItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.servicementor_item_message_session);

    public void initData(Bundle bundle) {
        // Defaults to 0 when the key is absent; the value is sent as the therapyType parameter.
        int serviceTypeId = bundle.getInt("serviceTypeId", 0);
        Repository.postMap("/serviceMentor/getDigitalTherapeuticsCustomerList",
                MapUtil.getMap().put("therapyType", String.valueOf(serviceTypeId)).get(),
                new HttpObserver() {
                    @Override
                    protected void handler(String response) {
                        try {
                            DigitalTherapeuticsBean bean = JSON.parseObject(response, DigitalTherapeuticsBean.class);
                            setData(bean);
                        } catch (Exception e) {
                            KLog.e(e.getMessage());
                            Crash.report(e);
                        }
                    }
                });
    }

    private void setData(DigitalTherapeuticsBean bean) {
        // Cleared first, so a repeated load replaces the rows. A response without customerList
        // yields no rows through the bean's getter.
        observableList.clear();
        for (CustomerBean customerBean : bean.getCustomerList()) {
            SessionItemViewModel viewModel = new SessionItemViewModel(this, customerBean);
            observableList.add(viewModel);
        }
    }
}
